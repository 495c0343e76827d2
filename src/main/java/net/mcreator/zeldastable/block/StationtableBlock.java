/*
 * Subclass of Block with an empty body, adding no behaviour of its own.
 */
package net.mcreator.zeldastable.block;

import net.minecraft.world.level.block.Block;

public class StationtableBlock extends Block {
}
