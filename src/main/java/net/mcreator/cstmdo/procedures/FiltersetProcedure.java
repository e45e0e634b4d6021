package net.mcreator.cstmdo.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class FiltersetProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_1799 localitem = class_1799.field_8037;
		class_1799 filterItem = class_1799.field_8037;
		// Presence is tested, the item read and the item removed in the same 1.5-wide box around
		// y+2, nearest its centre first, so the item removed is the one that was compared.
		if (!world.method_8390(class_1542.class, class_238.method_30048(new class_243(x, y + 2, z), 1.5, 1.5, 1.5), e -> true).isEmpty()) {
			// Takes the item entity nearest the centre; if the box is empty it falls back to an
			// empty stack.
			localitem = ((class_1297) world.method_8390(class_1542.class, class_238.method_30048(new class_243(x, y + 2, z), 1.5, 1.5, 1.5), e -> true).stream()
					.sorted(new Object() {
						Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
						}
					}.compareDistOf(x, y + 2, z)).findFirst().orElse(null)) instanceof class_1542 _itemEnt ? _itemEnt.method_6983() : class_1799.field_8037;
			filterItem = new Object() {
				// Returns a copy of the slot's contents, so later count changes touch only the
				// copy; with no block entity it gives the empty stack.
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 blockEntity = world.method_8321(pos);
					if (blockEntity != null)
						_retval.set(((class_2621) blockEntity).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0);
			// Compares tag values read as doubles; a stack with no such tag reads 0, so two
			// untagged stacks count as a match.
			if (filterItem.method_7948().method_10574("itemIDnum") == localitem.method_7948().method_10574("itemIDnum")) {
				if (!world.method_8608() && world.method_8503() != null)
					world.method_8503().method_3760().method_43514(class_2561.method_43470("Step one completed"), false);
				// The nearest item entity is looked up again, and only on the server side is it
				// removed; this assumes the box tested above still holds one.
				if (!(world.method_8390(class_1542.class, class_238.method_30048(new class_243(x, y + 2, z), 1.5, 1.5, 1.5), e -> true).stream()
						.sorted(new Object() {
							Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
							}
						}.compareDistOf(x, y + 2, z)).findFirst().orElse(null)).method_37908().method_8608())
					(world.method_8390(class_1542.class, class_238.method_30048(new class_243(x, y + 2, z), 1.5, 1.5, 1.5), e -> true).stream()
							.sorted(new Object() {
								Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
								}
							}.compareDistOf(x, y + 2, z)).findFirst().orElse(null)).method_31472();
				class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
				// The slot 0 copy, trimmed to one, is written into slot 1, so slot 0 keeps its
				// full count.
				filterItem.method_7939(1);
				if (blockEntity != null)
					((class_2621) blockEntity).method_5447(1, filterItem);
			}
		}
	}
}
