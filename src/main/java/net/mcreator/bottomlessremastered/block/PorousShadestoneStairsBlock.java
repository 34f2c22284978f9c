/*
 * Stair block based on the default state of POROUS_SHADESTONE, with hardness 1.5 and resistance 6.
 * get() runs in the constructor, so that block must be registered first.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousShadestoneStairsBlock extends StairBlock {
	public PorousShadestoneStairsBlock() {
		super(BottomlessRemasteredModBlocks.POROUS_SHADESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
