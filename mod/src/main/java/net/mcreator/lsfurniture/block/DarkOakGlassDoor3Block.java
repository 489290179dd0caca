/*
 * Defines a block whose only setup is passing wood() properties to PlainBlock.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakGlassDoor3Block extends PlainBlock {
	public DarkOakGlassDoor3Block() {
		super(wood());
	}
}
