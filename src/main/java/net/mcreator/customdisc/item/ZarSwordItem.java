/*
 * Epic-rarity edible item built with m_41486_ and food properties m_38760_(3), m_38758_(0.4f) and
 * m_38765_, whose overridden hooks return fixed values. When use finishes, the inherited handler
 * acts on the stack first. The item then either returns a fresh Items.f_151053_ stack in place of
 * an emptied one, or gives that stack to a player whose f_35937_ flag is unset.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZarSwordItem extends Item {
    public ZarSwordItem() {
        super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // The same value 4 for every stack, whatever its contents.
        return 4;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Returns 0f for every stack and block state.
        return 0f;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // Client-side only, and true for every stack.
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before super runs, so one and the same stack is either returned or handed to the
        // player.
        ItemStack retval = new ItemStack(Items.f_151053_);
        super.m_5922_(itemstack, world, entity);

        // Checked after super, so any shrink it made counts; an empty stack means the last one was
        // used and the new stack takes its place.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_) {
                    // If m_36054_ cannot place the stack, m_36176_ gets it instead, so the stack
                    // is not simply lost.
                    if (!player.m_150109_().m_36054_(retval))
                        player.m_36176_(retval, false);
                }

            }
            return itemstack;
        }
    }
}
