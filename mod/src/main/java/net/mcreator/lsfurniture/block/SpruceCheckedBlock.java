/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceCheckedBlock extends PlainBlock {
	public SpruceCheckedBlock() {
		super(wood());
	}
}
