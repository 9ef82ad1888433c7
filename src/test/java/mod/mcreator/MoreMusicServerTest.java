/*
 * Loads the mod as a dedicated server and checks that the common proxy is used and that no OBJ
 * domain or item model is registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;

public class MoreMusicServerTest {

	@Test
	public void loadsOnDedicatedServer() throws Exception {
		Launcher.main(new String[] { "server" });
		assertEquals(CommonProxyMoreMusic.class, MoreMusic.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
