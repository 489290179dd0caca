/*
 * Log pillar block: a wood() PlainBlock with nothing overridden.
 */
package net.mcreator.lsfurniture.block;

public class OakLogPillarBlock extends PlainBlock {
	public OakLogPillarBlock() {
		super(wood());
	}
}
