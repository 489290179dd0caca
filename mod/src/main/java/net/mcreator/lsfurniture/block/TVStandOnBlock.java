/*
 * PlainBlock with metal() settings rather than wood(); drops itself when its loot is empty.
 */
package net.mcreator.lsfurniture.block;

public class TVStandOnBlock extends PlainBlock {
	public TVStandOnBlock() {
		super(metal());
	}
}
