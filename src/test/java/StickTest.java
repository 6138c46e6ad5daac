import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 5: with the stick the left soft key knocks out the enemy in front;
// level 7's boss loses one of its seven lives a hit.
public class StickTest {

    @Test
    public void stickKnocksOutEnemiesAndHitsTheBoss() {
        SSCanvas s = Host.play();
        s.celes_armado = 1;
        // This walks right and swings up to 60 times until enemy 2 is knocked out (9). Health 3
        // shows the enemy never landed a hit.
        for (int i = 0; i < 60 && s.direccion_enemigo[2] != 9; i++) {
            Host.hold(Canvas.RIGHT, 4);
            Host.key(Host.SOFT_LEFT);
        }
        assertEquals(9, s.direccion_enemigo[2]);
        assertEquals(3, s.salud);

        Host.finishLevel(6);
        assertEquals(7, s.nivel);
        // Level 7's boss starts with seven lives.
        assertEquals(7, s.vida_mostruo);
        Host.knockOutAllButTheBoss();
        s.celes_armado = 1;
        int front = s.posx + s.celesx + s.finx_celes;
        // The boss must face direction 2 and stand within 30 past the player's front. A hit then
        // costs it one life and sets it blinking.
        Host.waitFor(() -> s.direccion_enemigo[1] == 2 && s.enemigox[1] > front && s.enemigox[1] < front + 30);
        Host.key(Host.SOFT_LEFT);
        assertEquals(6, s.vida_mostruo);
        assertTrue(s.monstruo_parpadeo > 0);
    }
}
