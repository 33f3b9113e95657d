/*
 * Hooks player block breaking so that the block directly above a broken block is checked, and
 * handed to class_1540.method_40005 when it matches. The hook is added in the constructor, so it
 * does nothing until an instance is created.
 */
package net.mcreator.falling_snow.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class SnowSpawnProcedure {
	public SnowSpawnProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
			// Returning true lets the break go ahead, since false would cancel it in Fabric's
			// BEFORE event.
			return true;
		});
	}

	// Turns a snow layer sitting on top of the broken block into a falling block entity.
	public static void execute(class_1936 world, double x, double y, double z) {
		// Breaking at (5, 64, -3) checks (5, 65, -3).
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10477) {
			if (world instanceof class_3218 _level)
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 1, z),
						world.method_8320(class_2338.method_49637(x, y + 1, z)));
		}
	}
}
