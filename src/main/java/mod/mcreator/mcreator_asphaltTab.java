package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_asphaltTab {
	/**
	 * the tab every block of the mod is put in; its icon reads mcreator_asphaltB1.block only when
	 * asked, since the tab is built while the first block class is still initialising
	 */
	public static CreativeTabs tab = new CreativeTabs("asphalt") {
		// Only the client side needs this icon, as the annotation marks.
		@SideOnly(value = Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_asphaltB1.block);
		}
	};
}
