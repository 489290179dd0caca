/*
 * Defines a block whose only setup is passing glass() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingWarpedGlassPaneBlock extends PlainBlock {
	public ConnectingWarpedGlassPaneBlock() {
		super(glass());
	}
}
