/*
 * Draws ChristinaEntity with a class_572 model baked from one context layer and a 0.5 shadow
 * radius. It adds a class_970 feature layer that takes two further baked class_572 models. Every
 * ChristinaEntity shares the same fixed texture from the mod's namespace.
 */
package net.mcreator.cstmdo.client.renderer;

import net.mcreator.cstmdo.entity.ChristinaEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ChristinaRenderer extends class_909<ChristinaEntity, class_572<ChristinaEntity>> {
	public ChristinaRenderer(class_5617.class_5618 context) {
		super(context, new class_572<ChristinaEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(ChristinaEntity entity) {
		return new class_2960("cstmdeckedout:textures/entities/christinaskin.png");
	}
}
