/*
 * Vent piece: a PlainBlock on wood() settings, with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCupboardVentBlock extends PlainBlock {
	public MangroveCupboardVentBlock() {
		super(wood());
	}
}
