/*
 * Client-side entry point: on client start it calls the block-renderer loader, whose body is
 * empty, so nothing is registered.
 */
package net.evvevio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evvevio.init.EvveVioModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class EvveVioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EvveVioModBlocksRenderers.clientLoad();
	}
}
