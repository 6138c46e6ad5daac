import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

// Job 7: past the last floor the next level begins with its own layout;
// level 7 ends when its boss is down, and then the end screen shows.
public class LevelsTest {

    @Test
    public void levelsFollowEachOtherUpToTheEndScreen() {
        SSCanvas s = Host.play();
        // The first 12 floor heights stand for the layout, and each level's layout must differ
        // from the one before.
        int[] before = Arrays.copyOf(s.sueloy, 12);
        for (int level = 1; level <= 6; level++) {
            Host.finishLevel(level);
            assertEquals(level + 1, s.nivel);
            assertEquals(1, s.fase);
            int[] layout = Arrays.copyOf(s.sueloy, 12);
            assertFalse("level " + (level + 1), Arrays.equals(before, layout));
            before = layout;
        }
        // With only the boss left, vida_mostruo at 0 ends level 7.
        Host.knockOutAllButTheBoss();
        s.vida_mostruo = 0;
        Host.waitFor(() -> s.fase == 3);
        // After the end screen the level is back at 1.
        assertEquals(1, s.nivel);
    }
}
