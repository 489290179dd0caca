/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleCupboardVentOnBlock extends PlainBlock {
	public JungleCupboardVentOnBlock() {
		super(wood());
	}
}
