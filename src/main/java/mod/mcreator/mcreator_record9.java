/*
 * Disc named record9, which plays the sound GetUgly.
 */
package mod.mcreator;

public class mcreator_record9 extends mcreator_RecordMoreMusic {

	public mcreator_record9() {
		super("record9", "GetUgly");
	}

}
