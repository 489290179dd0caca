/*
 * PlainBlock with plant() settings and, unlike the spruce potted block, no tint hooks.
 */
package net.mcreator.lsfurniture.block;

public class WarpedPottedBlock extends PlainBlock {
	public WarpedPottedBlock() {
		super(plant());
	}
}
