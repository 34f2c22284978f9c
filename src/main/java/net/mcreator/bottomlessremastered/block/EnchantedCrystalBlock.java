/*
 * Plain solid block with hardness 1.5 and blast resistance 1.5, and default behaviour otherwise.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedCrystalBlock extends Block {
	public EnchantedCrystalBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
