/*
 * Adds nothing to ShelveBlock; it only gives that behaviour a separate class.
 */
package net.mcreator.lsfurniture.block;

public class AcaciaShelveBlock extends ShelveBlock {
}
