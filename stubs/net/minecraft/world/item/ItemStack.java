// Stand-in for Minecraft's ItemStack, which no registry here serves: a stack knows only its item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
