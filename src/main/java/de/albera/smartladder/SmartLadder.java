package de.albera.smartladder;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The constructor receives the loading context, which is unused here.
 */
@Mod(SmartLadder.MOD_ID)
public class SmartLadder {
  // Define mod id in a common place for everything to reference
  public static final String MOD_ID = "smartladder";
  private static final Logger LOGGER = LogUtils.getLogger();

  public SmartLadder(FMLJavaModLoadingContext context) {
    LOGGER.info("Loaded.");
  }
}
