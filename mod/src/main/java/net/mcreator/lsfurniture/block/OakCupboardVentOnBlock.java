/*
 * The "on" vent matches the plain vent in code: a wood() PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class OakCupboardVentOnBlock extends PlainBlock {
	public OakCupboardVentOnBlock() {
		super(wood());
	}
}
