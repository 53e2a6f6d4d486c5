/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.excobbled.item;

import net.minecraft.world.item.Item;

public class TweakerWrenchItem extends Item {
	public TweakerWrenchItem() {
		super(new Item.Properties());
	}
}
