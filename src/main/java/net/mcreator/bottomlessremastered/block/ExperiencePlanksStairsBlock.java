/*
 * Stair block based on the default state of EXPERIENCE_PLANKS, with hardness 2 and resistance 3.
 * get() runs in the constructor, so that block must be registered first.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperiencePlanksStairsBlock extends StairBlock {
	public ExperiencePlanksStairsBlock() {
		super(BottomlessRemasteredModBlocks.EXPERIENCE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
