/*
 * Block with no behaviour of its own, built from wood() through PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaTableEndBlock extends PlainBlock {
	public AcaciaTableEndBlock() {
		super(wood());
	}
}
