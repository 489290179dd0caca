/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingSpruceMosaicBlock extends PlainBlock {
	public ConnectingSpruceMosaicBlock() {
		super(wood());
	}
}
