/*
 * Music disc item that plays the sound with id custom_disc:min. RecordItem gets comparator output
 * 15 and a length of 5200 ticks, which is 260 seconds at 20 ticks a second.
 */
package net.mcreator.customdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinItem extends RecordItem {
    public MinItem() {
        // The sound is fetched lazily through the supplier rather than when the item is
        // constructed.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:min")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5200);
    }
}
