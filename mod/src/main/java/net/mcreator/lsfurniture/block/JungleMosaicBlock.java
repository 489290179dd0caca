/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleMosaicBlock extends PlainBlock {
	public JungleMosaicBlock() {
		super(wood());
	}
}
