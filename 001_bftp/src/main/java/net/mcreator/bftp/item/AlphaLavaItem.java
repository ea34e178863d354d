/*
 * Bucket item holding the ALPHA_LAVA fluid; it stacks to one and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.bftp.item;

import net.mcreator.bftp.init.BftpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlphaLavaItem extends BucketItem {
	public AlphaLavaItem() {
		super(BftpModFluids.ALPHA_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
