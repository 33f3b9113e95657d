// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft;

public record class_1540(class_2338 pos, class_2246 state) {
	/**
	 * Returns void; Minecraft's returns the spawned entity.
	 */
	public static void method_40005(class_3218 world, class_2338 pos, class_2246 state) {
		world.blocks.remove(pos);
		world.entities.add(new class_1540(pos, state));
	}
}
