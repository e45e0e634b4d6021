/*
 * Defines a mob type on class_1314 that names itself "Builder of Things" when constructed, applies
 * fixed flags, and adds two goals after the inherited goal setup. Incoming damage passes through
 * method_5643, where listed attacker classes and source keys are refused before super is reached.
 */
package net.mcreator.cstmdo.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ChaseEntity extends class_1314 {
	public ChaseEntity(class_1299<ChaseEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		// Each instance starts with the inherited field_6194 set to 0.
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("Builder of Things"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Registered after super.method_5959() at priorities 1 and 2, and the second goal receives
		// the player class and 6.
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// These attacker checks come first: a class_1665, class_1657, class_1686 or class_1295
		// attacker makes the method return false without reaching super.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		// Ten class_8111 keys follow, and any single match rejects the source, so reordering them
		// has no effect.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Builds on the result of class_1308.method_26828 and overwrites five attributes with 0.3,
		// 1000, 0, 3 and 16. Reassigning builder after each call keeps the chain correct even if
		// method_26868 returns a new builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
