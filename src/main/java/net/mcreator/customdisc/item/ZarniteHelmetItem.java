/*
 * Armor set whose four pieces share one material definition, written once as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass passes its ArmorItem.Type
 * and fire-resistant properties up, so every item instance gets its own material object. Each
 * subclass also supplies the texture path for its piece. Values that differ per piece come from
 * four-entry arrays indexed by the slot index of the type's equipment slot.
 */
package net.mcreator.customdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZarniteHelmetItem extends ArmorItem {
    public ZarniteHelmetItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // The index comes from m_20749_ of the type's slot, and the array entry is
                // multiplied by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165;
                // an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Uses the same indexing as above but returns the entry unscaled, so index 2
                // yields 10.
                return new int[] { 5, 8, 10, 5 }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 12;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looked up in the Forge registry by id custom_disc:equip_armor on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:equip_armor"));
            }

            @Override
            public Ingredient m_6230_() {
                // A stack of any of the three listed entries matches this ingredient.
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50721_),
                        new ItemStack(Items.f_42417_));
            }

            @Override
            public String m_6082_() {
                // All four pieces report this same name, because the material is shared.
                return "zarnite_helmet";
            }

            @Override
            public float m_6651_() {
                return 4.5f;
            }

            @Override
            public float m_6649_() {
                return 0.6f;
            }
        }, type, properties);
    }

    public static class Helmet extends ZarniteHelmetItem {
        public Helmet() {
            // Every piece is built the same way and differs only in its type and texture path.
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "custom_disc:textures/models/armor/zarnite_layer_1.png";
        }
    }

    public static class Chestplate extends ZarniteHelmetItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "custom_disc:textures/models/armor/zarnite_layer_1.png";
        }
    }

    public static class Leggings extends ZarniteHelmetItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at the layer 2 texture; the helmet,
            // chestplate and boots all use layer 1.
            return "custom_disc:textures/models/armor/zarnite_layer_2.png";
        }
    }

    public static class Boots extends ZarniteHelmetItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "custom_disc:textures/models/armor/zarnite_layer_1.png";
        }
    }
}
