/*
 * Wavy pattern block: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWaveyBlock extends PlainBlock {
	public MangroveWaveyBlock() {
		super(wood());
	}
}
