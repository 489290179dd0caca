/*
 * Subclass of PlainBlock that only passes it the Properties from wood().
 */
package net.mcreator.lsfurniture.block;

public class JungleLogPillarBlock extends PlainBlock {
	public JungleLogPillarBlock() {
		super(wood());
	}
}
