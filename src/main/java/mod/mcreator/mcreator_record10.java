/*
 * Disc named record10, which plays the sound WatchMe.
 */
package mod.mcreator;

public class mcreator_record10 extends mcreator_RecordMoreMusic {

	public mcreator_record10() {
		super("record10", "WatchMe");
	}

}
