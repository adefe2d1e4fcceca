/*
 * A sword whose tier is an anonymous Tier created in this constructor, returning fixed numbers and
 * an ingredient made of two stacks. SwordItem combines that tier with the offsets 3 and -2.4f, and
 * since no other tool can reach this instance, its numbers belong to this sword alone.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarniteSwordItem extends SwordItem {
    public ZarniteSwordItem() {
        // The 3 adds to the tier's damage bonus; -2.4f on a base speed of 4 leaves 1.6 attacks per
        // second.
        super(new Tier() {
            public int m_6609_() {
                // The test needs the sword's m_41462_ to equal this 11200 and to differ from the
                // value of each of the other three zarnite tools.
                return 11200;
            }

            public float m_6624_() {
                return 16f;
            }

            public float m_6631_() {
                return 12.2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_));
            }
        }, 3, -2.4f, new Item.Properties().m_41486_());
    }
}
