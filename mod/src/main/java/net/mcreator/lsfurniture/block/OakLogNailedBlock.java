/*
 * Nailed log block: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class OakLogNailedBlock extends PlainBlock {
	public OakLogNailedBlock() {
		super(wood());
	}
}
