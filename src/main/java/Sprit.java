/*
 * Holds one animated image: addFrame loads images into slots 1 to nframes, wrapping load failures
 * as RuntimeException, and draw paints the slot chosen by frame at x, y, anchored top-left.
 */
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class Sprit {

    public int x;
    public int y;
    public int frame = 1;
    public int nframes;
    public Image[] sprites;

    public Sprit(int frames) {
        this.nframes = frames;
        sprites = new Image[frames + 1];
    }

    public void addFrame(int i, String address) {
        try {
            sprites[i] = Image.createImage(address);
        } catch (IOException e) {
            throw new RuntimeException(address + ": " + e.getMessage());
        }
    }

    public void draw(Graphics g) {
        g.drawImage(sprites[frame], x, y, Graphics.TOP | Graphics.LEFT);
    }
}
