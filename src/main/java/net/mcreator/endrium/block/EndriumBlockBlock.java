/*
 * Defines a block with amethyst sounds whose constructor fixes its hardness at 50 and its
 * explosion resistance at 10.
 */
package net.mcreator.endrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndriumBlockBlock extends Block {

    public EndriumBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(50.0F, 10.0F) );
    }
}
