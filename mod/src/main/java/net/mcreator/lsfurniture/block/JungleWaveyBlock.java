/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleWaveyBlock extends PlainBlock {
	public JungleWaveyBlock() {
		super(wood());
	}
}
