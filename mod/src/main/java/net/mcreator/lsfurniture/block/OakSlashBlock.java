/*
 * Slash pattern block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakSlashBlock extends PlainBlock {
	public OakSlashBlock() {
		super(wood());
	}
}
