/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceCupboardCornerBlock extends PlainBlock {
	public SpruceCupboardCornerBlock() {
		super(wood());
	}
}
