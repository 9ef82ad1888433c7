/*
 * Launches the mod once as a client, then checks what that load left in the shared static
 * registries. It checks the client proxy, one OBJ domain, one fuel handler, one world generator of
 * weight 1, the GUI handler and the first event listener. It also checks each disc's sound, tab,
 * burn time and resource files, the tab icon and each item's inventory model. Every test reads the
 * state of that one launch, so none can run before load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreMusicClientTest {

	/**
	 * Index i is the sound of record i+1, matching disc(i).
	 */
	static final String[] SOUNDS = { "AllTheWay", "SeeYou", "23", "CheatCodes", "bebe", "Work", "EM2k16", "BonBon",
			"GetUgly", "WatchMe" };

	@BeforeClass
	public static void load() throws Exception {
		Launcher.main(new String[] { "client" });
	}

	static Item disc(int i) {
		// An index past 9 names no registered disc and gives null.
		return GameRegistry.items.get(new ResourceLocation("moremusic", "record" + (i + 1)));
	}

	@Test
	public void loadsOnClient() {
		assertTrue(MoreMusic.proxy instanceof ClientProxyMoreMusic);
		assertEquals(Collections.singleton("moremusic"), OBJLoader.INSTANCE.domains);
		assertEquals(Collections.singletonList(MoreMusic.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(MoreMusic.instance, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MoreMusic.instance) instanceof MoreMusic.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMoreMusic);
	}

	@Test
	public void registersDiscsThatPlayTheirSounds() {
		// The \A delimiter makes next() read the whole file as one string.
		String json = new Scanner(getClass().getResourceAsStream("/assets/moremusic/sounds.json")).useDelimiter("\\A").next();
		for (int i = 0; i < SOUNDS.length; i++) {
			ResourceLocation sound = new ResourceLocation("moremusic", SOUNDS[i]);
			SoundEvent played = ((ItemRecord) disc(i)).sound;
			assertEquals(sound, played.getRegistryName());
			// This is an identity check: the disc must hold the registered sound object itself.
			assertSame(SoundEvent.field_187505_a.get(sound), played);
			assertSame(mcreator_tab.tab, disc(i).tab);
			assertEquals(0, MoreMusic.instance.getBurnTime(new ItemStack(disc(i))));
			// Needs the exact spacing, e.g. "AllTheWay": {"sounds": ["moremusic:AllTheWay"]}.
			assertTrue(json.contains("\"" + SOUNDS[i] + "\": {\"sounds\": [\"" + sound + "\"]}"));
			assertNotNull(getClass().getResource("/assets/moremusic/sounds/" + SOUNDS[i] + ".ogg"));
		}
	}

	@Test
	public void tabShowsFirstDisc() {
		assertSame(disc(0), mcreator_tab.tab.func_78016_d());
	}

	@Test
	public void registersEachDiscModel() {
		for (Item disc : GameRegistry.items.values()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(disc);
			assertEquals("inventory", model.variant);
			// A model named moremusic:record must exist at
			// /assets/moremusic/models/item/record.json.
			assertNotNull(getClass().getResource("/assets/" + model.toString().replace(":", "/models/item/") + ".json"));
		}
	}

}
