package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry, not Forge: keeps the recipes, fuel handlers and world
 * generators handed to it, and answers for the crafting table, the furnace and chunk population.
 */
public class GameRegistry {

	/** A shaped recipe has one ingredient a grid slot, null where the slot must be empty. */
	private static class Recipe {
		final ItemStack output;
		final boolean shaped;
		final List<Ingredient> ingredients;

		Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = Arrays.asList(ingredients);
		}
	}

	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Rows of up to three keys, ' ' for an empty slot, then each key with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		add(name, new Recipe(output, true, slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, false, params));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("recipe already registered: " + name);
	}

	/** The output of the first recipe that the nine slots, row by row (null when empty), match; else null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack stack : grid)
			if (stack != null)
				stacks.add(stack);
		for (Recipe recipe : recipes.values())
			if (recipe.shaped ? matchesSlots(recipe.ingredients, grid) : pairOff(stacks, recipe.ingredients))
				return recipe.output;
		return null;
	}

	private static boolean matchesSlots(List<Ingredient> slots, ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (slots.get(i) == null ? grid[i] != null : !slots.get(i).apply(grid[i]))
				return false;
		return true;
	}

	/** Whether the stacks and the ingredients pair off one to one. */
	private static boolean pairOff(List<ItemStack> stacks, List<Ingredient> ingredients) {
		if (stacks.isEmpty())
			return ingredients.isEmpty();
		for (int i = 0; i < ingredients.size(); i++) {
			if (!ingredients.get(i).apply(stacks.get(0)))
				continue;
			List<Ingredient> rest = new ArrayList<>(ingredients);
			rest.remove(i);
			if (pairOff(stacks.subList(1, stacks.size()), rest))
				return true;
		}
		return false;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that a fuel handler gives, 0 when none claims the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Populates a chunk through each world generator, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeded by the chunk alone, not the world seed as in Forge; the chunk generator and
		// provider are null.
		Random random = new Random(31L * chunkX + chunkZ);
		worldGenerators.entrySet().stream().sorted(Comparator.comparing(Map.Entry::getValue))
				.forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
