/*
 * Registers the cstmhopper block under cstmdeckedout:cstmhopper and stores the instance the
 * registry returns; client setup for the block is a separate call.
 */
package net.mcreator.cstmdo.init;

import net.mcreator.cstmdo.block.CstmhopperBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CstmdeckedoutModBlocks {
	public static class_2248 CSTMHOPPER;

	public static void load() {
		CSTMHOPPER = class_2378.method_10230(class_7923.field_41175, new class_2960("cstmdeckedout", "cstmhopper"), new CstmhopperBlock());
	}

	/**
	 * Client-only setup in CstmhopperBlock.clientInit runs only through this method, never from
	 * load.
	 */
	public static void clientLoad() {
		CstmhopperBlock.clientInit();
	}
}
