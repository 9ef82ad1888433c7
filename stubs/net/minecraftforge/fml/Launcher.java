// Stand-in for Forge's loader: loads MoreMusic on a side and prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import mod.mcreator.MoreMusic;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		MoreMusic mod = new MoreMusic();
		for (Field field : MoreMusic.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also fires post-init, and fires server-starting only when a server starts; here
		// three events run at once.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : MoreMusic.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Item item : GameRegistry.items.values())
			System.out.println(item.getRegistryName() + " name=" + item.unlocalizedName + " tab=" + item.tab.label + " sound="
					+ ((ItemRecord) item).sound.getRegistryName() + " burnTime=" + GameRegistry.getFuelValue(new ItemStack(item))
					+ (side == Side.CLIENT ? " model=" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)
							: ""));
		// Forge passes a real generator and provider; these get null.
		for (int dimension = -1; dimension <= 1; dimension++)
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(0), 0, 0, new World(dimension), null, null);
		System.out.println("generated chunk 0,0 in dimensions -1, 0 and 1");
	}
}
