import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

// Job 6: the shop of level 1 sells a good when the money allows and refuses it when not;
// walking off the left edge goes back to the level.
public class ShopTest {

    @Test
    public void buyWhatTheMoneyAllowsAndWalkBack() {
        SSCanvas s = Host.openShop();
        // 15 coins buy the stick at 10, leaving 5.
        s.dinero = 15;
        Host.key(Host.SOFT_LEFT);
        assertEquals(1, s.celes_armado);
        assertEquals(5, s.dinero);

        // Moving right reaches the key, which also costs 10, so 5 coins are refused.
        Host.hold(Canvas.RIGHT, 6);
        Host.key(Host.SOFT_LEFT);
        assertEquals(0, s.celes_llave);
        assertEquals(5, s.dinero);

        Host.walkUntil(Canvas.LEFT, () -> s.fase == 1);
        // Back on the level, the player is within 12 of where the shop was entered.
        assertTrue(Math.abs(s.posx - Host.SHOP_POSX) <= 12);
    }
}
