/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleSwirlBlock extends PlainBlock {
	public JungleSwirlBlock() {
		super(wood());
	}
}
