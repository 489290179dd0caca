/*
 * A PlainBlock subclass built from glass() properties rather than wood(), with nothing else added.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingAcaciaGlassPaneBlock extends PlainBlock {
	public ConnectingAcaciaGlassPaneBlock() {
		super(glass());
	}
}
