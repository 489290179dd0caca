/*
 * Inherits all behaviour from BirchChairBlock unchanged and adds no members of its own.
 */
package net.mcreator.lsfurniture.block;

public class WarpedChairBlock extends BirchChairBlock {
}
