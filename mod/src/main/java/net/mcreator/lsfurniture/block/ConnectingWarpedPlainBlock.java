/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingWarpedPlainBlock extends PlainBlock {
	public ConnectingWarpedPlainBlock() {
		super(wood());
	}
}
