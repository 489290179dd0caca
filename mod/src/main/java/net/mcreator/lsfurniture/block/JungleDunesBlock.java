/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleDunesBlock extends PlainBlock {
	public JungleDunesBlock() {
		super(wood());
	}
}
