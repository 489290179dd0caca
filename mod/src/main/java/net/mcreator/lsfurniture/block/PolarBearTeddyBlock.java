/*
 * PlainBlock with wool() settings, not wood(); drops one of itself when its loot is empty.
 */
package net.mcreator.lsfurniture.block;

public class PolarBearTeddyBlock extends PlainBlock {
	public PolarBearTeddyBlock() {
		super(wool());
	}
}
