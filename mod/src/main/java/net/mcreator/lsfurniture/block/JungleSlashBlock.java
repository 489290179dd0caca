/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class JungleSlashBlock extends PlainBlock {
	public JungleSlashBlock() {
		super(wood());
	}
}
