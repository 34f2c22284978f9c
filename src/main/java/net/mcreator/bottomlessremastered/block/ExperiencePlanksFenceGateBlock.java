/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * blast resistance 3, and default gate behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ExperiencePlanksFenceGateBlock extends FenceGateBlock {
	public ExperiencePlanksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
