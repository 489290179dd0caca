/*
 * Defines a block whose only setup is passing glass() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingWarpedGlassCrossBlock extends PlainBlock {
	public ConnectingWarpedGlassCrossBlock() {
		super(glass());
	}
}
