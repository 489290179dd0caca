/*
 * Table piece with no joins: a wood() PlainBlock, nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableNoneBlock extends PlainBlock {
	public MangroveTableNoneBlock() {
		super(wood());
	}
}
