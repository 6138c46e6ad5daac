/*
 * Reaches level 2, pauses with the right soft key and chooses Play again to reach screen 4. Fire
 * there resumes at the same level and lives. Moving down and then firing starts over at level 1
 * with three lives, no money and the player at position 0.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 9: Play with a game under way offers to continue it or to start again at level 1.
public class ContinueTest {

    @Test
    public void continueKeepsTheLevelAndNewGameStartsAgain() {
        SSCanvas s = Host.play();
        Host.finishLevel(1);
        // Lives and money are set by hand so that the two choices can be told apart by what they
        // keep or reset.
        s.vidas = 2;
        s.dinero = 9;
        Host.key(Host.SOFT_RIGHT);
        Host.waitFor(() -> s.fase == 59);
        Host.menu(0);
        Host.waitFor(() -> s.fase == 4);
        Host.fire();
        Host.waitFor(() -> s.fase == 1);
        Host.frames(1);
        assertEquals(2, s.nivel);
        assertEquals(2, s.vidas);

        Host.key(Host.SOFT_RIGHT);
        Host.waitFor(() -> s.fase == 59);
        Host.menu(0);
        Host.waitFor(() -> s.fase == 4);
        Host.action(Canvas.DOWN);
        Host.fire();
        Host.waitFor(() -> s.fase == 1);
        Host.frames(1);
        assertEquals(1, s.nivel);
        assertEquals(3, s.vidas);
        assertEquals(0, s.dinero);
        assertEquals(0, s.posx);
    }
}
