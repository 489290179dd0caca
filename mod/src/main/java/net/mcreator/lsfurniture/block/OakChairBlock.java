/*
 * Empty subclass that takes all of its behaviour from BirchChairBlock.
 */
package net.mcreator.lsfurniture.block;

public class OakChairBlock extends BirchChairBlock {
}
