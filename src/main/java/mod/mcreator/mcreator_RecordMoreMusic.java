/*
 * Makes one disc in load: it fetches the sound registered under the mod's domain, gives the item
 * the name and the shared creative tab, and registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A music disc, made in load: MoreMusic registers the sounds after every preInit.
 */
public class mcreator_RecordMoreMusic extends mcreator_ElementMoreMusic {

	public Item disc;
	private final String name;
	private final String sound;

	public mcreator_RecordMoreMusic(String name, String sound) {
		this.name = name;
		this.sound = sound;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Both lookups happen now, so the sound must already be registered, and mcreator_tab.tab
		// must already be set in preInit.
		disc = new ItemRecord(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(MoreMusic.MODID, sound))) {
		}.func_77655_b(name).func_77637_a(mcreator_tab.tab);
		GameRegistry.register(disc.setRegistryName(new ResourceLocation(MoreMusic.MODID, name)));
	}

}
