/*
 * Drives the loaded mod from text commands. main loads the mod for the side named in args[0] and
 * fills the shared lang table. It then reads standard input a line at a time, splits each
 * non-blank line on whitespace, and hands the words to answer. answer dispatches to recipe
 * matching, fuel lookup, chunk generation or the tab listing. lang must be filled before any tab
 * command reads display names from it.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import mod.mcreator.compresseditemsblocks;
import mod.mcreator.mcreator_compressedItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part for the mod: loads it as Forge does for the side given as the argument
 * (client or server), then answers the commands on standard input, one a line (see README).
 */
public class ExampleHost {

	/**
	 * Filled once in main; a missing key reads back as null in the tab listing.
	 */
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		// The name is upper-cased, so "client" and "Client" both work; any other word throws
		// before the loop's catch and ends the program.
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.load(compresseditemsblocks.class, side);
		lang.load(new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/compresseditemsblocks/lang/en_us.lang"), StandardCharsets.UTF_8));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				System.out.println(answer(line.trim().split("\\s+"), side));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static String answer(String[] words, Side side) {
		switch (words[0]) {
			case "craft":
				// The command word plus nine slots, in the order the grid is filled, with "-" for
				// an empty slot.
				if (words.length != 10)
					throw new IllegalArgumentException("craft takes nine slots, not " + (words.length - 1));
				ItemStack[] grid = new ItemStack[9];
				for (int i = 0; i < 9; i++)
					grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
				ItemStack output = GameRegistry.findMatchingRecipe(grid);
				return output == null ? "nothing" : describe(output);
			case "burn":
				return String.valueOf(GameRegistry.getFuelValue(stack(words[1])));
			case "generate":
				int dimension = Integer.parseInt(words[1]);
				GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), new World(new WorldProvider(dimension)));
				return "generated chunk " + words[2] + " " + words[3] + " in dimension " + dimension;
			case "tab":
				return tab(side);
			default:
				throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	/** "minecraft:coal:1" is coal with metadata 1. */
	private static ItemStack stack(String name) {
		String[] parts = name.split(":");
		// "minecraft:coal:1" splits into three parts, giving id "minecraft:coal" and metadata 1.
		// "minecraft:coal" has two parts, so it is looked up whole with metadata 0.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts.length > 2 ? parts[0] + ":" + parts[1] : name));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}

	private static String describe(ItemStack stack) {
		// The last part, a colon and a number, is added only when that number is nonzero.
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 ? ":" + stack.func_77960_j() : "");
	}

	private static String tab(Side side) {
		CreativeTabs tab = mcreator_compressedItems.tab;
		StringBuilder out = new StringBuilder("tab \"" + lang.getProperty(tab.func_78024_c()) + "\"");
		// The icon and search bar are printed only on the client side.
		if (side == Side.CLIENT)
			out.append(", icon ").append(describe(tab.func_78016_d())).append(", search bar ").append(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Items are matched by identity with the mod's tab object.
			if (item.func_77640_w() != tab)
				continue;
			out.append("\n  ").append(item.getRegistryName()).append(" \"").append(lang.getProperty(item.func_77658_a() + ".name")).append("\"");
			if (side == Side.CLIENT) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
				// A null model, or one with no blockstates JSON on the classpath under its domain
				// and path, prints "not found".
				boolean found = model != null && ExampleHost.class.getResource("/assets/" + model.getResourceDomain() + "/blockstates/" + model.getResourcePath() + ".json") != null;
				out.append(" model ").append(model).append(found ? " found" : " not found");
			}
		}
		return out.toString();
	}
}
