/*
 * Empty subclass that inherits all behaviour from ShelveBlock unchanged.
 */
package net.mcreator.lsfurniture.block;

public class OakShelveBlock extends ShelveBlock {
}
