/*
 * Tests the mod through its stubs. One test checks that registering keys after loading SmartLadder
 * adds KeyBindings.TOGGLE_LADDER. The other replays clicks through Example.main and compares the
 * messages the stub player prints.
 */
package de.albera.smartladder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class SmartLadderTest {
  @Test
  public void loadsModAndRegistersKey() {
    new SmartLadder(new FMLJavaModLoadingContext());
    RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
    KeyBindings.registerKeys(event);
    assertTrue(event.keys.contains(KeyBindings.TOGGLE_LADDER));
  }

  @Test
  public void pressesToggleAndShowMode() {
    PrintStream out = System.out;
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    // Output is captured because the stub LocalPlayer prints each client message with println.
    System.setOut(new PrintStream(shown));
    // The arguments give 1, 0 and 2 clicks; the expected text below has three messages: ON, OFF,
    // ON.
    Example.main(new String[] {"x", "-", "xx"});
    System.setOut(out);
    // After the final line break is trimmed, line breaks of any platform are joined with single
    // spaces.
    assertEquals("§7Smart Ladder: §aON §7Smart Ladder: §cOFF §7Smart Ladder: §aON",
        shown.toString().trim().replaceAll("\\R", " "));
    // The mode is expected to be on after the run, matching the last message.
    assertTrue(KeyBindings.isStickyMode);
  }
}
