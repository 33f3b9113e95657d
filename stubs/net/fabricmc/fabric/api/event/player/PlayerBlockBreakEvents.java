// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class PlayerBlockBreakEvents {
	public static final Event BEFORE = new Event();

	/**
	 * A plain list here; Fabric's Event exposes an invoker instead.
	 */
	public static class Event extends java.util.ArrayList<Before> {
		public void register(Before listener) {
			add(listener);
		}
	}

	public interface Before {
		boolean beforeBlockBreak(class_1936 world, Object player, class_2338 pos, Object state, Object blockEntity);
	}
}
