/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingDarkOakMosaicBlock extends PlainBlock {
	public ConnectingDarkOakMosaicBlock() {
		super(wood());
	}
}
