/*
 * PlainBlock with metal() settings rather than wood(); drops itself when its loot is empty.
 */
package net.mcreator.lsfurniture.block;

public class OvenVentShaftBlock extends PlainBlock {
	public OvenVentShaftBlock() {
		super(metal());
	}
}
