/*
 * Listener object that load registers on the Forge event bus; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreMusic {

	public mcreator_GlobalEventsMoreMusic() {
	}

}
