package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The creative tab that lists the discs; its icon is record1's disc.
 */
public class mcreator_tab extends mcreator_ElementMoreMusic {

	public static CreativeTabs tab;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("moremusic") {
			@Override
			public Item func_78016_d() {
				return instance.record1.disc;
			}
		};
	}

}
