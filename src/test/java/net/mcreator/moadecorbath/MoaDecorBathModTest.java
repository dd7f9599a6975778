/*
 * Checks what the loaded mod leaves behind: the blocks and items it registered, its creative tab,
 * and the mod id in mods.toml. The registries and the tab are static, so the single load in
 * loadTheMod serves every test, and the tests only read them.
 */
package net.mcreator.moadecorbath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.mcreator.moadecorbath.init.MoaDecorBathModItems;
import net.mcreator.moadecorbath.init.MoaDecorBathModTabs;
import net.mcreator.moadecorbath.item.GemadbanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoaDecorBathModTest {
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// load constructs the mod and then fires the block event before the item event, so every
		// RegistryObject is bound before any test calls get().
		assertEquals("moa_decor_bath", StandInLoader.load(MoaDecorBathMod.class));
	}

	@Test
	void everyBlockHasItsBlockItemInTheTab() throws IllegalAccessException {
		assertEquals(154, ForgeRegistries.BLOCKS.getValues().size());
		// One item more than blocks: the 154 block items plus GEMADBANO, which places no block.
		assertEquals(155, ForgeRegistries.ITEMS.getValues().size());
		int blockItems = 0;
		for (Field field : MoaDecorBathModItems.class.getFields()) {
			// GEMADBANO is skipped because it is not a BlockItem, so the loop should count exactly
			// 154.
			if (field.getType() != RegistryObject.class || field.getName().equals("GEMADBANO"))
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			// The id comes from the field name, so a field FOO gives moa_decor_bath:foo, and both
			// the item and the block it places must be registered under it.
			String id = "moa_decor_bath:" + field.getName().toLowerCase();
			assertEquals(id, String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
			assertEquals(id, String.valueOf(ForgeRegistries.BLOCKS.getKey(assertInstanceOf(BlockItem.class, item).m_40614_())), id);
			assertSame(MoaDecorBathModTabs.TAB_MO_ABATH, item.m_41471_(), id);
			blockItems++;
		}
		assertEquals(154, blockItems);
	}

	@Test
	void gemadbanoIsThePlainItemAndTheTabIcon() {
		Item gemadbano = MoaDecorBathModItems.GEMADBANO.get();
		assertInstanceOf(GemadbanoItem.class, gemadbano);
		assertEquals("moa_decor_bath:gemadbano", String.valueOf(ForgeRegistries.ITEMS.getKey(gemadbano)));
		assertSame(MoaDecorBathModTabs.TAB_MO_ABATH, gemadbano.m_41471_());
		// m_6976_ makes a new ItemStack on each call, so the test compares the item inside the
		// stack.
		assertSame(gemadbano, MoaDecorBathModTabs.TAB_MO_ABATH.m_6976_().m_41720_());
	}

	@Test
	void modsTomlDeclaresTheModId() throws IOException {
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String mod = "modId=\"" + MoaDecorBathMod.class.getAnnotation(Mod.class).value() + "\"";
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains(mod), mod);
		}
	}
}
