/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class OakWhiteRightEndBlock extends PlainBlock {
	public OakWhiteRightEndBlock() {
		super(wood());
	}
}
