/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakGlassDoor1Block extends PlainBlock {
	public DarkOakGlassDoor1Block() {
		super(wood());
	}
}
