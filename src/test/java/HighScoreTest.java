/*
 * From the end screen, fire opens name entry on screen 62 with escribiendo set, and the keypad
 * types the name. The name lands in row 1 of the table with the game's time, and the earlier names
 * sit one row lower. Opening the table later from the menu shows it without starting entry.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Job 8: from the end screen the name is typed by multi-tap and goes into the table by time.
public class HighScoreTest {

    @Test
    public void nameTypedOnTheKeypadGoesIntoTheTable() {
        SSCanvas s = Host.endScreen();
        int time = s.tiempo_jugando;
        Host.fire();
        Host.waitFor(() -> s.fase == 62 && s.escribiendo == 1);
        for (int i = 0; i < 6; i++) {
            Host.digit(2);
        }
        Host.digit(6);
        Host.digit(6);
        Host.digit(2);
        Host.digit(3);
        Host.key(Host.SOFT_RIGHT);
        Host.key(Host.SOFT_LEFT);
        assertEquals(0, s.escribiendo);
        assertEquals("Ana", s.palabras[1]);
        assertEquals(time, s.puntos[1]);
        assertEquals("el1", s.palabras[2]);
        // The name in row 8 shows that the rows moved down by one and the old last name dropped
        // out.
        assertEquals("el7", s.palabras[8]);

        Host.fire();
        Host.waitFor(() -> s.fase == 59);
        Host.menu(4);
        Host.waitFor(() -> s.fase == 62);
        assertEquals(0, s.escribiendo);
        assertEquals("Ana", s.palabras[1]);
    }
}
