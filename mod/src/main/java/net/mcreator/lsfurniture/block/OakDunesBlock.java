/*
 * Dunes pattern block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakDunesBlock extends PlainBlock {
	public OakDunesBlock() {
		super(wood());
	}
}
