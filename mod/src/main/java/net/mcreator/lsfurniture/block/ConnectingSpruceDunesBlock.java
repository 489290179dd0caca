/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingSpruceDunesBlock extends PlainBlock {
	public ConnectingSpruceDunesBlock() {
		super(wood());
	}
}
