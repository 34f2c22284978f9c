/*
 * Instantly broken block with zero hardness and resistance and no collision box for entities.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExpGrassBlock extends Block {
	public ExpGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}
