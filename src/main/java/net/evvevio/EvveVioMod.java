package net.evvevio;

import net.fabricmc.api.ModInitializer;
import net.evvevio.init.EvveVioModBlocks;
import net.evvevio.init.EvveVioModItems;
import net.evvevio.init.EvveVioModTabs;

/**
 * Registers the blocks, then the items, then the tab.
 */
public class EvveVioMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EvveVioModBlocks.load();
		// Items must load after blocks, because the block item reads WITHER_BONE_BLOCK, which is
		// null until then.
		EvveVioModItems.load();
		EvveVioModTabs.load();
	}
}
