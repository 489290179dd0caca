/*
 * Small bricks block: a PlainBlock on wood() settings with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveSmallBricksBlock extends PlainBlock {
	public MangroveSmallBricksBlock() {
		super(wood());
	}
}
