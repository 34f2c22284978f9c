/*
 * Solid block with hardness 0.6 and blast resistance 0.6, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperienceGrassBlock extends Block {
	public ExperienceGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
