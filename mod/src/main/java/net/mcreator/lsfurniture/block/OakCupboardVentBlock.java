/*
 * Vent piece: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakCupboardVentBlock extends PlainBlock {
	public OakCupboardVentBlock() {
		super(wood());
	}
}
