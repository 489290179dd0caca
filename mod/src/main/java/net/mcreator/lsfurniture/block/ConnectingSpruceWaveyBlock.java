/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingSpruceWaveyBlock extends PlainBlock {
	public ConnectingSpruceWaveyBlock() {
		super(wood());
	}
}
