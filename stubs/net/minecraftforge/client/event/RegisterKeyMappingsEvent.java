// Stand-in for the loader.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
  public final List<KeyMapping> keys = new ArrayList<>();

  /**
   * This stub only appends to a list, unlike Forge, which adds the mapping to the game's options.
   */
  public void register(KeyMapping key) {
    keys.add(key);
  }
}
