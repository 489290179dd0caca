/*
 * Reuses BirchWhiteChairBlock unchanged; the implicit constructor calls its no-argument one.
 */
package net.mcreator.lsfurniture.block;

public class JungleWhiteChairBlock extends BirchWhiteChairBlock {
}
