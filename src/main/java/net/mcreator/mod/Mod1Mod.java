/*
 * Forge entry point for mod id mod1; constructing it sets up the mod's items.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.Mod;

@Mod("mod1")
public class Mod1Mod {
	public final Mod1ModElements elements = new Mod1ModElements();
}
