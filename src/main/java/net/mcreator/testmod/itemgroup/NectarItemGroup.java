/*
 * Creates the mod's creative-inventory tab and keeps it in the static tab field, which stays null
 * until initElements runs, so any code reading tab must run after it.
 */
package net.mcreator.testmod.itemgroup;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.item.WatermelonnectarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestmodModElements.ModElement.Tag
public class NectarItemGroup extends TestmodModElements.ModElement {
	public static ItemGroup tab;
	public NectarItemGroup(TestmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnectar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single WatermelonnectarItem.block stack.
				return new ItemStack(WatermelonnectarItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search bar.
				return false;
			}
		};
	}
}
