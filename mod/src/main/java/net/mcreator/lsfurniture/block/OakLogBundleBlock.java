/*
 * Log bundle block: a wood() PlainBlock with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakLogBundleBlock extends PlainBlock {
	public OakLogBundleBlock() {
		super(wood());
	}
}
