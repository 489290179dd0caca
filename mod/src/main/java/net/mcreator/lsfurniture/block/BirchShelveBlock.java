/*
 * An empty ShelveBlock subclass. It inherits all behavior and gets only the implicit no-argument
 * constructor.
 */
package net.mcreator.lsfurniture.block;

public class BirchShelveBlock extends ShelveBlock {
}
