// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
  /**
   * This stub prints the text and ignores overlay, unlike Minecraft, which shows it in chat or
   * above the hotbar.
   */
  public void displayClientMessage(Component message, boolean overlay) {
    System.out.println(message.getString());
  }
}
