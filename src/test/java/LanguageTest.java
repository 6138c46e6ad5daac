import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 2: the language screen loads the chosen file and shows the menu, or Options, in it.
public class LanguageTest {

    @Test
    public void chosenLanguageShowsTheMenuAndOptionsInIt() {
        SSCanvas s = Host.start();
        Host.action(Canvas.DOWN);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);
        assertEquals(6, s.idioma);
        assertEquals("Jouer", s.str[12]);

        Host.menu(2);
        Host.waitFor(() -> s.fase == 63);
        Host.action(Canvas.DOWN);
        Host.fire();
        Host.waitFor(() -> s.fase == 64);
        Host.action(Canvas.UP);
        Host.action(Canvas.UP);
        Host.fire();
        Host.waitFor(() -> s.fase == 63);
        assertEquals(4, s.idioma);
        assertEquals("Volver", s.str[33]);
    }
}
