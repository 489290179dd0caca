/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class WarpedStemNailedBlock extends PlainBlock {
	public WarpedStemNailedBlock() {
		super(wood());
	}
}
