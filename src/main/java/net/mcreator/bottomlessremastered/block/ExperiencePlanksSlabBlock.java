/*
 * Slab block, placeable as a top, bottom or double slab, with hardness 2 and blast resistance 3.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperiencePlanksSlabBlock extends SlabBlock {
	public ExperiencePlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
