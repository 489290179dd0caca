/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleBigBricksBlock extends PlainBlock {
	public JungleBigBricksBlock() {
		super(wood());
	}
}
