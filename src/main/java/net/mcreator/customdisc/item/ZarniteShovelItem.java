/*
 * Fire-resistant shovel built on an anonymous Tier whose ingredient accepts four stacks, with
 * modifiers 1 and -3.4f. Using it on a block runs the inherited ShovelItem handling first. It then
 * passes the level, the clicked block's coordinates and the acting entity to
 * ZarniteShovelRightclickedProcedure.
 */
package net.mcreator.customdisc.item;

import net.mcreator.customdisc.procedures.ZarniteShovelRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ZarniteShovelItem extends ShovelItem {
        public ZarniteShovelItem() {
                super(new Tier() {
                        public int m_6609_() {
                                return 9886;
                        }

                        public float m_6624_() {
                                return 18f;
                        }

                        public float m_6631_() {
                                return 1.8f;
                        }

                        public int m_6604_() {
                                return 4;
                        }

                        public int m_6601_() {
                                return 6;
                        }

                        public Ingredient m_6282_() {
                                // This ingredient lists four stacks, two more than the axe and
                                // pickaxe tiers.
                                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_),
                                                new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_));
                        }
                }, 1, -3.4f, new Item.Properties().m_41486_());
        }

        @Override
        public InteractionResult m_6225_(UseOnContext context) {

                // The inherited result is discarded; calling it first means the procedure sees the
                // block as the shovel's own action left it.
                super.m_6225_(context);
                // The x, y and z passed here are the three coordinates of the clicked block
                // position from context.m_8083_().
                ZarniteShovelRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
                                context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
                // SUCCESS is returned even when the inherited handler did nothing, so every use on
                // a block is reported as handled.
                return InteractionResult.SUCCESS;
        }
}
