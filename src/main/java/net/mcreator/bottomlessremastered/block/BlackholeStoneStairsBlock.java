/*
 * Stair block based on the default state of BLACKHOLE_STONE. get() runs in the constructor, so
 * that block must already be registered.
 */
package net.mcreator.bottomlessremastered.block;

import net.mcreator.bottomlessremastered.init.BottomlessRemasteredModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackholeStoneStairsBlock extends StairBlock {
	public BlackholeStoneStairsBlock() {
		super(BottomlessRemasteredModBlocks.BLACKHOLE_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
