/*
 * Common entry point that Fabric calls at startup. It logs one line, then runs each registry
 * class's load step once, in a fixed sequence from creative tabs through entities, blocks, items,
 * block entities, procedures and commands, ending with menus.
 */
package net.mcreator.cstmdo;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlockEntities;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlocks;
import net.mcreator.cstmdo.init.CstmdeckedoutModCommands;
import net.mcreator.cstmdo.init.CstmdeckedoutModEntities;
import net.mcreator.cstmdo.init.CstmdeckedoutModItems;
import net.mcreator.cstmdo.init.CstmdeckedoutModMenus;
import net.mcreator.cstmdo.init.CstmdeckedoutModProcedures;
import net.mcreator.cstmdo.init.CstmdeckedoutModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CstmdeckedoutMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string for the mod; the renderers' texture paths use the same prefix.
	 */
	public static final String MODID = "cstmdeckedout";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CstmdeckedoutMod");
		CstmdeckedoutModTabs.load();
		CstmdeckedoutModEntities.load();
		CstmdeckedoutModBlocks.load();
		CstmdeckedoutModItems.load();
		CstmdeckedoutModBlockEntities.load();
		CstmdeckedoutModProcedures.load();
		CstmdeckedoutModCommands.load();
		CstmdeckedoutModMenus.load();
	}
}
