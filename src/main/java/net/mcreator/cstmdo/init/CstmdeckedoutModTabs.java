/*
 * Defines the creative tab's key as a static field, usable before load, and registers the tab
 * under it with a translated title and an icon.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CstmdeckedoutModTabs {
	public static class_5321<class_1761> TAB_CSTM_DECKEDOUT = class_5321
			.method_29179(class_7924.field_44688, new class_2960("cstmdeckedout", "cstm_deckedout"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687,
				TAB_CSTM_DECKEDOUT,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cstmdeckedout.cstm_deckedout"))
						.method_47320(() -> new class_1799(CstmdeckedoutModItems.TABITEM)).method_47324());
	}
}
