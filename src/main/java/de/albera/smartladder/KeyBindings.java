/*
 * Registers a client-side key mapping, X by default, and flips a shared sticky-mode flag on each
 * press, showing the new state above the hotbar. Registration runs on the mod event bus and the
 * tick handler on the Forge bus. The flag is static and volatile, so the living-entity mixin reads
 * the latest value without locking.
 */
package de.albera.smartladder;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
    modid = SmartLadder.MOD_ID,
    bus = Mod.EventBusSubscriber.Bus.MOD,
    value = Dist.CLIENT)
public class KeyBindings {
  public static final KeyMapping TOGGLE_LADDER =
      new KeyMapping(
          "key.smartladder.toggle",
          InputConstants.Type.KEYSYM,
          GLFW.GLFW_KEY_X,
          "category.smartladder");

  public static volatile boolean isStickyMode = false;

  @SubscribeEvent
  public static void registerKeys(RegisterKeyMappingsEvent event) {
    event.register(TOGGLE_LADDER);
  }

  @Mod.EventBusSubscriber(modid = SmartLadder.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
  public static class ClientTickHandler {
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
        // Looping drains every press queued since the last tick, and each toggles once, so two
        // presses within one tick cancel out.
        while (TOGGLE_LADDER.consumeClick()) {
          isStickyMode = !isStickyMode;
          // Without a player, as outside a world, the flag still toggles but no message is shown.
          if (Minecraft.getInstance().player != null) {
            String status = isStickyMode ? "§aON" : "§cOFF";
            Minecraft.getInstance()
                .player
                .displayClientMessage(
                    Component.literal("§7Smart Ladder: " + status),
                    true);
          }
        }
      }
    }
  }
}
