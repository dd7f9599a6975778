/*
 * The mod's one plain item, with no block behind it. It goes into the mod's tab, as the block items do.
 */
package net.mcreator.moadecorbath.item;

import net.mcreator.moadecorbath.init.MoaDecorBathModTabs;
import net.minecraft.world.item.Item;

public class GemadbanoItem extends Item {
	public GemadbanoItem() {
		super(new Item.Properties().m_41491_(MoaDecorBathModTabs.TAB_MO_ABATH));
	}
}
