/*
 * Pressure plate using the oak block set type, which sets its sounds and which entities trigger
 * it. It has hardness and resistance 0.5 and no collision.
 */
package net.mcreator.bottomlessremastered.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExperiencePlanksPressurePlateBlock extends PressurePlateBlock {
	public ExperiencePlanksPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
