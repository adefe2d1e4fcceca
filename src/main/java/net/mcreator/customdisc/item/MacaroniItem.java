/*
 * Rare edible item whose food properties are built with m_38760_(9) and m_38758_(1f), and which
 * overrides m_8102_ with a fixed value.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MacaroniItem extends Item {
    public MacaroniItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1f).m_38767_()));
    }

    /**
     * Ignores both the stack and the block state and returns 0.2F in every case.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        return 0.2F;
    }
}
