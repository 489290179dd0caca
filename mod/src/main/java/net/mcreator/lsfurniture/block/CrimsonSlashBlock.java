/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonSlashBlock extends PlainBlock {
	public CrimsonSlashBlock() {
		super(wood());
	}
}
