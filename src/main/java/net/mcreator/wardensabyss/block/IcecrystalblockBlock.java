/*
 * Defines a plain block with glass sounds that lets no light pass through.
 */
package net.mcreator.wardensabyss.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcecrystalblockBlock extends Block {
	public IcecrystalblockBlock() {
		// strength takes a destroy time of 1.35 and an explosion resistance of 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.35f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest value, and it applies to every state and position.
		return 15;
	}
}
