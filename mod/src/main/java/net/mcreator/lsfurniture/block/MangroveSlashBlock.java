/*
 * Slash pattern block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveSlashBlock extends PlainBlock {
	public MangroveSlashBlock() {
		super(wood());
	}
}
