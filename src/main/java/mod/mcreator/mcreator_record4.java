/*
 * Disc named record4, which plays the sound CheatCodes.
 */
package mod.mcreator;

public class mcreator_record4 extends mcreator_RecordMoreMusic {

	public mcreator_record4() {
		super("record4", "CheatCodes");
	}

}
