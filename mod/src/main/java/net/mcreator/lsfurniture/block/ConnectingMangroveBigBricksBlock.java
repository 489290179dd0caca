/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingMangroveBigBricksBlock extends PlainBlock {
	public ConnectingMangroveBigBricksBlock() {
		super(wood());
	}
}
