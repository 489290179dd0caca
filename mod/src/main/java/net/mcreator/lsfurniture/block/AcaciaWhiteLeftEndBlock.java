/*
 * Reuses AcaciaWhiteStarightBlock unchanged, only under a separate class name.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaWhiteLeftEndBlock extends AcaciaWhiteStarightBlock {
}
