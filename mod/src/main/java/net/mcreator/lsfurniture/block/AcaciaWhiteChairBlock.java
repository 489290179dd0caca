/*
 * Reuses BirchWhiteChairBlock unchanged, only under a separate class name.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaWhiteChairBlock extends BirchWhiteChairBlock {
}
