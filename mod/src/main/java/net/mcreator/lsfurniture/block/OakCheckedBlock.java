/*
 * Checked pattern block: a PlainBlock on wood() settings with no overrides.
 */
package net.mcreator.lsfurniture.block;

public class OakCheckedBlock extends PlainBlock {
	public OakCheckedBlock() {
		super(wood());
	}
}
