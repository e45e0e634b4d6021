/*
 * Registers a CSTM command tree with two branches. Read_ID hands the source's entity to
 * ReaditemIDProcedure. SetID requires a double argument named updateID and passes the whole
 * context plus the entity to Updateitemidv2Procedure. Both branches return 0 whatever the
 * procedures do.
 */
package net.mcreator.cstmdo.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cstmdo.procedures.ReaditemIDProcedure;
import net.mcreator.cstmdo.procedures.Updateitemidv2Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CstmCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher
				.register(class_2170.method_9247("CSTM")
						.then(class_2170.method_9247("Read_ID").executes(arguments -> {
							class_1297 entity = arguments.getSource().method_9228();
							ReaditemIDProcedure.execute(entity);
							return 0;
						})).then(class_2170.method_9247("SetID")
								.then(class_2170.method_9244("updateID", DoubleArgumentType.doubleArg()).executes(arguments -> {
									class_1297 entity = arguments.getSource().method_9228();
									Updateitemidv2Procedure.execute(arguments, entity);
									return 0;
								}))));
	}
}
