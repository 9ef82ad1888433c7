package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Registers the discs' inventory model, one for the ten while the art is a placeholder.
 */
public class ClientProxyMoreMusic extends CommonProxyMoreMusic {

	@Override
	public void registerRenderers(MoreMusic ins) {
		for (mcreator_RecordMoreMusic record : new mcreator_RecordMoreMusic[] { ins.record1, ins.record2, ins.record3,
				ins.record4, ins.record5, ins.record6, ins.record7, ins.record8, ins.record9, ins.record10 })
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(record.disc, 0,
					new ModelResourceLocation("moremusic:record", "inventory"));
	}

}
