/*
 * Disc named record3, which plays the sound named 23.
 */
package mod.mcreator;

public class mcreator_record3 extends mcreator_RecordMoreMusic {

	public mcreator_record3() {
		super("record3", "23");
	}

}
