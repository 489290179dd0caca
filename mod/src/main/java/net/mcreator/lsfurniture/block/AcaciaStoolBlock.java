/*
 * Reuses OakStoolBlock unchanged, only under a separate class name.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaStoolBlock extends OakStoolBlock {
}
