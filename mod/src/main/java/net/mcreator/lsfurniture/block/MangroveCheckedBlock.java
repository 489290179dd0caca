/*
 * PlainBlock built from wood() settings, with no behaviour of its own.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCheckedBlock extends PlainBlock {
	public MangroveCheckedBlock() {
		super(wood());
	}
}
