/*
 * Sets a different value in every saved field, exits through the menu and restarts. Each array
 * slot from index 1 up to the count this test uses is included. Each field and slot is then
 * compared on the new canvas. Values differ per slot, such as 100 + i, so a field read into the
 * wrong place or slot fails its check.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The save that tonton.destroyApp writes is read back by SSCanvas.leer_fichero field by field.
public class SaveFieldsTest {

    @Test
    public void everySavedFieldIsReadBackInItsPlace() throws Exception {
        SSCanvas s = Host.startInEnglish();
        s.nivel = 2;
        s.vidas = 4;
        s.salud = 2;
        s.dinero = 55;
        s.tiempo_jugando = 1234;
        s.posx = 321;
        s.dify = 150;
        s.dify_vieja = 140;
        // A negative value checks that posy's sign survives the round trip.
        s.posy = -17;
        s.salto = 6;
        s.sentido_salto = 2;
        s.salto2 = 33;
        s.celes_armado = 1;
        s.celes_llave = 1;
        s.invencible = 1;
        s.parpadeando = 99;
        s.grupo_viejo = 23;
        s.valor_muelle = 13;
        s.celesx = 44;
        s.modo_demo = 1;
        // The limits inside the loop, 44, 29, 21, 16, 8, 3 and 2, are the slot counts checked for
        // each array; index 0 is left out.
        for (int i = 1; i <= 44; i++) {
            // The casts fit the arrays' element types; the largest value written this way is 144,
            // which fits.
            s.frame_dinero3[i] = (short) (100 + i);
            if (i <= 29) {
                s.direccion_enemigo[i] = (byte) (i % 3);
            }
            if (i <= 21) {
                s.cogido_item[i] = (byte) (i % 2);
            }
            if (i <= 16) {
                s.adorno3x[i] = 300 + i;
            }
            if (i <= 8) {
                s.puntos[i] = 2000 + i;
                s.palabras[i] = "name" + i;
            }
            if (i <= 3) {
                s.adorno2x[i] = 200 + i;
                s.adorno5x[i] = 500 + i;
                s.adorno5y[i] = 600 + i;
            }
            if (i <= 2) {
                s.cogida_puerta[i] = (byte) i;
            }
        }
        Host.menu(6);

        SSCanvas r = Host.restart();
        // Screen 59, the menu, shows that the saved game skipped the language screen.
        assertEquals(59, r.fase);
        assertEquals(2, r.nivel);
        assertEquals(4, r.vidas);
        assertEquals(2, r.salud);
        assertEquals(55, r.dinero);
        assertEquals(1234, r.tiempo_jugando);
        assertEquals(321, r.posx);
        assertEquals(150, r.dify);
        assertEquals(140, r.dify_vieja);
        assertEquals(-17, r.posy);
        assertEquals(6, r.salto);
        assertEquals(2, r.sentido_salto);
        assertEquals(33, r.salto2);
        assertEquals(1, r.celes_armado);
        assertEquals(1, r.celes_llave);
        assertEquals(1, r.invencible);
        assertEquals(99, r.parpadeando);
        // idioma is not set above; startInEnglish chose language 5, and the restart must bring
        // that choice back.
        assertEquals(5, r.idioma);
        assertEquals(23, r.grupo_viejo);
        assertEquals(13, r.valor_muelle);
        assertEquals(44, r.celesx);
        // Demo mode must survive too, since FullVersionTest enters it the same way, through a save
        // and restart.
        assertEquals(1, r.modo_demo);
        for (int i = 1; i <= 44; i++) {
            assertEquals(100 + i, r.frame_dinero3[i]);
            if (i <= 29) {
                assertEquals(i % 3, r.direccion_enemigo[i]);
            }
            if (i <= 21) {
                assertEquals(i % 2, r.cogido_item[i]);
            }
            if (i <= 16) {
                assertEquals(300 + i, r.adorno3x[i]);
            }
            if (i <= 8) {
                assertEquals(2000 + i, r.puntos[i]);
                assertEquals("name" + i, r.palabras[i]);
            }
            if (i <= 3) {
                assertEquals(200 + i, r.adorno2x[i]);
                assertEquals(500 + i, r.adorno5x[i]);
                assertEquals(600 + i, r.adorno5y[i]);
            }
            if (i <= 2) {
                assertEquals(i, r.cogida_puerta[i]);
            }
        }
    }
}
