/*
 * A PlainBlock subclass built from glass() properties rather than wood(), with nothing else added.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingDarkOakGlassCrossBlock extends PlainBlock {
	public ConnectingDarkOakGlassCrossBlock() {
		super(glass());
	}
}
