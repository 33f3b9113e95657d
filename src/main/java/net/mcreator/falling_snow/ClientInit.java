/*
 * Fabric client entry point, active only in the client environment, whose initialization hook does
 * nothing.
 */
package net.mcreator.falling_snow;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {


	@Override
	public void onInitializeClient() {






	}

}
