/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class WarpedTableCornerBlock extends PlainBlock {
	public WarpedTableCornerBlock() {
		super(wood());
	}
}
