/*
 * Disc named record5, which plays the sound bebe.
 */
package mod.mcreator;

public class mcreator_record5 extends mcreator_RecordMoreMusic {

	public mcreator_record5() {
		super("record5", "bebe");
	}

}
