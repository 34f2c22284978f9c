/*
 * Solid block with hardness 1.5 and blast resistance 6, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholePortalFrameBlock extends Block {
	public BlackholePortalFrameBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
