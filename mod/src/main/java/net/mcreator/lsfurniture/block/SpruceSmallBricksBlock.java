/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceSmallBricksBlock extends PlainBlock {
	public SpruceSmallBricksBlock() {
		super(wood());
	}
}
