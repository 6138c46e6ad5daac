import java.io.IOException;
import java.io.Reader;

public class Buffer {

	private Reader mReader;
	private char[] mBuffer;
	String line;
	boolean trucking;
	int c;
	int index;

	public Buffer (Reader reader) {
		mReader = reader;
		// Starts at 40 chars and doubles whenever a line fills it, so any line length fits.
		mBuffer = new char[40];
	}

	/**
	 * Returns one line without its '\n' and with every '\r' dropped. Returns null only at end of
	 * stream with nothing read, so a last line lacking '\n' is still returned.
	 */
	public String readLine() throws IOException {
		trucking = true;
		index = 0; // position in our buffer
		while ( trucking )
		{
			c = mReader.read();
			if ( c == '\n' || c == -1 ) // new line or end of stream
			{
				trucking = false;
			}
			else
				if ( c != '\r' ) // skip chr 13
				{		
					if ( index == mBuffer.length ) // line longer than our buffer: double it
					{
						char[] bigger = new char[index * 2];
						System.arraycopy(mBuffer, 0, bigger, 0, index);
						mBuffer = bigger;
					}
					mBuffer[index++] = (char)c;					
				}
		}
		// if nothing to return at end of stream, return null
		if ( index == 0 && c == -1 )
			return null;

                line = new String(mBuffer, 0, index);
                
		return line;
	}

}
