/*
 * Big bricks block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakBigBricksBlock extends PlainBlock {
	public OakBigBricksBlock() {
		super(wood());
	}
}
