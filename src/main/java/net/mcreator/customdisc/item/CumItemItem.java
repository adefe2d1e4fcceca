/*
 * An item with no code of its own, configured by two property calls.
 */
package net.mcreator.customdisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CumItemItem extends Item {
    public CumItemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
