/*
 * Empty subclass whose right-click runs the same blinds procedure inherited from
 * OakBlindsTopBlock.
 */
package net.mcreator.lsfurniture.block;

public class OakBlindsTopClosedBlock extends OakBlindsTopBlock {
}
