/*
 * Registers the mod's listener, then breaks the block under snow and under stone: snow becomes one
 * falling entity leaving no blocks, while stone spawns nothing.
 */
package net.mcreator.falling_snow;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.class_3218;
import org.junit.Test;

public class FallingSnowModTest {
	@Test
	public void snowFallsStoneStays() {
		new FallingSnowMod().onInitialize();
		class_3218 world = class_3218.breakUnder(SNOW);
		assertEquals(1, world.entities.size());
		assertTrue(world.blocks.isEmpty());
		assertTrue(class_3218.breakUnder(STONE).entities.isEmpty());
	}
}
