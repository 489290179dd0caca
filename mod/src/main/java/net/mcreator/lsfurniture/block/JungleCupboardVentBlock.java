/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleCupboardVentBlock extends PlainBlock {
	public JungleCupboardVentBlock() {
		super(wood());
	}
}
