// Stand-in for Minecraft 1.20.1's Text (class_2561); a translatable text reads as its key, as with no language loaded.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String text) { return () -> text; }

	static class_2561 method_43471(String key) { return () -> key; }
}
