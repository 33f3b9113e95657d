// Stand-in for Minecraft's Blocks, each its own block state.
package net.minecraft;

public enum class_2246 {
	AIR, SNOW, STONE;

	public static final class_2246 field_10477 = SNOW;

	public class_2246 method_26204() {
		return this;
	}
}
