/*
 * PlainBlock with plant() settings and, unlike the spruce plant, no tint hook.
 */
package net.mcreator.lsfurniture.block;

public class WarpedPlantBlock extends PlainBlock {
	public WarpedPlantBlock() {
		super(plant());
	}
}
