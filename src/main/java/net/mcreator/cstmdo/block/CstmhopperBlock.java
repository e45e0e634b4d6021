/*
 * A block that keeps a 10-tick timer alive for itself: setting the block starts the timer, and
 * each time it fires the filter procedure runs at the block's coordinates and the timer is set
 * again. Using the block opens, on the server only, whatever screen factory its block entity
 * provides. The menu then works on that block entity's slots.
 */
package net.mcreator.cstmdo.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.cstmdo.block.entity.CstmhopperBlockEntity;
import net.mcreator.cstmdo.procedures.FiltersetProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * The 2Y Hopper: holds a CstmhopperBlockEntity, opens its menu when used and runs
 * FiltersetProcedure on a scheduled tick that repeats every 10 ticks.
 */
public class CstmhopperBlock extends class_2248 implements class_2343 {
	public CstmhopperBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Left empty: the block has no client-only setup.
	 */
	public static void clientInit() {
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Without this first schedule method_9588 never runs, because only method_9588 itself
		// schedules the next tick.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The next schedule comes after this call, so if the procedure throws, no further tick is
		// scheduled for this block.
		FiltersetProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_39279(pos, this, 10);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Both sides return field_5812, but only the server opens the screen, and only when the
		// block entity at pos is an ExtendedScreenHandlerFactory. A missing block entity fails the
		// instanceof test, so nothing opens.
		if (!world.method_8608() && world.method_8321(pos) instanceof ExtendedScreenHandlerFactory factory)
			entity.method_17355(factory);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CstmhopperBlockEntity(pos, state);
	}
}
