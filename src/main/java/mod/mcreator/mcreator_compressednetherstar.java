package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The compressednetherstar block and its item form, in the mod's creative tab; the recipe elements read block.
 */
public class mcreator_compressednetherstar extends compresseditemsblocks.ModElement {

	/**
	 * Null until preInit runs, so registerRenderers and the recipe elements must run after it.
	 */
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151578_c).func_149663_c("compressednetherstar").func_149647_a(mcreator_compressedItems.tab);
		// The block, its item and the model location below all use the name compressednetherstar.
		// Renaming only one of them puts them out of step.
		block.setRegistryName(compresseditemsblocks.MODID, "compressednetherstar");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(compresseditemsblocks.MODID, "compressednetherstar"));
	}

	// Called by the client proxy during init, when the item model mesher still takes the model.
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Only metadata 0 gets a model. The tab command looks for this location's blockstates
		// JSON.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("compresseditemsblocks:compressednetherstar", "inventory"));
	}
}
