/*
 * Runs the application: the constructor builds the SSCanvas game screen, gives it a static back
 * reference and runs it on its own thread, and startApp puts it on the display. On destroy it
 * replaces the record store named by BD with a single record holding the game state written field
 * by field, then clears the display and reports destruction. PeticionSalir takes that same
 * save-and-exit path.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class tonton extends MIDlet implements CommandListener{
	public Display display;
        public SSCanvas screen;
	RecordStore rs = null;
	/**
	 * Name of the only record store used; it is deleted and rebuilt on every save.
	 */
	static final String BD="datos";	// nombre de record store
	
	public tonton(){
	        display=Display.getDisplay(this);
	        
	        screen = new SSCanvas();
	              
	        // Thread(screen) runs the canvas's run method, so the game loop starts in the
	        // constructor, before startApp shows the canvas.
	        Thread t=new Thread(screen);
	        // Set before start so the new thread already finds the back reference.
	        SSCanvas.midlet=this;
	        t.start();
        }

        public void startApp() throws MIDletStateChangeException {
    		display.setCurrent(screen);	//muestra el canvas
	}

    	public void pauseApp() {
    	}

	public void destroyApp(boolean unconditional) {
	        		
		// delete old records
		try {
                  // Deleting first means the store holds only the record added below; a failure,
                  // e.g. no store yet, is ignored.
                  RecordStore.deleteRecordStore(BD);
                } catch (Exception e) {
                }
		// create new record store
		try {
			rs = RecordStore.openRecordStore(BD, true);
			// create data to save
			try {
                                // 1000 is only the starting capacity; the stream grows as needed.
                                ByteArrayOutputStream bo = new ByteArrayOutputStream(1000);
                                DataOutputStream dos = new DataOutputStream(bo);
                                // The write order and types form the record layout; a reader must
                                // use the same sequence of readInt, readByte, readShort and
                                // readUTF or every later field shifts.
                                dos.writeInt(screen.nivel);
                                dos.writeInt(screen.vidas);
                                dos.writeInt(screen.salud);
                                dos.writeInt(screen.dinero);
                                dos.writeInt(screen.tiempo_jugando);
                                dos.writeInt(screen.posx);
                                dos.writeInt(screen.dify);
                                dos.writeInt(screen.dify_vieja);
                                dos.writeInt(screen.posy);
                                dos.writeInt(screen.salto);
                                // writeByte keeps only the low 8 bits and writeShort the low 16,
                                // so those fields survive only within those ranges.
                                dos.writeByte(screen.sentido_salto);
                                dos.writeInt(screen.salto2);
                                dos.writeByte(screen.celes_armado);
                                dos.writeByte(screen.celes_llave);
                                dos.writeByte(screen.invencible);
                                dos.writeShort(screen.parpadeando);
                                dos.writeByte(screen.idioma);
                                dos.writeInt(screen.grupo_viejo);
                                dos.writeByte(screen.valor_muelle);
                                dos.writeInt(screen.celesx);
                                dos.writeByte(screen.modo_demo);

                                int i;
                                // Arrays are written from index 1 up to a fixed bound; index 0 is
                                // not saved, and changing any bound changes the layout.
                                for (i=1; i<=8; i++) {
                                    dos.writeInt(screen.puntos[i]);
                                }
                                for (i=1; i<=3; i++) {
                                    dos.writeInt(screen.adorno2x[i]);
                                }

                                for (i=1; i<=16; i++) {
                                    dos.writeInt(screen.adorno3x[i]);
                                };
                                

                                for (i=1; i<=3; i++) {
                                    dos.writeInt(screen.adorno5x[i]);
                                    dos.writeInt(screen.adorno5y[i]);                                    
                                }
                                
                                
                                for (i=1; i<=21; i++) {
                                    dos.writeByte(screen.cogido_item[i]);
                                }
                                for (i=1; i<=44; i++) {
                                    dos.writeShort(screen.frame_dinero3[i]);
                                }
                                for (i=1; i<=29; i++) {
                                    dos.writeByte(screen.direccion_enemigo[i]);
                                }

                                for (i=1; i<=2; i++) {
                                    dos.writeByte(screen.cogida_puerta[i]);
                                }
                                
                                for (i=1; i<=8; i++) {
                                    dos.writeUTF(screen.palabras[i]);
                                }
				// Flush before toByteArray so every written byte is in bo.
				dos.flush();
				byte [] recordBuffer = bo.toByteArray();
				rs.addRecord(recordBuffer, 0, recordBuffer.length);
                                bo.close();
                                dos.close();
			} catch (Exception e) {
			}
			// If any write failed, the catch above skipped addRecord and the store stays empty,
			// but it is still closed here.
			rs.closeRecordStore();
		} catch (RecordStoreException rse) {
			System.out.println(rse);
		}
		
        	try{
            	        // Removes the canvas from the display before notifyDestroyed.
            	        Display.getDisplay(this).setCurrent(null);
                        notifyDestroyed();
        	}
        	catch(Exception e){}
    	}
    	public void commandAction(Command c,Displayable d)
    	{
    	}
    	
    	public void PeticionSalir()
    	{
        	// destroyApp saves the state and calls notifyDestroyed itself.
        	destroyApp(false);
        	notifyDestroyed();
    	}
}
