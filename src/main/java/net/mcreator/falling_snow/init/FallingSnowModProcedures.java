/*
 * Loading constructs a SnowSpawnProcedure and discards it, keeping only its constructor's effects.
 */
package net.mcreator.falling_snow.init;

import net.mcreator.falling_snow.procedures.SnowSpawnProcedure;

public class FallingSnowModProcedures {
	
	public static void load() {
		new SnowSpawnProcedure();
	}
}
