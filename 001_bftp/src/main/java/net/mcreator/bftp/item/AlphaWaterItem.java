/*
 * Bucket item holding the ALPHA_WATER fluid; it stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.bftp.item;

import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlphaWaterItem extends BucketItem {
	public AlphaWaterItem() {
		super(BftpModFluids.ALPHA_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
