/*
 * Small bricks block: a PlainBlock on wood() settings with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakSmallBricksBlock extends PlainBlock {
	public OakSmallBricksBlock() {
		super(wood());
	}
}
