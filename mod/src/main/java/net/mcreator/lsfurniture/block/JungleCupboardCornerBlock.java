/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleCupboardCornerBlock extends PlainBlock {
	public JungleCupboardCornerBlock() {
		super(wood());
	}
}
