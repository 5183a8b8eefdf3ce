/*
 * Plain block overriding nothing, breaking at hardness 1 and resisting explosions at 10.
 */
package net.mcreator.wardensabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenrootsportBlock extends Block {
	public WardenrootsportBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
