/*
 * Like the checked variant, a PlainBlock on wood() settings with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveCheckeredBlock extends PlainBlock {
	public MangroveCheckeredBlock() {
		super(wood());
	}
}
