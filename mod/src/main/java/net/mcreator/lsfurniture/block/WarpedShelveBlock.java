/*
 * Inherits ShelveBlock's settings, entity type and menu unchanged, adding nothing of its own.
 */
package net.mcreator.lsfurniture.block;

public class WarpedShelveBlock extends ShelveBlock {
}
