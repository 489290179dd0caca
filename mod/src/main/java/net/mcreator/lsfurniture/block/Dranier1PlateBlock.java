/*
 * Adds nothing to PlainBlock beyond passing the Properties that wood() returns.
 */
package net.mcreator.lsfurniture.block;

public class Dranier1PlateBlock extends PlainBlock {
	public Dranier1PlateBlock() {
		super(wood());
	}
}
