/*
 * A PlainBlock subclass whose only code forwards the metal() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectedIronBlockBlock extends PlainBlock {
	public ConnectedIronBlockBlock() {
		super(metal());
	}
}
