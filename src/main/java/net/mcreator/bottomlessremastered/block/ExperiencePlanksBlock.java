/*
 * Solid block with hardness 2 and blast resistance 3, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperiencePlanksBlock extends Block {
	public ExperiencePlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
