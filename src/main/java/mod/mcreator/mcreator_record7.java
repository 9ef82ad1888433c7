/*
 * Disc named record7, which plays the sound EM2k16.
 */
package mod.mcreator;

public class mcreator_record7 extends mcreator_RecordMoreMusic {

	public mcreator_record7() {
		super("record7", "EM2k16");
	}

}
