import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 2: each of the 34 languages, chosen from Options, loads all 63 lines of its file.
public class LanguageFilesTest {

    @Test
    public void everyLanguageFileLoadsAllItsLines() {
        SSCanvas s = Host.start();
        // The cursor starts on language 5, since one press of down chooses 6 in LanguageTest. Four
        // presses of up reach language 1, so the loop's first round chooses it without moving.
        Host.action(Canvas.UP);
        Host.action(Canvas.UP);
        Host.action(Canvas.UP);
        Host.action(Canvas.UP);
        Host.fire();
        Host.waitFor(() -> s.fase == 59);
        Host.menu(2);
        Host.waitFor(() -> s.fase == 63);
        Host.action(Canvas.DOWN);
        for (byte language = 1; language <= 34; language++) {
            Host.fire();
            Host.waitFor(() -> s.fase == 64);
            if (language > 1) {
                Host.action(Canvas.DOWN);
            }
            // Clearing first means that every non-null line below was read for this language and
            // not left over from the one before.
            Arrays.fill(s.str, null);
            Host.fire();
            Host.waitFor(() -> s.fase == 63);
            assertEquals(language, s.idioma);
            for (int line = 0; line < 63; line++) {
                assertNotNull("language " + language + " line " + line, s.str[line]);
            }
            assertNull(s.str[63]);
        }
    }
}
