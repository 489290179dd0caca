/*
 * Defines a block whose only setup is passing stone() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingStonePlainBlock extends PlainBlock {
	public ConnectingStonePlainBlock() {
		super(stone());
	}
}
