/*
 * An empty BirchWhiteStarightBlock subclass. Its implicit constructor calls the superclass
 * no-argument constructor.
 */
package net.mcreator.lsfurniture.block;

public class BirchWhiteRightEndBlock extends BirchWhiteStarightBlock {
}
