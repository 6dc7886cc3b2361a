// Stand-in for the loader.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {}
