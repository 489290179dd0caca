/*
 * Adds nothing; every behaviour comes from OakStoolBlock.
 */
package net.mcreator.lsfurniture.block;

public class MangroveStoolBlock extends OakStoolBlock {
}
