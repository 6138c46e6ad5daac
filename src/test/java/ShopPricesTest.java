import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The rule under job 6: each good of the shop costs its price, and one coin less buys nothing.
public class ShopPricesTest {

    @Test
    public void everyGoodAgainstItsPrice() {
        SSCanvas s = Host.openShop();
        // Health starts below 3 so the health good has something to add.
        s.salud = 2;
        // Each place where donceles stands pairs with the price at the same index.
        int[] places = {10, 30, 70, 100, 140};
        int[] prices = {30, 12, 10, 10, 5};
        for (int good = 0; good < 5; good++) {
            s.donceles.x = places[good];
            // One coin short must leave the money untouched.
            s.dinero = prices[good] - 1;
            Host.key(Host.SOFT_LEFT);
            assertEquals("good " + good, prices[good] - 1, s.dinero);
            s.dinero = prices[good];
            Host.key(Host.SOFT_LEFT);
            assertEquals("good " + good, 0, s.dinero);
        }
        // Each good was bought once: a fourth life, invincibility, the stick, the key and health
        // back to 3.
        assertEquals(4, s.vidas);
        assertEquals(1, s.invencible);
        assertEquals(1, s.celes_armado);
        assertEquals(1, s.celes_llave);
        assertEquals(3, s.salud);
    }
}
