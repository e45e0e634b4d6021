// Stand-in for Minecraft 1.20.1's PlayerManager (class_3324): a broadcast reaches every player's chat.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	private final List<class_3222> field_14351 = new ArrayList<>();

	public List<class_3222> method_14571() { return field_14351; }

	public void method_43514(class_2561 message, boolean overlay) {
		for (class_3222 player : field_14351)
			player.method_7353(message, overlay);
	}
}
