/*
 * Log bundle block: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class MangroveLogBundleBlock extends PlainBlock {
	public MangroveLogBundleBlock() {
		super(wood());
	}
}
