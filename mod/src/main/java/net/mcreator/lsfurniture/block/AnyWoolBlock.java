/*
 * Block with no behaviour of its own, built from wool() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AnyWoolBlock extends PlainBlock {
	public AnyWoolBlock() {
		super(wool());
	}
}
