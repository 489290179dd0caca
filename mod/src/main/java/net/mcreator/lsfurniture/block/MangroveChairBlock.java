/*
 * Empty subclass that adds nothing and behaves exactly as BirchChairBlock does.
 */
package net.mcreator.lsfurniture.block;

public class MangroveChairBlock extends BirchChairBlock {
}
