/*
 * Empty subclass that inherits everything from BirchWhiteChairBlock.
 */
package net.mcreator.lsfurniture.block;

public class MangroveWhiteChairBlock extends BirchWhiteChairBlock {
}
