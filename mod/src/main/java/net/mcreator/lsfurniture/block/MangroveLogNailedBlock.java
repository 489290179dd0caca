/*
 * Nailed log block: a PlainBlock on wood() settings with nothing added.
 */
package net.mcreator.lsfurniture.block;

public class MangroveLogNailedBlock extends PlainBlock {
	public MangroveLogNailedBlock() {
		super(wood());
	}
}
