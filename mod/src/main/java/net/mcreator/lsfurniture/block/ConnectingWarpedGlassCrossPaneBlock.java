/*
 * Defines a block whose only setup is passing glass() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingWarpedGlassCrossPaneBlock extends PlainBlock {
	public ConnectingWarpedGlassCrossPaneBlock() {
		super(glass());
	}
}
