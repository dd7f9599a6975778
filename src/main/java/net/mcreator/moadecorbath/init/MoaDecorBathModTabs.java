/*
 * Holds the mod's creative tab. TAB_MO_ABATH is a static final field, so it is set as soon as this
 * class loads, which happens while MoaDecorBathModItems initializes its first block item field.
 */
package net.mcreator.moadecorbath.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoaDecorBathModTabs {
	/**
	 * The tab every item of the mod goes into. Its icon is built only when the tab is drawn, after
	 * the items are registered, so reading GEMADBANO there is safe.
	 */
	public static final CreativeModeTab TAB_MO_ABATH = new CreativeModeTab("tabmo_abath") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MoaDecorBathModItems.GEMADBANO.get());
		}
	};
}
