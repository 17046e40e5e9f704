package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler, not Forge: gives a stack's furnace burn time, 0 when it is
 * not fuel.
 */
public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
