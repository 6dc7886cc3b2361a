// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
  public int clickCount;

  /**
   * Every argument is ignored in this stub, unlike Minecraft, which keeps the name, key and
   * category.
   */
  public KeyMapping(String name, InputConstants.Type type, int key, String category) {}

  public boolean consumeClick() {
    if (clickCount == 0) {
      return false;
    }
    clickCount--;
    return true;
  }
}
