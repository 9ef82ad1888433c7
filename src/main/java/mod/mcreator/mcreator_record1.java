/*
 * Disc named record1, which plays the sound AllTheWay.
 */
package mod.mcreator;

public class mcreator_record1 extends mcreator_RecordMoreMusic {

	public mcreator_record1() {
		super("record1", "AllTheWay");
	}

}
