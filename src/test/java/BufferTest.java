/*
 * Checks that Buffer.readLine ends a line at either "\n" or "\r\n", keeps trailing spaces and
 * empty lines, returns a last line that has no ending, and then returns null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

// Buffer.readLine, which reads the language files line by line.
public class BufferTest {

    @Test
    public void readsLinesEndedEitherWayAndTheLastWithoutEnd() throws IOException {
        // The "\r\n" after "Nivel " must be dropped whole, while the space before it stays in the
        // line.
        Buffer buffer = new Buffer(new StringReader("Nivel \r\nJugar\nSalir"));
        assertEquals("Nivel ", buffer.readLine());
        assertEquals("Jugar", buffer.readLine());
        assertEquals("Salir", buffer.readLine());
        assertNull(buffer.readLine());
    }

    @Test
    public void keepsLinesLongerThanFortyAndEmptyLinesInTheMiddle() throws IOException {
        // At 47 characters this line is longer than forty, so it must come back whole.
        String longLine = "Pulsa la tecla izquierda para comprar el bastón";
        Buffer buffer = new Buffer(new StringReader(longLine + "\n\r\nSalir\n"));
        assertEquals(longLine, buffer.readLine());
        assertEquals("", buffer.readLine());
        assertEquals("Salir", buffer.readLine());
        assertNull(buffer.readLine());
    }
}
