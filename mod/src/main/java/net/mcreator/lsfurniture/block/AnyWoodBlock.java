/*
 * Block with no behaviour of its own, built from wood() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AnyWoodBlock extends PlainBlock {
	public AnyWoodBlock() {
		super(wood());
	}
}
