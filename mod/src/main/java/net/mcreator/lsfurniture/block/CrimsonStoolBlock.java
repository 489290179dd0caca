/*
 * Reuses OakStoolBlock's behaviour unchanged under its own class, adding no members.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonStoolBlock extends OakStoolBlock {
}
