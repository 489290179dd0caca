/*
 * Plant-settings PlainBlock. Unlike the semi-frosted leaves, it registers no colour hooks.
 */
package net.mcreator.lsfurniture.block;

public class OakLeavesFrostedBlock extends PlainBlock {
	public OakLeavesFrostedBlock() {
		super(plant());
	}
}
