/*
 * Wall block with hardness 1.5 and blast resistance 6, connecting to neighbours through vanilla
 * wall logic.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousShadestoneWallBlock extends WallBlock {
	public PorousShadestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
