/*
 * Fabric entry point: onInitialize logs a startup line and then calls
 * FallingSnowModProcedures.load() to set up the mod's procedures.
 */
package net.mcreator.falling_snow;

import net.fabricmc.api.ModInitializer;
import net.mcreator.falling_snow.init.FallingSnowModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FallingSnowMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "falling_snow";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FallingSnowMod");

		FallingSnowModProcedures.load();
	}
}
