import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 13: the full-version screen; in demo mode, which only a save sets, a wrong code
// shows the warning and the game stays in demo mode.
public class FullVersionTest {

    @Test
    public void fullVersionLinesAndWrongCodeInDemoMode() throws Exception {
        SSCanvas s = Host.startInEnglish();
        Host.menu(5);
        Host.waitFor(() -> s.fase == 110);
        assertEquals("full version", s.str[61]);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);

        // Demo mode set here reaches the next start only through the save that Exit writes.
        s.modo_demo = 1;
        Host.menu(6);
        SSCanvas demo = Host.restart();
        assertEquals(1, demo.modo_demo);
        Host.menu(5);
        Host.waitFor(() -> demo.fase == 110);
        // After nine digits the code is judged wrong, and the entry index is back at 1 while demo
        // mode stays on.
        for (int i = 0; i < 9; i++) {
            Host.digit(1);
        }
        assertTrue(demo.password_incorrecto > 0);
        assertEquals(1, demo.indice_password);
        assertEquals(1, demo.modo_demo);
        // Fire does not leave this screen; the left soft key does.
        Host.fire();
        assertEquals(110, demo.fase);
        Host.key(Host.SOFT_LEFT);
        Host.waitFor(() -> demo.fase == 59);
        assertEquals(1, demo.modo_demo);
    }
}
