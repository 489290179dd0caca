/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceSlashBlock extends PlainBlock {
	public SpruceSlashBlock() {
		super(wood());
	}
}
