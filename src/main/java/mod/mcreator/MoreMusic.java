/*
 * Forge mod entry point for Minecraft 1.9.4 that holds eleven component objects (tab and record1
 * to record10) and forwards each lifecycle phase to them in one fixed order. preInit first gives
 * every component the shared mod instance, then calls their preInit, then registers ten sound
 * events. load registers this object as fuel handler and world generator, plus an event listener
 * and a GUI handler, then calls each component's load and finally the proxy's renderer hook. At
 * runtime, getBurnTime and generate ask every component in turn: burn time returns the first
 * nonzero answer, and generation dispatches by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.9.4]" accepts exactly Minecraft 1.9.4 and no other version.
 */
@Mod(modid = MoreMusic.MODID, version = MoreMusic.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class MoreMusic implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoreMusic";
	public static final String VERSION = "1.0.0";


	/**
	 * FML fills this field according to the side, with ClientProxyMoreMusic on a client and
	 * CommonProxyMoreMusic otherwise. It is only used at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreMusic", serverSide = "mod.mcreator.CommonProxyMoreMusic")
	public static CommonProxyMoreMusic proxy;

	/**
	 * FML injects the mod object here before preInit, which then copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static MoreMusic instance;

	/**
	 * Components are built when this object is constructed. Every handler below reaches them in
	 * the order record1, tab, record2 … record10.
	 */
	mcreator_record1 record1 = new mcreator_record1();
	mcreator_tab tab = new mcreator_tab();
	mcreator_record2 record2 = new mcreator_record2();
	mcreator_record3 record3 = new mcreator_record3();
	mcreator_record4 record4 = new mcreator_record4();
	mcreator_record5 record5 = new mcreator_record5();
	mcreator_record6 record6 = new mcreator_record6();
	mcreator_record7 record7 = new mcreator_record7();
	mcreator_record8 record8 = new mcreator_record8();
	mcreator_record9 record9 = new mcreator_record9();
	mcreator_record10 record10 = new mcreator_record10();

	/**
	 * Returns null for every ID on both sides, so this handler opens no GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Asks each component in field order and returns the first nonzero burn time. Example: record1
	 * gives 0 and tab gives 300, so the result is 300 and record2 to record10 are never asked. A
	 * match calls addFuel twice, so addFuel must give the same value for the same stack. If two
	 * components claim a stack, the earlier one wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (record1.addFuel(fuel) != 0) {
			return record1.addFuel(fuel);
		}
		if (tab.addFuel(fuel) != 0) {
			return tab.addFuel(fuel);
		}
		if (record2.addFuel(fuel) != 0) {
			return record2.addFuel(fuel);
		}
		if (record3.addFuel(fuel) != 0) {
			return record3.addFuel(fuel);
		}
		if (record4.addFuel(fuel) != 0) {
			return record4.addFuel(fuel);
		}
		if (record5.addFuel(fuel) != 0) {
			return record5.addFuel(fuel);
		}
		if (record6.addFuel(fuel) != 0) {
			return record6.addFuel(fuel);
		}
		if (record7.addFuel(fuel) != 0) {
			return record7.addFuel(fuel);
		}
		if (record8.addFuel(fuel) != 0) {
			return record8.addFuel(fuel);
		}
		if (record9.addFuel(fuel) != 0) {
			return record9.addFuel(fuel);
		}
		if (record10.addFuel(fuel) != 0) {
			return record10.addFuel(fuel);
		}
		// Zero tells Forge that no component treats this stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator,
			IChunkProvider provider) {
		// Converts chunk coordinates to the block coordinates of the chunk's lowest corner. For
		// example, chunk 3 maps to block 48 and chunk -2 maps to block -32. Components receive
		// these block values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) gets generateNether and dimension 0 (the Overworld) gets
		// generateSurface. Any other dimension, such as the End, gets no call from any component.
		// Each component finishes both checks before the next one runs.
		if (world.field_73011_w.getDimension() == -1) {
			record1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			tab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			tab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			record10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			record10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The weight 1 passed with the world generator sets its place in Forge's ordering of
	 * generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading belongs to the client, so the domain is added only when this init runs
		// on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreMusic());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		record1.load(event);
		tab.load(event);
		record2.load(event);
		record3.load(event);
		record4.load(event);
		record5.load(event);
		record6.load(event);
		record7.load(event);
		record8.load(event);
		record9.load(event);
		record10.load(event);
		// Runs last, after every component's load, so renderer registration can rely on the
		// components being initialised.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to every component, in the same order as the other phases.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		record1.serverLoad(event);
		tab.serverLoad(event);
		record2.serverLoad(event);
		record3.serverLoad(event);
		record4.serverLoad(event);
		record5.serverLoad(event);
		record6.serverLoad(event);
		record7.serverLoad(event);
		record8.serverLoad(event);
		record9.serverLoad(event);
		record10.serverLoad(event);
	}

	/**
	 * Instances must be assigned before any component preInit runs, so that each component already
	 * holds the mod object during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		record1.instance = instance;
		tab.instance = instance;
		record2.instance = instance;
		record3.instance = instance;
		record4.instance = instance;
		record5.instance = instance;
		record6.instance = instance;
		record7.instance = instance;
		record8.instance = instance;
		record9.instance = instance;
		record10.instance = instance;
		record1.preInit(event);
		tab.preInit(event);
		record2.preInit(event);
		record3.preInit(event);
		record4.preInit(event);
		record5.preInit(event);
		record6.preInit(event);
		record7.preInit(event);
		record8.preInit(event);
		record9.preInit(event);
		record10.preInit(event);
		// Each sound uses one ResourceLocation, in the MODID domain, as both its sound name and
		// its registry name. These ten registrations run after all component preInit calls.
		ResourceLocation allTheWay = new ResourceLocation(MoreMusic.MODID, "AllTheWay");
		GameRegistry.register(new SoundEvent(allTheWay).setRegistryName(allTheWay));
		ResourceLocation seeYou = new ResourceLocation(MoreMusic.MODID, "SeeYou");
		GameRegistry.register(new SoundEvent(seeYou).setRegistryName(seeYou));
		ResourceLocation twentyThree = new ResourceLocation(MoreMusic.MODID, "23");
		GameRegistry.register(new SoundEvent(twentyThree).setRegistryName(twentyThree));
		ResourceLocation cheatCodes = new ResourceLocation(MoreMusic.MODID, "CheatCodes");
		GameRegistry.register(new SoundEvent(cheatCodes).setRegistryName(cheatCodes));
		ResourceLocation bebe = new ResourceLocation(MoreMusic.MODID, "bebe");
		GameRegistry.register(new SoundEvent(bebe).setRegistryName(bebe));
		ResourceLocation work = new ResourceLocation(MoreMusic.MODID, "Work");
		GameRegistry.register(new SoundEvent(work).setRegistryName(work));
		ResourceLocation em2k16 = new ResourceLocation(MoreMusic.MODID, "EM2k16");
		GameRegistry.register(new SoundEvent(em2k16).setRegistryName(em2k16));
		ResourceLocation bonBon = new ResourceLocation(MoreMusic.MODID, "BonBon");
		GameRegistry.register(new SoundEvent(bonBon).setRegistryName(bonBon));
		ResourceLocation getUgly = new ResourceLocation(MoreMusic.MODID, "GetUgly");
		GameRegistry.register(new SoundEvent(getUgly).setRegistryName(getUgly));
		ResourceLocation watchMe = new ResourceLocation(MoreMusic.MODID, "WatchMe");
		GameRegistry.register(new SoundEvent(watchMe).setRegistryName(watchMe));
	}
}
