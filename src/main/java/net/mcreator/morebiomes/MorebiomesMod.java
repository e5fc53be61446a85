/*
 * Empty class that the @Mod annotation ties to the mod id morebiomes.
 */
package net.mcreator.morebiomes;

import net.minecraftforge.fml.common.Mod;

@Mod("morebiomes")
public class MorebiomesMod {
}
