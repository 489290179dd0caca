/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class DrainerBlock extends PlainBlock {
	public DrainerBlock() {
		super(wood());
	}
}
