/*
 * Plain decorative block: a PlainBlock built from wood() settings, nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveBigBricksBlock extends PlainBlock {
	public MangroveBigBricksBlock() {
		super(wood());
	}
}
