/*
 * A plain full block, hardness 1 and blast resistance 10, with no shape or behaviour overrides.
 */
package net.mcreator.wardensabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenfenceBlock extends Block {
	public WardenfenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
