/*
 * Music disc item that plays the sound with id custom_disc:chestpain. RecordItem gets comparator
 * output 15 and a length of 4480 ticks, which is 224 seconds at 20 ticks a second.
 */
package net.mcreator.customdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChestpainItem extends RecordItem {
    public ChestpainItem() {
        // The sound comes from a supplier, so the Forge registry lookup runs when RecordItem asks
        // for it, not while this item is being built.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:chestpain")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4480);
    }
}
