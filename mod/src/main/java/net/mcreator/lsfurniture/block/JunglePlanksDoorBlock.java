/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JunglePlanksDoorBlock extends PlainBlock {
	public JunglePlanksDoorBlock() {
		super(wood());
	}
}
