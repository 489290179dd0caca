/*
 * Reuses ShelveBlock's behaviour unchanged under its own class, adding no members.
 */
package net.mcreator.lsfurniture.block;

public class CrimsonShelveBlock extends ShelveBlock {
}
