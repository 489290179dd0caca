/*
 * Defines a block whose only setup is passing glass() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingWarpedGlassBlock extends PlainBlock {
	public ConnectingWarpedGlassBlock() {
		super(glass());
	}
}
