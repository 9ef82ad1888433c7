/*
 * Base element whose lifecycle and world-generation hooks all do nothing, so a subclass overrides
 * only the steps it needs. addFuel answers 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * An element whose steps MoreMusic calls; here none does anything.
 */
public class mcreator_ElementMoreMusic {

	/**
	 * Not set in this class. mcreator_tab reads record1 through it when its icon is asked for, so
	 * it must be set before then.
	 */
	public MoreMusic instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
