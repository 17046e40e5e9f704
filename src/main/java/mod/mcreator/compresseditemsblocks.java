/*
 * Acts as the mod's entry point: a static list of ModElement subclasses carries the mod's
 * features, and each Forge lifecycle event is passed to that list in order. preInit runs first,
 * giving each element the mod instance and then calling its preInit. Init registers this class as
 * fuel handler, world generator and GUI handler, then runs each element's load and finally the
 * sided proxy's renderer hook. Burn times, chunk generation and server start are all answered by
 * walking the same list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions admits only 1.12.2. The recipe elements spell "compresseditemsblocks:"
 * as a literal rather than using MODID, so changing MODID alone would leave their recipe names
 * under the old namespace.
 */
@Mod(modid = compresseditemsblocks.MODID, version = compresseditemsblocks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class compresseditemsblocks implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "compresseditemsblocks";
	public static final String VERSION = "1.0";
	/**
	 * FML injects the client proxy on the client and the common one on a dedicated server, so
	 * registerRenderers reaches the elements only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycompresseditemsblocks", serverSide = "mod.mcreator.CommonProxycompresseditemsblocks")
	public static CommonProxycompresseditemsblocks proxy;
	/**
	 * Filled by FML with the loaded mod object; preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static compresseditemsblocks instance;
	/**
	 * The order of this list is the order in which every lifecycle call and fuel query visits the
	 * elements, so the first element that reports a nonzero burn time wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_compressedItems());
		elements.add(new mcreator_compressedcarrots());
		elements.add(new mcreator_compressedgunpowder());
		elements.add(new mcreator_compressednetherstar());
		elements.add(new mcreator_compressedpotatos());
		elements.add(new mcreator_compressedseedsbeetroot());
		elements.add(new mcreator_compressedseedsmelon());
		elements.add(new mcreator_compressedseedspumpkin());
		elements.add(new mcreator_compressedseedswheat());
		elements.add(new mcreator_compressedsugar());
		elements.add(new mcreator_setofeggs());
		elements.add(new mcreator_bigappleblock());
		elements.add(new mcreator_bigapplegoldenblock());
		elements.add(new mcreator_bigenderpearlblock());
		elements.add(new mcreator_blazeblock());
		elements.add(new mcreator_branchesblock());
		elements.add(new mcreator_flintblock());
		elements.add(new mcreator_leatherblock());
		elements.add(new mcreator_sugarcaneblock());
		elements.add(new mcreator_totemblock());
		elements.add(new mcreator_wallpaperblock());
		elements.add(new mcreator_charcoalblock());
		elements.add(new mcreator_charcoalblockfuel());
		elements.add(new mcreator_pillow());
		elements.add(new mcreator_branchesblockfuel());
		elements.add(new mcreator_sugarcaneblockfuel());
		elements.add(new mcreator_wallpaperblockfuel());
		elements.add(new mcreator_compressedCarrotsR());
		elements.add(new mcreator_compressedCarrotsR1());
		elements.add(new mcreator_compressedGunPowderR());
		elements.add(new mcreator_compressedGunPowderR1());
		elements.add(new mcreator_compressedNetherStarR());
		elements.add(new mcreator_compressedNetherStarR1());
		elements.add(new mcreator_compressedPotatosR());
		elements.add(new mcreator_compressedPotatosR1());
		elements.add(new mcreator_compressedSeedsBeetrootR());
		elements.add(new mcreator_compressedSeedsBeetrootR1());
		elements.add(new mcreator_compressedSeedsMelonR());
		elements.add(new mcreator_compressedSeedsMelonR1());
		elements.add(new mcreator_compressedSeedsPumpkinR());
		elements.add(new mcreator_compressedSeedsPumpkinR1());
		elements.add(new mcreator_compressedSeedsWheatR());
		elements.add(new mcreator_compressedSeedsWheatR1());
		elements.add(new mcreator_compressedSugarR());
		elements.add(new mcreator_compressedSugarR1());
		elements.add(new mcreator_setOfEggsR());
		elements.add(new mcreator_setOfEggsR1());
		elements.add(new mcreator_bigAppleBlockR());
		elements.add(new mcreator_bigAppleBlockR1());
		elements.add(new mcreator_bigAppleGoldenBlockR());
		elements.add(new mcreator_bigAppleGoldenBlockR1());
		elements.add(new mcreator_bigEnderPearlBlockR());
		elements.add(new mcreator_bigEnderPearlBlockR1());
		elements.add(new mcreator_blazeBlockR());
		elements.add(new mcreator_blazeBlockR1());
		elements.add(new mcreator_branchesBlockR());
		elements.add(new mcreator_branchesBlockR1());
		elements.add(new mcreator_flintBlockR());
		elements.add(new mcreator_flintBlockR1());
		elements.add(new mcreator_leatherBlockR());
		elements.add(new mcreator_leatherBlockR1());
		elements.add(new mcreator_sugarCaneBlockR());
		elements.add(new mcreator_sugarCaneBlockR1());
		elements.add(new mcreator_totemBlockR());
		elements.add(new mcreator_totemBlockR1());
		elements.add(new mcreator_wallpaperBlockR());
		elements.add(new mcreator_wallpaperBlockR1());
		elements.add(new mcreator_charcoalBlockR());
		elements.add(new mcreator_charcoalBlockR1());
		elements.add(new mcreator_pillowR());
		elements.add(new mcreator_pillowR1());
		elements.add(new mcreator_pillowR2());
	}

	/**
	 * Asks each element in list order and returns the first nonzero answer. For example, a
	 * branches block stack gets 0 from every earlier element and 3000 from
	 * mcreator_branchesblockfuel. If no element claims the stack, 0 means the stack is not fuel. A
	 * negative value from an element would also end the search.
	 */
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunkX 3
		// gives blockX 48, and chunkX -2 gives -32.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 gets nether generation and dimension 0 gets surface generation; any other
		// dimension id gets neither.
		if (world.field_73011_w.getDimension() ==-1)
			elements.forEach(element ->element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() ==0)
			elements.forEach(element ->element.generateSurface(world, random, blockX, blockZ));
	}

	/**
	 * Runs in the init phase, after preInit has set ModElement.instance. Handlers are registered
	 * before the elements load, and the proxy hook runs last, after every element's load.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// GuiHandler answers null for every id, so this registration supplies no screens or
		// containers.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element ->element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element ->element.serverLoad(event));
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// On the client only, the mod's domain is added to OBJLoader before any element's preInit
		// runs.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(compresseditemsblocks.MODID);
		elements.forEach(element -> {
			// ModElement.instance is static, so each pass writes the same shared field. It is set
			// before preInit so an element can already read it there.
			element.instance = this.instance;
			element.preInit(event);
		});
	}

	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base class for every entry in the list. Each hook is a no-op, so a subclass overrides only
	 * the steps it needs, such as load for recipes or addFuel for burn times.
	 */
	public static class ModElement {

		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means "not my fuel" and lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
