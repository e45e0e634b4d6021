/*
 * Block entity for a two-slot container. It stores its item list in a compound tag, opens a
 * FilterHopperGuiMenu for a player, and exposes its slots to sided item transfer. Every slot is
 * offered on every side and accepts any stack, but slot 0 refuses extraction through a face.
 * Opening the screen writes the block position into the buffer for the client.
 */
package net.mcreator.cstmdo.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlockEntities;
import net.mcreator.cstmdo.world.inventory.FilterHopperGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class CstmhopperBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as two empty slots; the container size reported below is this list's length.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

	public CstmhopperBlockEntity(class_2338 position, class_2680 state) {
		super(CstmdeckedoutModBlockEntities.CSTMHOPPER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false for the tag, the list is rebuilt empty at the current
		// size before the saved stacks are read in, so slots absent from the tag stay empty.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false for the tag.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("cstmhopper");
	}

	@Override
	public int method_5444() {
		return field_29952;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new FilterHopperGuiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("2Y Hopper");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Any stack fits any slot; sided insertion below defers to this check, so it accepts
		// everything too.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees all slot indices, e.g. [0, 1] for the two-slot list.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	// Slot 0 can never be extracted through a face
	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Only the index matters here: the stack and the direction are ignored, so index 1 can be
		// pulled from any side.
		if (index == 0) {
			return false;
		}
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596<class_2602> method_38235() {
		return this.getUpdatePacket();
	}
}
