/*
 * Server-side proxy chosen through MoreMusic's SidedProxy annotation; its renderer hook has an
 * empty body.
 */
package mod.mcreator;

public class CommonProxyMoreMusic {

	public void registerRenderers(MoreMusic ins) {

	}

}
