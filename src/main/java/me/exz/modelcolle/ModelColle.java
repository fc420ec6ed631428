/*
 * Declares the mod to Forge with its id, display name and version, and accepts only game version
 * 1.12.2.
 */
package me.exz.modelcolle;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ModelColle.MOD_ID, name= ModelColle.NAME, version = ModelColle.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ModelColle
{
	public static final String MOD_ID = "modelcolle";
    static final String NAME = "Model Colle";
    static final String VERSION = "0.3";

}
