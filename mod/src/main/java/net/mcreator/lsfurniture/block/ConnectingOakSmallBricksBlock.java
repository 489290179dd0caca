/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingOakSmallBricksBlock extends PlainBlock {
	public ConnectingOakSmallBricksBlock() {
		super(wood());
	}
}
