/*
 * Block with no behaviour beyond Block's defaults, hardness 1 and explosion resistance 10.
 */
package net.mcreator.wardensabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenwartBlock extends Block {
	public WardenwartBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
