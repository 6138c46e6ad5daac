/*
 * In Options, each fire flips the sound or decorations flag, and the last entry returns to the
 * menu. In play with decorations off, the pixel at (10, 200) shows one colour, and key 3 changes
 * it.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 12: Options switch the sound and the decorations; plain floors follow in play.
public class OptionsTest {

    @Test
    public void soundAndDecorationsSwitchAndBackGoesToTheMenu() {
        SSCanvas s = Host.startInEnglish();
        Host.menu(2);
        Host.waitFor(() -> s.fase == 63);
        Host.action(Canvas.DOWN);
        Host.action(Canvas.DOWN);
        Host.fire();
        assertEquals(0, s.sonidoon);
        Host.action(Canvas.DOWN);
        Host.fire();
        assertEquals(0, s.adornos_on);
        Host.fire();
        assertEquals(1, s.adornos_on);
        Host.fire();
        assertEquals(0, s.adornos_on);
        Host.action(Canvas.DOWN);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);
        assertEquals(0, s.sonidoon);

        Host.menu(0);
        Host.waitFor(() -> s.fase == 1);
        Host.frames(2);
        assertEquals(0x993300, Host.pixel(10, 200));
        // In play, key 3 turns decorations back on, as PauseTest shows, so the same pixel takes
        // another colour.
        Host.digit(3);
        assertEquals(0x996633, Host.pixel(10, 200));
    }
}
