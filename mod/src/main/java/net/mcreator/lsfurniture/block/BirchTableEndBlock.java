/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class BirchTableEndBlock extends PlainBlock {
	public BirchTableEndBlock() {
		super(wood());
	}
}
