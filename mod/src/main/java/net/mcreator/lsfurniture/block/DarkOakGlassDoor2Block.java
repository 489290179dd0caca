/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakGlassDoor2Block extends PlainBlock {
	public DarkOakGlassDoor2Block() {
		super(wood());
	}
}
