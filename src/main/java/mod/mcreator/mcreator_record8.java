/*
 * Disc named record8, which plays the sound BonBon.
 */
package mod.mcreator;

public class mcreator_record8 extends mcreator_RecordMoreMusic {

	public mcreator_record8() {
		super("record8", "BonBon");
	}

}
