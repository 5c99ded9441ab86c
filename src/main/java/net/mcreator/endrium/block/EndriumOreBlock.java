/*
 * Plain block with stone sounds and a destroy time and explosion resistance of 3.0 each, adding
 * nothing to vanilla Block behaviour.
 */
package net.mcreator.endrium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndriumOreBlock extends Block {

    public EndriumOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(3.0F, 3.0F));
    }
}
