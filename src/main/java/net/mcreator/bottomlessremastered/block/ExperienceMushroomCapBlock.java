/*
 * Soft solid block with hardness 0.2 and blast resistance 0.2, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperienceMushroomCapBlock extends Block {
	public ExperienceMushroomCapBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}
