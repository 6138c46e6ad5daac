/*
 * Opens entries 1 to 5 in turn, checking the screen each shows and that fire returns to the menu.
 * It then presses right eight times to show the indicator stops at the last entry, and fires Exit
 * to end the MIDlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

// Job 3: left and right walk among the seven entries of the main menu, fire opens one.
public class MenuTest {

    @Test
    public void entriesOpenTheirScreensAndExitEndsTheMidlet() {
        SSCanvas s = Host.startInEnglish();
        // The array is indexed by entry. Slot 0 is for Play and is never read, because the loop
        // starts at 1.
        int[] screens = {0, 60, 63, 61, 62, 110};
        for (int entry = 1; entry <= 5; entry++) {
            Host.menu(entry);
            int screen = screens[entry];
            Host.waitFor(() -> s.fase == screen);
            Host.fire();
            Host.waitFor(() -> s.fase == 59);
        }
        for (int i = 0; i < 8; i++) {
            Host.action(Canvas.RIGHT);
        }
        Host.frames(5);
        // Entries sit 20 apart, so 120 is entry 6, Exit; the extra presses of right do not carry
        // the indicator past it.
        assertEquals(120, s.posicion_indicador);
        Host.fire();
        Host.waitFor(() -> MIDletBridge.getMIDletAccess() == null);
        assertEquals(1, s.salir);
        assertNull(MIDletBridge.getCurrentMIDlet());
    }
}
