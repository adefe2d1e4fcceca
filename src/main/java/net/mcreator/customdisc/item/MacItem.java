/*
 * Plain item with no behaviour of its own, built only from properties m_41487_(64) and common
 * rarity.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacItem extends Item {
    public MacItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
