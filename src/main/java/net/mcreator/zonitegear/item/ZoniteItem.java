/*
 * A plain material item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.zonitegear.item;

import net.minecraft.world.item.Item;

public class ZoniteItem extends Item {
	public ZoniteItem(Item.Properties properties) {
		super(properties);
	}
}
