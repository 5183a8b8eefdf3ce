/*
 * Door block using oak's block set type, which supplies its sounds and lets hands open it;
 * hardness 1, blast resistance 10.
 */
package net.mcreator.wardensabyss.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WardenwooddoorBlock extends DoorBlock {
	public WardenwooddoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
