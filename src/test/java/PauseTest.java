import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Job 10: in play the right soft key goes to the menu; key 3 switches decorations and sound.
public class PauseTest {

    @Test
    public void rightSoftKeyOpensTheMenuAndKeyThreeSwitches() {
        SSCanvas s = Host.play();
        // Key 3 switches decorations and sound together.
        Host.digit(3);
        assertEquals(0, s.adornos_on);
        assertEquals(0, s.sonidoon);
        Host.digit(3);
        assertEquals(1, s.adornos_on);
        assertEquals(1, s.sonidoon);

        Host.key(Host.SOFT_RIGHT);
        Host.waitFor(() -> s.fase == 59);
        // fase_vieja keeps the level so the menu can return to it, and key 3 changes nothing in
        // the menu.
        assertEquals(1, s.fase_vieja);
        Host.digit(3);
        assertEquals(1, s.adornos_on);
    }
}
