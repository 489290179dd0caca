/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class WarpedCupboardVentBlock extends PlainBlock {
	public WarpedCupboardVentBlock() {
		super(wood());
	}
}
