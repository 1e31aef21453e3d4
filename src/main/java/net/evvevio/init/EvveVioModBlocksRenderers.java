/*
 * Client-only hook for block renderer setup; clientLoad has an empty body.
 */
package net.evvevio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EvveVioModBlocksRenderers {
	public static void clientLoad() {
	}
}
