/*
 * Registers the mod's items with Forge through a single deferred register under the namespace
 * "moa_decor_bath". There is one standalone item, built by GemadbanoItem, and one block item for
 * every block handle the fields take from MoaDecorBathModBlocks. Each block item is made by the
 * private helper block, which names the item after the block's id (using m_135815_) and passes the
 * tab from MoaDecorBathModTabs to the item properties through m_41491_. Static fields are
 * initialized in textual order when the class loads, and each later field calls REGISTRY.register.
 * Because of that, REGISTRY must stay the first field. Nothing is built at that point: each
 * supplier runs only when the register is hooked to the mod event bus and Forge fires the item
 * registry event.
 */
package net.mcreator.moadecorbath.init;

import net.mcreator.moadecorbath.item.GemadbanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and each public field is a lazy handle. Calling get() on one returns the
 * registered Item only after the item registry event has run. Calling it earlier, for example from
 * another class's static initializer, throws instead of returning an item.
 */
public class MoaDecorBathModItems {
	/**
	 * Every entry added here gets an id of the form "moa_decor_bath:<name>". Registering two
	 * entries under the same name makes DeferredRegister throw during class initialization, so the
	 * whole class fails to load. Block items take their name from the block, so two fields that
	 * pass the same block handle trigger the same failure.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moa_decor_bath");
	/**
	 * Registered with an explicit name instead of through the helper, because there is no block
	 * behind it. Its resulting id is "moa_decor_bath:gemadbano". Its properties, including any
	 * tab, come only from what GemadbanoItem's constructor sets up. The lambda delays construction
	 * until the registry event; building the item directly in this initializer would happen before
	 * Forge opens the item registry.
	 */
	public static final RegistryObject<Item> GEMADBANO = REGISTRY.register("gemadbano", () -> new GemadbanoItem());
	/**
	 * This is the first use of the helper and the pattern every later field repeats. Reading
	 * MoaDecorBathModBlocks.PAPELHIGIENICO here loads that class, but only its RegistryObject
	 * handle is needed now. The Block itself is fetched inside the supplier, after Forge has
	 * registered blocks, which happens before items. Every block item goes into the same tab,
	 * TAB_MO_ABATH, so changing the tab for one entry means changing only its second argument.
	 */
	public static final RegistryObject<Item> PAPELHIGIENICO = block(MoaDecorBathModBlocks.PAPELHIGIENICO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> PORTAPAPELHIGIENICO = block(MoaDecorBathModBlocks.PORTAPAPELHIGIENICO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ROLLOSPAPELHIGIENICO = block(MoaDecorBathModBlocks.ROLLOSPAPELHIGIENICO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> INODORO = block(MoaDecorBathModBlocks.INODORO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> MINGITORIO = block(MoaDecorBathModBlocks.MINGITORIO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> REGADERA = block(MoaDecorBathModBlocks.REGADERA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LLAVESDEREGADERA = block(MoaDecorBathModBlocks.LLAVESDEREGADERA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LLAVESDEBANERA = block(MoaDecorBathModBlocks.LLAVESDEBANERA, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * BANERA and the fields from BROBLE down to BDISTORSIONADOSC are plain one-to-one mappings.
	 * Each item's name is taken from its own block, so the Java field name has no effect on the
	 * registered id. Renaming a field is therefore harmless, while renaming the block's registry
	 * name changes the item id too.
	 */
	public static final RegistryObject<Item> BANERA = block(MoaDecorBathModBlocks.BANERA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BROBLE = block(MoaDecorBathModBlocks.BROBLE, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BABETO = block(MoaDecorBathModBlocks.BABETO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BABEDUL = block(MoaDecorBathModBlocks.BABEDUL, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BJUNGLA = block(MoaDecorBathModBlocks.BJUNGLA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BACACIA = block(MoaDecorBathModBlocks.BACACIA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BROBLEOSC = block(MoaDecorBathModBlocks.BROBLEOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BCARMESI = block(MoaDecorBathModBlocks.BCARMESI, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BDISTORSIONADO = block(MoaDecorBathModBlocks.BDISTORSIONADO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BROBLESC = block(MoaDecorBathModBlocks.BROBLESC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BABETOSC = block(MoaDecorBathModBlocks.BABETOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BABEDULSC = block(MoaDecorBathModBlocks.BABEDULSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BJUNGLASC = block(MoaDecorBathModBlocks.BJUNGLASC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BACACIASC = block(MoaDecorBathModBlocks.BACACIASC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BROBLEOSCSC = block(MoaDecorBathModBlocks.BROBLEOSCSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BCARMESISC = block(MoaDecorBathModBlocks.BCARMESISC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BDISTORSIONADOSC = block(MoaDecorBathModBlocks.BDISTORSIONADOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * LAVABO, LAVABOCONPEDESTAL and the fields from LROBLE down to LDISTORSIONADOSC repeat the
	 * same mapping for another set of blocks. Leaving a line out here leaves the matching block
	 * placeable only by commands, because no item would exist for it.
	 */
	public static final RegistryObject<Item> LAVABO = block(MoaDecorBathModBlocks.LAVABO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LAVABOCONPEDESTAL = block(MoaDecorBathModBlocks.LAVABOCONPEDESTAL, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LROBLE = block(MoaDecorBathModBlocks.LROBLE, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LABETO = block(MoaDecorBathModBlocks.LABETO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LABEDUL = block(MoaDecorBathModBlocks.LABEDUL, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LJUNGLA = block(MoaDecorBathModBlocks.LJUNGLA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LACACIA = block(MoaDecorBathModBlocks.LACACIA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LROBLEOSC = block(MoaDecorBathModBlocks.LROBLEOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LCARMESI = block(MoaDecorBathModBlocks.LCARMESI, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LDISTORSIONADO = block(MoaDecorBathModBlocks.LDISTORSIONADO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LROBLESC = block(MoaDecorBathModBlocks.LROBLESC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LABETOSC = block(MoaDecorBathModBlocks.LABETOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LABEDULSC = block(MoaDecorBathModBlocks.LABEDULSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LJUNGLASC = block(MoaDecorBathModBlocks.LJUNGLASC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LACACIASC = block(MoaDecorBathModBlocks.LACACIASC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LROBLEOSCSC = block(MoaDecorBathModBlocks.LROBLEOSCSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LCARMESISC = block(MoaDecorBathModBlocks.LCARMESISC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LDISTORSIONADOSC = block(MoaDecorBathModBlocks.LDISTORSIONADOSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * These single entries each reference a distinct block field. The duplicate-name rule from
	 * REGISTRY applies if a new line reuses one of these blocks.
	 */
	public static final RegistryObject<Item> ESPONJADEBANO = block(MoaDecorBathModBlocks.ESPONJADEBANO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> JABON = block(MoaDecorBathModBlocks.JABON, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> SOPORTEPARAJABON = block(MoaDecorBathModBlocks.SOPORTEPARAJABON, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> JABONERA = block(MoaDecorBathModBlocks.JABONERA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> JABONERADEPARED = block(MoaDecorBathModBlocks.JABONERADEPARED, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * BARRADEBANOHORIZONTAL and BARRADEBANOVERTICAL reference two separate blocks, so they get two
	 * separate items. Nothing here links them; any connection between them lives in the block
	 * classes.
	 */
	public static final RegistryObject<Item> BARRADEBANOHORIZONTAL = block(MoaDecorBathModBlocks.BARRADEBANOHORIZONTAL, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BARRADEBANOVERTICAL = block(MoaDecorBathModBlocks.BARRADEBANOVERTICAL, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * The sixteen fields from TOALLABLANCACOLG through TOALLAROSACOLG each wrap their own block.
	 * Entries are added in the order they are declared, so inserting a line in the middle changes
	 * only the registration order, not the ids.
	 */
	public static final RegistryObject<Item> TOALLABLANCACOLG = block(MoaDecorBathModBlocks.TOALLABLANCACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAGRISCLARACOLG = block(MoaDecorBathModBlocks.TOALLAGRISCLARACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAGRISCOLG = block(MoaDecorBathModBlocks.TOALLAGRISCOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLANEGRACOLG = block(MoaDecorBathModBlocks.TOALLANEGRACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLACAFECOLG = block(MoaDecorBathModBlocks.TOALLACAFECOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAROJACOLG = block(MoaDecorBathModBlocks.TOALLAROJACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLANARANJACOLG = block(MoaDecorBathModBlocks.TOALLANARANJACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAAMARILLACOLG = block(MoaDecorBathModBlocks.TOALLAAMARILLACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAVERDELIMACOLG = block(MoaDecorBathModBlocks.TOALLAVERDELIMACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAVERDECOLG = block(MoaDecorBathModBlocks.TOALLAVERDECOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLACIANCOLG = block(MoaDecorBathModBlocks.TOALLACIANCOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAZULCLARACOLG = block(MoaDecorBathModBlocks.TOALLAZULCLARACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAAZULCOLG = block(MoaDecorBathModBlocks.TOALLAAZULCOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAMORADACOLG = block(MoaDecorBathModBlocks.TOALLAMORADACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAMAGENTACOLG = block(MoaDecorBathModBlocks.TOALLAMAGENTACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLAROSACOLG = block(MoaDecorBathModBlocks.TOALLAROSACOLG, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * A further group of sixteen, from BATABLANCA through BATAROSA, built the same way. Each block
	 * needs its own entry, because the helper creates exactly one item per call and nothing
	 * iterates over a set of blocks.
	 */
	public static final RegistryObject<Item> BATABLANCA = block(MoaDecorBathModBlocks.BATABLANCA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAGRISCLARA = block(MoaDecorBathModBlocks.BATAGRISCLARA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAGRIS = block(MoaDecorBathModBlocks.BATAGRIS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATANEGRA = block(MoaDecorBathModBlocks.BATANEGRA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATACAFE = block(MoaDecorBathModBlocks.BATACAFE, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAROJA = block(MoaDecorBathModBlocks.BATAROJA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATANARANJA = block(MoaDecorBathModBlocks.BATANARANJA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAAMARILLA = block(MoaDecorBathModBlocks.BATAAMARILLA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAVERDELIMA = block(MoaDecorBathModBlocks.BATAVERDELIMA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAVERDE = block(MoaDecorBathModBlocks.BATAVERDE, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATACIAN = block(MoaDecorBathModBlocks.BATACIAN, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAAZULCLARA = block(MoaDecorBathModBlocks.BATAAZULCLARA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAAZUL = block(MoaDecorBathModBlocks.BATAAZUL, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAMORADA = block(MoaDecorBathModBlocks.BATAMORADA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAMAGENTA = block(MoaDecorBathModBlocks.BATAMAGENTA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BATAROSA = block(MoaDecorBathModBlocks.BATAROSA, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * LAVADORA and LAVADORAABIERTA are two distinct block handles, so each gets its own item. Both
	 * can appear in the tab independently of any state the blocks share.
	 */
	public static final RegistryObject<Item> LAVADORA = block(MoaDecorBathModBlocks.LAVADORA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LAVADORAABIERTA = block(MoaDecorBathModBlocks.LAVADORAABIERTA, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * The sixteen fields from TOALLASBLANCAS through TOALLASROSAS follow, then the sixteen C_T
	 * fields. Each line must name a block that MoaDecorBathModBlocks really declares; otherwise
	 * compilation fails rather than registration.
	 */
	public static final RegistryObject<Item> TOALLASBLANCAS = block(MoaDecorBathModBlocks.TOALLASBLANCAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASGRISESCLARAS = block(MoaDecorBathModBlocks.TOALLASGRISESCLARAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASGRISES = block(MoaDecorBathModBlocks.TOALLASGRISES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASNEGRAS = block(MoaDecorBathModBlocks.TOALLASNEGRAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASCAFES = block(MoaDecorBathModBlocks.TOALLASCAFES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASROJAS = block(MoaDecorBathModBlocks.TOALLASROJAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASNARANJAS = block(MoaDecorBathModBlocks.TOALLASNARANJAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASAMARILLAS = block(MoaDecorBathModBlocks.TOALLASAMARILLAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASVERDESLIMA = block(MoaDecorBathModBlocks.TOALLASVERDESLIMA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASVERDES = block(MoaDecorBathModBlocks.TOALLASVERDES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASCIAN = block(MoaDecorBathModBlocks.TOALLASCIAN, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASZULESCLARAS = block(MoaDecorBathModBlocks.TOALLASZULESCLARAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASAZULES = block(MoaDecorBathModBlocks.TOALLASAZULES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASMORADAS = block(MoaDecorBathModBlocks.TOALLASMORADAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASMAGENTAS = block(MoaDecorBathModBlocks.TOALLASMAGENTAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TOALLASROSAS = block(MoaDecorBathModBlocks.TOALLASROSAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * The C_T group reuses the helper unchanged. Since the item name comes from the block, any
	 * underscore or casing in the field name does not reach the id.
	 */
	public static final RegistryObject<Item> C_TBLANCAS = block(MoaDecorBathModBlocks.C_TBLANCAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TGRISESCLARAS = block(MoaDecorBathModBlocks.C_TGRISESCLARAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TGRISES = block(MoaDecorBathModBlocks.C_TGRISES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TNEGRAS = block(MoaDecorBathModBlocks.C_TNEGRAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TCAFES = block(MoaDecorBathModBlocks.C_TCAFES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TROJAS = block(MoaDecorBathModBlocks.C_TROJAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TNARANJAS = block(MoaDecorBathModBlocks.C_TNARANJAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TAMARILLAS = block(MoaDecorBathModBlocks.C_TAMARILLAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TVERDESLIMA = block(MoaDecorBathModBlocks.C_TVERDESLIMA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TVERDES = block(MoaDecorBathModBlocks.C_TVERDES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TCIAN = block(MoaDecorBathModBlocks.C_TCIAN, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TAZULESCLARAS = block(MoaDecorBathModBlocks.C_TAZULESCLARAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TAZULES = block(MoaDecorBathModBlocks.C_TAZULES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TMORADAS = block(MoaDecorBathModBlocks.C_TMORADAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TMAGENTAS = block(MoaDecorBathModBlocks.C_TMAGENTAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> C_TROSAS = block(MoaDecorBathModBlocks.C_TROSAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * Three L_B fields and three LB_B fields, each backed by its own block. As with every other
	 * line, the item exists only if the block field's registration succeeds, because block.get()
	 * runs inside the supplier.
	 */
	public static final RegistryObject<Item> L_BHOMBRES = block(MoaDecorBathModBlocks.L_BHOMBRES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> L_BMUJERES = block(MoaDecorBathModBlocks.L_BMUJERES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> L_BDISCAPACITADOS = block(MoaDecorBathModBlocks.L_BDISCAPACITADOS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LB_BHOMBRES = block(MoaDecorBathModBlocks.LB_BHOMBRES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LB_BMUJERES = block(MoaDecorBathModBlocks.LB_BMUJERES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LB_BDISCAPACITADOS = block(MoaDecorBathModBlocks.LB_BDISCAPACITADOS, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * From TABLADEPLANCHAR through DESTAPADOR there is one item per block. The clotheslines and other
	 * entries get no special properties beyond the shared tab.
	 */
	public static final RegistryObject<Item> TABLADEPLANCHAR = block(MoaDecorBathModBlocks.TABLADEPLANCHAR, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TENDEDEROCONROPAMASCULINA = block(MoaDecorBathModBlocks.TENDEDEROCONROPAMASCULINA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TENDEDEROCONROPAFEMENINA = block(MoaDecorBathModBlocks.TENDEDEROCONROPAFEMENINA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TENDEDEROCONSABANAS = block(MoaDecorBathModBlocks.TENDEDEROCONSABANAS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> VASOCEPILLOSDEDIENTES = block(MoaDecorBathModBlocks.VASOCEPILLOSDEDIENTES, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> CUBETADEAGUA = block(MoaDecorBathModBlocks.CUBETADEAGUA, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> SECADORMANOS = block(MoaDecorBathModBlocks.SECADORMANOS, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> DESTAPADOR = block(MoaDecorBathModBlocks.DESTAPADOR, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * ESCO, TRAP and PLANCH are block items like the rest. Their registered ids come from the
	 * blocks they wrap, not from these field names.
	 */
	public static final RegistryObject<Item> ESCO = block(MoaDecorBathModBlocks.ESCO, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> TRAP = block(MoaDecorBathModBlocks.TRAP, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> PLANCH = block(MoaDecorBathModBlocks.PLANCH, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * The ESP_ group has four base entries followed by twelve suffixed ones, and each of the
	 * sixteen is its own block with its own item. Giving two of these lines the same block would
	 * cause the duplicate-name failure at class load.
	 */
	public static final RegistryObject<Item> ESP_B = block(MoaDecorBathModBlocks.ESP_B, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_N = block(MoaDecorBathModBlocks.ESP_N, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_C = block(MoaDecorBathModBlocks.ESP_C, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_D = block(MoaDecorBathModBlocks.ESP_D, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_BIZQ = block(MoaDecorBathModBlocks.ESP_BIZQ, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_BDER = block(MoaDecorBathModBlocks.ESP_BDER, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_BCENT = block(MoaDecorBathModBlocks.ESP_BCENT, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_NIZQ = block(MoaDecorBathModBlocks.ESP_NIZQ, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_NDER = block(MoaDecorBathModBlocks.ESP_NDER, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_NCENT = block(MoaDecorBathModBlocks.ESP_NCENT, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_CIZQ = block(MoaDecorBathModBlocks.ESP_CIZQ, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_CDER = block(MoaDecorBathModBlocks.ESP_CDER, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_CCENT = block(MoaDecorBathModBlocks.ESP_CCENT, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_DIZQ = block(MoaDecorBathModBlocks.ESP_DIZQ, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_DDER = block(MoaDecorBathModBlocks.ESP_DDER, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> ESP_DCENT = block(MoaDecorBathModBlocks.ESP_DCENT, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * LETREROPISOMOJADO is a standalone block item registered the same way as the rest.
	 */
	public static final RegistryObject<Item> LETREROPISOMOJADO = block(MoaDecorBathModBlocks.LETREROPISOMOJADO, MoaDecorBathModTabs.TAB_MO_ABATH);
	/**
	 * These are the last four entries. New lines can go anywhere after REGISTRY; placing them last
	 * only puts them last in registration order.
	 */
	public static final RegistryObject<Item> BMANGLAR = block(MoaDecorBathModBlocks.BMANGLAR, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> BMANGLARSC = block(MoaDecorBathModBlocks.BMANGLARSC, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LMANGLE = block(MoaDecorBathModBlocks.LMANGLE, MoaDecorBathModTabs.TAB_MO_ABATH);
	public static final RegistryObject<Item> LMANGLESC = block(MoaDecorBathModBlocks.LMANGLESC, MoaDecorBathModTabs.TAB_MO_ABATH);

	/**
	 * Turns a block handle into a registered block item. It works before any block exists, because
	 * a RegistryObject from a deferred register knows its id from the moment it is created. The
	 * lambda captures the RegistryObject, not the Block, so block.get() is delayed until the item
	 * supplier runs. Calling block.get() directly in this method would throw, since fields
	 * initialize before registration. Each item gets a fresh Item.Properties, so no two items
	 * share a properties instance, and the tab argument is applied through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name passed to register is whatever m_135815_ returns for the block's id; the
		// namespace always comes from REGISTRY. A block registered under another namespace would
		// therefore still produce an item under "moa_decor_bath". The returned handle is what the
		// calling field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
