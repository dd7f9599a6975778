// Stand-in for Minecraft's CreativeModeTab, which no registry here serves: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The label the tab was made with. */
	public String m_40786_() {
		return label;
	}

	/** Makes the stack the tab shows as its icon. */
	public abstract ItemStack m_6976_();
}
