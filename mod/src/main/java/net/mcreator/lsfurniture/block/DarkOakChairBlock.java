/*
 * Reuses BirchChairBlock's behaviour unchanged under its own class, adding no members.
 */
package net.mcreator.lsfurniture.block;

public class DarkOakChairBlock extends BirchChairBlock {
}
