/*
 * Slab block, placeable as a top, bottom or double slab, with hardness 2 and blast resistance 6.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedGammastoneBricksSlabBlock extends SlabBlock {
	public EnchantedGammastoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
