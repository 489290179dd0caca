/*
 * A PlainBlock subclass whose only code forwards the wood() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingMangroveStrippedBlock extends PlainBlock {
	public ConnectingMangroveStrippedBlock() {
		super(wood());
	}
}
