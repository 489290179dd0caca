/*
 * Log pillar block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class MangroveLogPillarBlock extends PlainBlock {
	public MangroveLogPillarBlock() {
		super(wood());
	}
}
