// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487), a map with the real read rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public boolean method_10545(String key) { return entries.containsKey(key); }

	public Set<String> method_10541() { return entries.keySet(); }

	public void method_10549(String key, double value) { entries.put(key, value); }

	public double method_10574(String key) { return entries.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void method_10569(String key, int value) { entries.put(key, value); }

	public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }

	/**
	 * Stores a null value here; the real putString throws on null.
	 */
	public void method_10582(String key, String value) { entries.put(key, value); }

	public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }

	public class_2520 method_10566(String key, class_2520 value) { return entries.put(key, value) instanceof class_2520 old ? old : null; }

	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }

	@Override
	public int hashCode() { return entries.hashCode(); }
}
