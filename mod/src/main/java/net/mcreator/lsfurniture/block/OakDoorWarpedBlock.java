/*
 * Warped door variant: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorWarpedBlock extends PlainBlock {
	public OakDoorWarpedBlock() {
		super(wood());
	}
}
