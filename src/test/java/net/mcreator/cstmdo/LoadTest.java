package net.mcreator.cstmdo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlocks;
import net.mcreator.cstmdo.init.CstmdeckedoutModMenus;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class LoadTest {
	@Test
	void loadingThroughTheEntrypointsRegistersEverythingUnderTheModId() throws Exception {
		// Registration happens during load, so every registry lookup below must come after it.
		Launcher.load();
		assertSame(CstmdeckedoutModBlocks.CSTMHOPPER, class_7923.field_41175.method_10223(id("cstmhopper")));
		assertSame(CstmdeckedoutModBlocks.CSTMHOPPER, ((class_1747) class_7923.field_41178.method_10223(id("cstmhopper"))).method_7711());
		// The block entity type must accept the hopper's default state, or the block entity would
		// not be created.
		assertTrue(((class_2591<?>) class_7923.field_41181.method_10223(id("cstmhopper"))).method_20526(CstmdeckedoutModBlocks.CSTMHOPPER.method_9564()));
		assertNotNull(class_7923.field_41178.method_10223(id("tabitem")));
		for (String mob : List.of("cassie", "christina", "chase", "tango")) {
			class_1299<?> type = class_7923.field_41177.method_10223(id(mob));
			// Each mob type needs default attributes registered, or spawning it fails.
			assertTrue(class_5135.method_26875(type), mob);
			// The spawn egg, asked with null NBT, must give back the same entity type.
			assertSame(type, ((class_1826) class_7923.field_41178.method_10223(id(mob + "_spawn_egg"))).method_8015(null));
			assertNotNull(EntityRendererRegistry.FACTORIES.get(type), mob);
		}
		assertSame(CstmdeckedoutModMenus.FILTER_HOPPER_GUI, class_7923.field_41187.method_10223(id("filter_hopper_gui")));
		// A screen factory must be registered for the menu type, or the client cannot open it.
		assertNotNull(class_3929.method_17540(CstmdeckedoutModMenus.FILTER_HOPPER_GUI));
		assertNotNull(class_7923.field_44687.method_10223(id("cstm_deckedout")));
		// The CSTM root literal on a new server's dispatcher shows the command registration
		// callback ran.
		assertNotNull(new MinecraftServer().method_3734().method_9235().getRoot().getChild("CSTM"));
	}

	private static class_2960 id(String path) {
		// Every lookup uses the "cstmdeckedout" namespace.
		return new class_2960("cstmdeckedout", path);
	}
}
