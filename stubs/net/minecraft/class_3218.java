// Stand-in for Minecraft's ServerWorld; its main plays the server.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.falling_snow.FallingSnowMod;

public class class_3218 implements class_1936 {
	public Map<class_2338, class_2246> blocks = new HashMap<>();
	public List<class_1540> entities = new ArrayList<>();

	public class_2246 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR);
	}

	public static void main(String[] args) {
		new FallingSnowMod().onInitialize();
		breakUnder(class_2246.valueOf(args[0])).entities.forEach(System.out::println);
	}

	public static class_3218 breakUnder(class_2246 top) {
		class_3218 world = new class_3218();
		world.blocks.put(new class_2338(0, 65, 0), top);
		class_2338 pos = new class_2338(0, 64, 0);
		// Null player, results ignored, though Fabric cancels the break when a listener returns
		// false.
		PlayerBlockBreakEvents.BEFORE.forEach(listener -> listener.beforeBlockBreak(world, null, pos, world.method_8320(pos), null));
		return world;
	}
}
