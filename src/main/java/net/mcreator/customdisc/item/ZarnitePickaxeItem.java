/*
 * Fire-resistant pickaxe whose stats come from an anonymous Tier. PickaxeItem gets int 1 and float
 * -2.6f as its damage and speed modifiers, differing from the axe's 1f and -2.4f.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarnitePickaxeItem extends PickaxeItem {
        public ZarnitePickaxeItem() {
                super(new Tier() {
                        public int m_6609_() {
                                // The tier numbers here (12662, 36f, 2.4f, 4, 10) differ from the
                                // axe's, although both tiers return 4 from m_6604_.
                                return 12662;
                        }

                        public float m_6624_() {
                                return 36f;
                        }

                        public float m_6631_() {
                                return 2.4f;
                        }

                        public int m_6604_() {
                                return 4;
                        }

                        public int m_6601_() {
                                return 10;
                        }

                        public Ingredient m_6282_() {
                                // Uses the same two ingredient stacks as the axe's tier.
                                return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_));
                        }
                }, 1, -2.6f, new Item.Properties().m_41486_());
        }
}
