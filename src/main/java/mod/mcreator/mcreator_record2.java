/*
 * Disc named record2, which plays the sound SeeYou.
 */
package mod.mcreator;

public class mcreator_record2 extends mcreator_RecordMoreMusic {

	public mcreator_record2() {
		super("record2", "SeeYou");
	}

}
