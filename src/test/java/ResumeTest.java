/*
 * Reaches level 2, changes money, lives and the first table row, then pauses and chooses Exit
 * before starting the MIDlet again in the same host. The new canvas must open straight on the menu
 * in English with every changed value read back. Choosing to continue must then resume level 2.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Job 14: Exit saves the game in record store datos; the next start reads it back,
// skips the language screen and offers Continue.
public class ResumeTest {

    @Test
    public void exitSavesAndTheNextStartResumes() throws Exception {
        SSCanvas s = Host.play();
        Host.finishLevel(1);
        s.dinero = 7;
        s.vidas = 2;
        s.puntos[1] = 9000;
        s.palabras[1] = "Ana";
        Host.key(Host.SOFT_RIGHT);
        Host.waitFor(() -> s.fase == 59);
        Host.frames(1);
        // The time is read after pausing, and the restarted game must report exactly this value.
        int time = s.tiempo_jugando;
        Host.menu(6);

        SSCanvas again = Host.restart();
        assertEquals(59, again.fase);
        assertEquals(5, again.idioma);
        assertEquals("Play", again.str[12]);
        assertEquals(2, again.nivel);
        assertEquals(2, again.vidas);
        assertEquals(7, again.dinero);
        assertEquals(time, again.tiempo_jugando);
        assertEquals(9000, again.puntos[1]);
        assertEquals("Ana", again.palabras[1]);

        Host.menu(0);
        // Screen 4 is the choice to continue or start again, offered because the save holds a game
        // under way.
        Host.waitFor(() -> again.fase == 4);
        Host.fire();
        Host.waitFor(() -> again.fase == 1);
        Host.frames(1);
        assertEquals(2, again.nivel);
    }
}
