/*
 * Fills the high-score table through name entry, setting the time and the entry flag directly
 * instead of finishing a game. Lower times rank higher: each entry checks its row and which names
 * move down or drop off. The last two entries check multi-tap letters, a pause that ends a letter,
 * and the cap of 15.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The rules under job 8: the table of eight sorted by time, the multi-tap letters
// and the cap of 15 characters on a name.
public class NameRulesTest {

    // Opens the name entry with a finished game's time, as the end screen does.
    private static void openNameEntry(SSCanvas s, int time) {
        s.tiempo_jugando = time;
        s.escribiendo = 1;
        s.fase = 62;
    }

    private static void enterName(SSCanvas s, int time, int... digits) {
        openNameEntry(s, time);
        for (int digit : digits) {
            Host.digit(digit);
        }
        Host.key(Host.SOFT_LEFT);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);
    }

    @Test
    public void tableOrderLettersAndCap() throws Exception {
        SSCanvas s = Host.startInEnglish();
        // 13000 goes into row 3, so the old rows 3 to 7 move down one and the old last row falls
        // off.
        enterName(s, 13000, 2);
        assertEquals("el2", s.palabras[2]);
        assertEquals("a", s.palabras[3]);
        assertEquals(13000, s.puntos[3]);
        assertEquals("el3", s.palabras[4]);
        assertEquals("el7", s.palabras[8]);
        enterName(s, 20000, 3);
        assertEquals("el5", s.palabras[6]);
        assertEquals("d", s.palabras[7]);
        assertEquals(20000, s.puntos[7]);
        assertEquals("el6", s.palabras[8]);
        // 60000 is slower than row 8's 23000, so the table is left as it was.
        enterName(s, 60000, 4);
        assertEquals("el6", s.palabras[8]);
        assertEquals(23000, s.puntos[8]);

        openNameEntry(s, 5000);
        for (int i = 0; i < 3; i++) {
            Host.digit(2);
        }
        for (int i = 0; i < 10; i++) {
            Host.digit(7);
        }
        Host.digit(9);
        // Waiting over a second between the two presses of 9 ends the first letter, so they type
        // two letters instead of cycling one.
        Thread.sleep(1200);
        Host.digit(9);
        Host.key(Host.SOFT_LEFT);
        assertEquals("cpww", s.palabras[1]);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);

        openNameEntry(s, 4000);
        for (int i = 0; i < 20; i++) {
            Host.digit(4 + i % 2);
        }
        // Twenty presses stop at fifteen letters, ending in g. The right soft key removes that g,
        // so two presses of 6 can add the final n.
        Host.key(Host.SOFT_RIGHT);
        Host.digit(6);
        Host.digit(6);
        Host.key(Host.SOFT_LEFT);
        assertEquals("gjgjgjgjgjgjgjn", s.palabras[1]);
    }
}
