/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleCheckedBlock extends PlainBlock {
	public JungleCheckedBlock() {
		super(wood());
	}
}
