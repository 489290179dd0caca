/*
 * Adds nothing, so it shares OakBlindsTopBlock's right-click procedure and SUCCESS result.
 */
package net.mcreator.lsfurniture.block;

public class OakBlindsBottomClosedBlock extends OakBlindsTopBlock {
}
