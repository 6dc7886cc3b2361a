/*
 * Runs the mod with no game running: it builds SmartLadder, lets KeyBindings register its keys
 * into a fresh event, and puts a LocalPlayer on the shared Minecraft instance. Then, for each
 * argument, it queues clicks on the first registered key and fires one END-phase client tick.
 */
package de.albera.smartladder;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the loader's and the game's part: loads the mod, then runs one client tick an argument. */
public class Example {
  public static void main(String[] args) {
    new SmartLadder(new FMLJavaModLoadingContext());
    RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
    KeyBindings.registerKeys(event);
    Minecraft.getInstance().player = new LocalPlayer();
    // Takes the first key registered; if no key was registered, get(0) throws
    // IndexOutOfBoundsException.
    KeyMapping key = event.keys.get(0);
    for (String arg : args) {
      // Each 'x' in the argument adds one pending click, so "xx" adds 2 and "-" adds 0; the
      // compound assignment narrows the long count to int.
      key.clickCount += arg.chars().filter(c -> c == 'x').count();
      KeyBindings.ClientTickHandler.onClientTick(
          new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
  }
}
