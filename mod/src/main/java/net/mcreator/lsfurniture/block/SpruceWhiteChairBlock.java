/*
 * Inherits everything from BirchWhiteChairBlock unchanged and adds no members of its own.
 */
package net.mcreator.lsfurniture.block;

public class SpruceWhiteChairBlock extends BirchWhiteChairBlock {
}
