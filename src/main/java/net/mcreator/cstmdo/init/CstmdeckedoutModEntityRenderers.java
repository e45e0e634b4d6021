/*
 * On the client only, binds a renderer factory to each of the four entity types. It reads the
 * fields set by CstmdeckedoutModEntities.load, so that method must run first; otherwise the types
 * passed here would be null.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.cstmdo.client.renderer.CassieRenderer;
import net.mcreator.cstmdo.client.renderer.ChaseRenderer;
import net.mcreator.cstmdo.client.renderer.ChristinaRenderer;
import net.mcreator.cstmdo.client.renderer.TangoRenderer;

@Environment(EnvType.CLIENT)
public class CstmdeckedoutModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(CstmdeckedoutModEntities.CASSIE, CassieRenderer::new);
		EntityRendererRegistry.register(CstmdeckedoutModEntities.CHRISTINA, ChristinaRenderer::new);
		EntityRendererRegistry.register(CstmdeckedoutModEntities.CHASE, ChaseRenderer::new);
		EntityRendererRegistry.register(CstmdeckedoutModEntities.TANGO, TangoRenderer::new);
	}
}
