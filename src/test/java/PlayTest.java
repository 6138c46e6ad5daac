import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 4: walk and jump on level 1, a coin raises the money, an enemy takes health,
// and at no health a life goes and the level starts again.
public class PlayTest {

    @Test
    public void walkJumpCoinEnemyAndLostLife() {
        SSCanvas s = Host.play();
        assertEquals(0, s.posx);
        Host.hold(Canvas.RIGHT, 10);
        assertTrue(s.posx > 0);

        Host.fire();
        // sentido_salto is 1 right after fire and 0 once the jump is over.
        assertEquals(1, s.sentido_salto);
        Host.waitFor(() -> s.sentido_salto == 0);

        // On level 1 the first coin comes before the first enemy, so health is still full.
        Host.walkUntil(Canvas.RIGHT, () -> s.dinero == 1);
        assertEquals(3, s.salud);
        Host.walkUntil(Canvas.RIGHT, () -> s.salud < 3);
        assertEquals(3, s.vidas);

        Host.walkUntil(Canvas.RIGHT, () -> s.salud == 0);
        // At no health a life goes and the level starts again with full health at posx 0.
        Host.waitFor(() -> s.vidas == 2);
        assertEquals(1, s.fase);
        assertEquals(3, s.salud);
        assertEquals(0, s.posx);
    }
}
