/*
 * Registers one block entity type under cstmdeckedout:cstmhopper and keeps it in CSTMHOPPER. The
 * type is bound to CstmhopperBlockEntity's constructor and to CstmdeckedoutModBlocks.CSTMHOPPER,
 * so the block load must run before this one.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.cstmdo.block.entity.CstmhopperBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CstmdeckedoutModBlockEntities {
	public static class_2591<?> CSTMHOPPER;

	public static void load() {
		CSTMHOPPER = class_2378.method_10230(class_7923.field_41181, new class_2960("cstmdeckedout", "cstmhopper"),
				FabricBlockEntityTypeBuilder.create(CstmhopperBlockEntity::new, CstmdeckedoutModBlocks.CSTMHOPPER).build(null));
	}
}
