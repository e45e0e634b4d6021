/*
 * Client-side entry point that Fabric runs only in the client environment; it loads the block
 * client setup, then screens, then entity renderers, in that order.
 */
package net.mcreator.cstmdo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cstmdo.init.CstmdeckedoutModBlocks;
import net.mcreator.cstmdo.init.CstmdeckedoutModEntityRenderers;
import net.mcreator.cstmdo.init.CstmdeckedoutModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CstmdeckedoutModBlocks.clientLoad();
		CstmdeckedoutModScreens.load();
		CstmdeckedoutModEntityRenderers.load();
	}
}
