/*
 * Stair block based on the default state of SHADESTONE. get() runs in the constructor, so that
 * block must already be registered.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadestoneStairsBlock extends StairBlock {
	public ShadestoneStairsBlock() {
		super(BottomlessRemasteredModBlocks.SHADESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
