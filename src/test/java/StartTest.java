import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Job 1: logo, title with its loading bar, then the language screen on a first run.
public class StartTest {

    @Test
    public void firstRunGoesFromLogoThroughLoadingToLanguages() {
        SSCanvas s = Host.start();
        assertEquals(64, s.fase);
        // By the time the language screen shows, loading has reached 5 and the sprites and floors
        // exist.
        assertEquals(5, s.cargando);
        assertNotNull(s.miSSCanvas2);
        assertNotNull(s.suelo1.sprites[1]);
        assertNotNull(s.enemigo1.sprites[6]);
        assertTrue(s.num_suelos > 0);
        // Without a key the language screen stays.
        Host.frames(3);
        assertEquals(64, s.fase);
    }
}
