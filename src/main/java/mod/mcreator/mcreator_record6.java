/*
 * Disc named record6, which plays the sound Work.
 */
package mod.mcreator;

public class mcreator_record6 extends mcreator_RecordMoreMusic {

	public mcreator_record6() {
		super("record6", "Work");
	}

}
