/*
 * Empty subclass, so a right-click runs OakBlindsTopBlock's blinds procedure and returns SUCCESS.
 */
package net.mcreator.lsfurniture.block;

public class OakBlindsBottomBlock extends OakBlindsTopBlock {
}
