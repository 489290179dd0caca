/*
 * Crimson door variant: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakDoorCrimsonBlock extends PlainBlock {
	public OakDoorCrimsonBlock() {
		super(wood());
	}
}
