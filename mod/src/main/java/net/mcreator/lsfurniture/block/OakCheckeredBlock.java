/*
 * Checkered pattern block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakCheckeredBlock extends PlainBlock {
	public OakCheckeredBlock() {
		super(wood());
	}
}
