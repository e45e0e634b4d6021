/*
 * Constructs one instance of each of four procedure classes and keeps none of them. Any effect of
 * this load therefore comes from their constructors or static setup.
 */
package net.mcreator.cstmdo.init;

import net.mcreator.cstmdo.procedures.FiltersetProcedure;
import net.mcreator.cstmdo.procedures.NbttestProcedure;
import net.mcreator.cstmdo.procedures.ReaditemIDProcedure;
import net.mcreator.cstmdo.procedures.Updateitemidv2Procedure;

public class CstmdeckedoutModProcedures {
	public static void load() {
		new NbttestProcedure();
		new FiltersetProcedure();
		new Updateitemidv2Procedure();
		new ReaditemIDProcedure();
	}
}
