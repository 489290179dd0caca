/*
 * Dunes pattern block: a PlainBlock with wood() settings and nothing added.
 */
package net.mcreator.lsfurniture.block;

public class MangroveDunesBlock extends PlainBlock {
	public MangroveDunesBlock() {
		super(wood());
	}
}
