/*
 * An Item subclass with no overrides, built from default Item.Properties.
 */
package net.mcreator.excobbled.item;

import net.minecraft.world.item.Item;

public class OakPlankItem extends Item {
	public OakPlankItem() {
		super(new Item.Properties());
	}
}
