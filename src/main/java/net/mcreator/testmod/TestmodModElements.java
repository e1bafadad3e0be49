/*
 * Constructing it creates a NectarItemGroup bound to this instance and calls its initElements; the
 * nested ModElement constructor and initElements do nothing.
 */
package net.mcreator.testmod;

import net.mcreator.testmod.itemgroup.NectarItemGroup;

public class TestmodModElements {
	public TestmodModElements() {
		new NectarItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TestmodModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
