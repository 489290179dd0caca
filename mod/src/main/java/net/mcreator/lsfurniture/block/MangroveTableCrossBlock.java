/*
 * Table cross piece: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveTableCrossBlock extends PlainBlock {
	public MangroveTableCrossBlock() {
		super(wood());
	}
}
