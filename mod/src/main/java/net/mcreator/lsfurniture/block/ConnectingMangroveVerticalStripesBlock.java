/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingMangroveVerticalStripesBlock extends PlainBlock {
	public ConnectingMangroveVerticalStripesBlock() {
		super(wood());
	}
}
