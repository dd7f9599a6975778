// Stand-in for Minecraft's Material, which no registry here serves: only the material the mod names.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
