/*
 * An item with no behaviour beyond the base Item, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.ancientrevivalreboot.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BaijiFinItem extends Item {
	public BaijiFinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
