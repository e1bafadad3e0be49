/*
 * A single shared instance is created at class load in block.
 */
package net.mcreator.testmod.item;

import net.minecraft.item.Item;

public class WatermelonnectarItem extends Item {
	public static final Item block = new WatermelonnectarItem();
}
