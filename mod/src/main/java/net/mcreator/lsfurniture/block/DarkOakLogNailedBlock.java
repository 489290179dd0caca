/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakLogNailedBlock extends PlainBlock {
	public DarkOakLogNailedBlock() {
		super(wood());
	}
}
