import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;

import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEMutableImage;

// Starts the MIDlet tonton in MicroEmulator's headless host (in-memory record store)
// and plays it with the host's keys, as a person at the phone would.
class Host {

    /**
     * Key codes the host uses for the left and right soft keys.
     */
    static final int SOFT_LEFT = -6, SOFT_RIGHT = -7;

    interface Condition {
        boolean holds();
    }

    // The host starts the MIDlet; it is returned on the language screen or the menu.
    static SSCanvas start() {
        // The system class loader puts the MIDlet in the tests' classes, so SSCanvas.midlet read
        // here is the running game's.
        Headless.main(new String[] {"--usesystemclassloader", "tonton"});
        return waitStarted();
    }

    // Starts the MIDlet again in the same host, as its launcher does after an exit.
    static SSCanvas restart() throws Exception {
        // The old screen is kept so the wait below can tell the new MIDlet's screen from it.
        SSCanvas old = SSCanvas.midlet.screen;
        // The exiting MIDlet must be gone before the next one starts.
        waitFor(() -> MIDletBridge.getMIDletAccess() == null);
        // Common keeps its instance in a private static field, which is read by reflection to
        // start the MIDlet again.
        Field instance = Common.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((Common) instance.get(null)).initMIDlet(true);
        waitFor(() -> SSCanvas.midlet.screen != old);
        return waitStarted();
    }

    private static SSCanvas waitStarted() {
        // This first waits for a screen to exist, then for it to settle on the language screen
        // (64) or the menu (59).
        waitFor(() -> SSCanvas.midlet != null && SSCanvas.midlet.screen.fase >= 57);
        SSCanvas s = SSCanvas.midlet.screen;
        waitFor(() -> s.fase == 64 || s.fase == 59);
        return s;
    }

    // Waits until the game takes keys again, then presses and releases one.
    static void key(int keyCode) {
        SSCanvas s = SSCanvas.midlet.screen;
        // Keys pressed while tiempo_interfase is nonzero would be lost, so the host waits for it
        // to reach 0 and one more frame.
        waitFor(() -> s.tiempo_interfase == 0);
        frames(1);
        // The key is held down for two drawn frames so the frame loop sees it.
        press(keyCode, 2);
    }

    static void action(int gameAction) {
        key(SSCanvas.midlet.screen.getKeyCode(gameAction));
    }

    static void fire() {
        action(Canvas.FIRE);
    }

    // Holds a game action down while the given number of frames is drawn.
    static void hold(int gameAction, int count) {
        press(SSCanvas.midlet.screen.getKeyCode(gameAction), count);
    }

    private static void press(int keyCode, int count) {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(keyCode);
        frames(count);
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(keyCode);
        // One frame after the release makes the next press start from the key being up.
        frames(1);
    }

    // Walks in a direction until the condition holds.
    static void walkUntil(int gameAction, Condition condition) {
        // This takes at most 200 steps of three frames each; if the condition still fails, waitFor
        // ends the test with its timeout.
        for (int i = 0; i < 200 && !condition.holds(); i++) {
            hold(gameAction, 3);
        }
        waitFor(condition);
    }

    // Chooses Play in the main menu and waits for the level.
    static SSCanvas play() {
        SSCanvas s = startInEnglish();
        menu(0);
        // One frame lets the level's first frame be drawn before its state is read.
        waitFor(() -> s.fase == 1);
        frames(1);
        return s;
    }

    // The place on level 1 where the player stands at the shop.
    static final int SHOP_POSX = 1842;

    // Stands at the shop of level 1 and opens it with the left soft key.
    static SSCanvas openShop() {
        SSCanvas s = play();
        // The player is placed by setting posx, and three frames let the game settle there before
        // the key.
        s.posx = SHOP_POSX;
        frames(3);
        key(SOFT_LEFT);
        waitFor(() -> s.fase == 2);
        return s;
    }

    // Takes the player past the last floor of the given level and waits until the next one is laid out:
    // the frame that moves on to it lays it out before it ends.
    static void finishLevel(int level) {
        SSCanvas s = SSCanvas.midlet.screen;
        s.nivel = level;
        // One past the last floor's x makes the game move on, and saliendo_nivel back at 0 shows
        // the move is done.
        s.posx = s.suelox[s.num_suelos] + 1;
        waitFor(() -> s.nivel != level && s.saliendo_nivel == 0);
        frames(1);
    }

    // Knocks out every enemy of level 7 but its boss, the first.
    static void knockOutAllButTheBoss() {
        SSCanvas s = SSCanvas.midlet.screen;
        // Enemy 1 is the boss, so the loop starts at 2; direction 9 is the knocked-out state that
        // StickTest also checks.
        for (int i = 2; i <= s.num_enemigos; i++) {
            s.direccion_enemigo[i] = 9;
        }
    }

    // Plays through level 7 with its boss down and waits for the end screen.
    static SSCanvas endScreen() {
        SSCanvas s = play();
        finishLevel(6);
        knockOutAllButTheBoss();
        s.vida_mostruo = 0;
        waitFor(() -> s.fase == 3);
        frames(1);
        return s;
    }

    // The colour the host's screen shows at a point.
    static int pixel(int x, int y) {
        J2SEMutableImage screen = (J2SEMutableImage) DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage();
        // The alpha byte is masked off so colours compare as 0xRRGGBB.
        return ((BufferedImage) screen.getImage()).getRGB(x, y) & 0xffffff;
    }

    // Types a digit key on the phone's keypad.
    static void digit(int digit) {
        // KEY_NUM0 to KEY_NUM9 are consecutive codes, so for example 3 gives KEY_NUM3.
        key(Canvas.KEY_NUM0 + digit);
    }

    // Waits while the game draws the given number of frames, or until it has ended.
    static void frames(int count) {
        SSCanvas s = SSCanvas.midlet.screen;
        for (int i = 0; i < count; i++) {
            // tiempoviejo2 changes once a frame; salir == 1 ends the wait because an ended game
            // draws no more frames.
            long last = s.tiempoviejo2;
            waitFor(() -> s.tiempoviejo2 != last || s.salir == 1);
        }
    }

    // Walks the main menu to the entry at the given place (0 Play ... 6 Exit) and opens it.
    static void menu(int entry) {
        SSCanvas s = SSCanvas.midlet.screen;
        // Entries sit 20 apart on posicion_indicador, so Exit (6) is at 120. Five frames let the
        // indicator move before it is checked again.
        while (s.posicion_indicador > entry * 20) {
            action(Canvas.LEFT);
            frames(5);
        }
        while (s.posicion_indicador < entry * 20) {
            action(Canvas.RIGHT);
            frames(5);
        }
        fire();
    }

    // Chooses English on the language screen and waits for the main menu.
    static SSCanvas startInEnglish() {
        SSCanvas s = start();
        fire();
        waitFor(() -> s.fase == 59);
        return s;
    }

    static void waitFor(Condition condition) {
        // Each wait gets 20 seconds, then fails the test.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the game did not reach the state in time");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
