/*
 * Music disc item that plays the sound with id custom_disc:sunflower. RecordItem gets comparator
 * output 15 and a length of 3920 ticks, which is 196 seconds at 20 ticks a second.
 */
package net.mcreator.customdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SunflowerItem extends RecordItem {
    public SunflowerItem() {
        // The registry lookup by id happens inside the supplier, when RecordItem requests the
        // sound.
        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("custom_disc:sunflower")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3920);
    }
}
