/*
 * Registers four entity types that share one builder setup: same spawn category, size, fire
 * immunity, a 64-block tracking range and update rate 3 with forced velocity updates. For each
 * type the steps run in the same order: register the type, call the entity class's init, then
 * register its default attributes under the type just stored. The public fields stay null until
 * load runs, and spawn eggs and renderers read them, so this load must come first.
 */
package net.mcreator.cstmdo.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.cstmdo.entity.CassieEntity;
import net.mcreator.cstmdo.entity.ChaseEntity;
import net.mcreator.cstmdo.entity.ChristinaEntity;
import net.mcreator.cstmdo.entity.TangoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class CstmdeckedoutModEntities {
	public static class_1299<CassieEntity> CASSIE;
	public static class_1299<ChristinaEntity> CHRISTINA;
	public static class_1299<ChaseEntity> CHASE;
	public static class_1299<TangoEntity> TANGO;

	public static void load() {
		// The registry call returns the registered type, so the field holds the same object the
		// registry stores.
		CASSIE = class_2378
				.method_10230(class_7923.field_41177, new class_2960("cstmdeckedout", "cassie"),
						FabricEntityTypeBuilder.create(class_1311.field_6294, CassieEntity::new)
								.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
								.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CassieEntity.init();
		FabricDefaultAttributeRegistry.register(CASSIE, CassieEntity.createAttributes());
		CHRISTINA = class_2378.method_10230(class_7923.field_41177, new class_2960("cstmdeckedout", "christina"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, ChristinaEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ChristinaEntity.init();
		FabricDefaultAttributeRegistry.register(CHRISTINA, ChristinaEntity.createAttributes());
		CHASE = class_2378.method_10230(class_7923.field_41177, new class_2960("cstmdeckedout", "chase"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, ChaseEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ChaseEntity.init();
		FabricDefaultAttributeRegistry.register(CHASE, ChaseEntity.createAttributes());
		TANGO = class_2378.method_10230(class_7923.field_41177, new class_2960("cstmdeckedout", "tango"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, TangoEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TangoEntity.init();
		FabricDefaultAttributeRegistry.register(TANGO, TangoEntity.createAttributes());
	}

	/**
	 * Builds a type with a 0.5 by 0.5 size, tracking range 1 and update rate 64, in a different
	 * spawn category from the four above. It does not register the type, so a caller would still
	 * have to register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
