/*
 * Block with hardness -1, which players cannot break, zero blast resistance, and no collision for
 * entities.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBlackholePortalBlock extends Block {
	public TheBlackholePortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f).noCollission());
	}
}
