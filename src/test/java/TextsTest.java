/*
 * Opens Instructions and checks one line before the left soft key returns to the menu. It then
 * opens Credits, checks that posicion_indicador3 falls over ten frames as the text scrolls, and
 * leaves with the right soft key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 11: instructions and credits show their texts, the credits scroll, a key goes back.
public class TextsTest {

    @Test
    public void instructionsAndScrollingCredits() {
        SSCanvas s = Host.startInEnglish();
        Host.menu(1);
        Host.waitFor(() -> s.fase == 60);
        assertEquals("Fire: jump", s.str[19]);
        Host.key(Host.SOFT_LEFT);
        Host.waitFor(() -> s.fase == 59);

        Host.menu(3);
        Host.waitFor(() -> s.fase == 61);
        int top = s.posicion_indicador3;
        Host.frames(10);
        assertTrue(s.posicion_indicador3 < top);
        assertEquals("Programming", s.str[24]);
        Host.key(Host.SOFT_RIGHT);
        Host.waitFor(() -> s.fase == 59);
    }
}
