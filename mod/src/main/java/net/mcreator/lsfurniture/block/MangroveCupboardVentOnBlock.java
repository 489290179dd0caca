/*
 * The "on" vent matches the plain vent in code: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCupboardVentOnBlock extends PlainBlock {
	public MangroveCupboardVentOnBlock() {
		super(wood());
	}
}
