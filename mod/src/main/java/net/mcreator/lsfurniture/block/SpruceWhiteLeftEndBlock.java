/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceWhiteLeftEndBlock extends PlainBlock {
	public SpruceWhiteLeftEndBlock() {
		super(wood());
	}
}
