/*
 * PlainBlock with wood() settings; drops one of itself whenever its loot table yields nothing.
 */
package net.mcreator.lsfurniture.block;

public class SpruceLogReinforcedBlock extends PlainBlock {
	public SpruceLogReinforcedBlock() {
		super(wood());
	}
}
