/*
 * A PlainBlock subclass built from glass() properties rather than wood(), with nothing else added.
 */
package net.mcreator.lsfurniture.block;

public class ConnectingAcaciaGlassCrossPaneBlock extends PlainBlock {
	public ConnectingAcaciaGlassCrossPaneBlock() {
		super(glass());
	}
}
