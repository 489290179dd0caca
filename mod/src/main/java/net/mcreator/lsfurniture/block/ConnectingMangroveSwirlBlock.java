/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingMangroveSwirlBlock extends PlainBlock {
	public ConnectingMangroveSwirlBlock() {
		super(wood());
	}
}
