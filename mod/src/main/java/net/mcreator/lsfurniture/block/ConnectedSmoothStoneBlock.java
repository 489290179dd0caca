/*
 * A PlainBlock subclass whose only code forwards the stone() properties to the superclass
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class ConnectedSmoothStoneBlock extends PlainBlock {
	public ConnectedSmoothStoneBlock() {
		super(stone());
	}
}
