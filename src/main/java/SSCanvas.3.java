import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public class SSCanvas extends Canvas implements Runnable {
	public int gw = this.getWidth();
	public int nivel = 1;
	public byte idioma = 0;
	public short suelox[] = new short[100];
	public int sueloy[] = new int[100];
	public byte tipo_suelo[] = new byte[100];
	public short ancho_tipo_suelo[] = new short[10]; // ancho de cada tipo de suelo
	public int num_suelos;
	public int[] adorno2x = new int[4];
	public byte[] adorno2y = new byte[4];
	public byte[] tipo_adorno2 = new byte[4];
	public byte num_adornos2;
	public short[] adorno4x = new short[5];
	public int[] adorno4y = new int[5];
	public byte[] tipo_adorno4 = new byte[5];
	public byte[] alto_tipo_adorno4 = new byte[5];
	public byte num_adornos4;
	public int[] adorno3x = new int[17];
	public byte[] adorno3y = new byte[17];
	public byte[] tipo_adorno3 = new byte[17];
	public byte num_adornos3;
	public int[] adorno5x = new int[4];
	public int[] adorno5y = new int[4];
	public int num_paredes = 0;
	public int[] enemigox = new int[30];
	public int[] enemigoy = new int[30];
	public byte[] tipo_enemigo = new byte[30];
	public byte[] direccion_enemigo = new byte[30];
	public byte[] suelo_enemigo = new byte[30];
	public byte[] ancho_tipo_enemigo = new byte[7];
	public byte[] alto_tipo_enemigo = new byte[7];
	public int num_enemigos;
	public short frame_dinero3[] = new short[45];
	public short frame_dinero4[] = new short[45];
	public int num_dineros = 0;
	public short itemy[] = new short[22];
	public byte cogido_item[] = new byte[22];
	public byte tipo_item[] = new byte[22];
	public short alto_item1[] = new short[10];
	public int num_items;
	public short puertay[] = new short[3];
	public byte cogida_puerta[] = new byte[3];
	public int num_puertas = 0;
	public byte ancho_celes = 40;
	public int posx = 0;
	public int posy = 0;
	public int dify = 180;
	public int dify_vieja = dify;
	public int celesx = this.gw / 2 - this.ancho_celes / 2;
	public int salto = 0;
	public byte sentido_salto = 0;
	public int salto2 = 0;
	public long tiempo_viejo_sonido = System.currentTimeMillis();
	public byte ultimo_mov = 1;
	public short parpadeando = 0;
	public int salud = 3;
	public int vidas = 3;
	public short tiempo_muerto = 0;
	public int dinero = 0;
	public byte valor_muelle = 0;
	public byte celes_armado = 0;
	public byte celes_llave = 0;
	public byte invencible = 0;
	public int grupo_viejo = 1;
	public byte donceles_frame = 1;
	public byte saliendo_nivel = 0;
	public byte sonidoon = 1;
	public byte tiempo_mostrar_nivel = 60;
	public int tiempo_jugando = 0;
	public SSCanvas2 miSSCanvas2;
	public String palabras[] = new String[9];
	public int puntos[] = new int[9];
	RecordStore rs = null;
	public byte cargada_dify_BD = 0;
	public byte mostrar_continuar = 0;
	public Player player2;
	public Player player3;
	public Player player4;
	public Player player5;
	public Player player6;
	public Player player7;
	public Player player8;
	public Player player9;
	public int celesx2 = -777;
	public byte modo_demo = 0;
	
	void funcion_apagar_todo() {
		try {this.player2.stop();} catch(Exception e) {}
		try {this.player3.stop();} catch(Exception e) {}
		try {this.player4.stop();} catch(Exception e) {}
		try {this.player5.stop();} catch(Exception e) {}
		try {this.player6.stop();} catch(Exception e) {}
		try {this.player7.stop();} catch(Exception e) {}
		try {this.player8.stop();} catch(Exception e) {}
		try {this.player9.stop();} catch(Exception e) {}
	}
	
	int funcion_ver_si_algun_sonido() {
		int i=0;
		int j=2;
		if (this.sonidoon==1) {
			j=this.player2.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player3.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player4.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player5.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player6.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player7.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player8.getState();
			if (j==Player.STARTED) {i=1;}
			j=this.player9.getState();
			if (j==Player.STARTED) {i=1;}
		}
		return i;
	}
	
	void funcion_sonido(int sonido_nivel) {
		if (this.sonidoon==1&&this.salud>0&&this.saliendo_nivel==0&&this.tiempo_muerto==0) {
			// como mucho un sonido por segundo
			if (System.currentTimeMillis()>this.tiempo_viejo_sonido+1000) {
				this.tiempo_viejo_sonido=System.currentTimeMillis();
				try {
					if (sonido_nivel==2) {this.player2.start();}
					if (sonido_nivel==3) {this.player3.start();}
					if (sonido_nivel==4) {this.player4.start();}
					if (sonido_nivel==5) {this.player5.start();}
					if (sonido_nivel==6) {this.player6.start();}
					if (sonido_nivel==7) {this.player7.start();}
					if (sonido_nivel==8) {this.player8.start();}
					if (sonido_nivel==9) {this.player9.start();}
				} catch (Exception e) {}
			}
		}
	}
	
	public void tareas_comunes1() {
		this.adorno2x[1]=5;
		this.adorno2y[1]=-(38);
		this.tipo_adorno2[1]=1;
		adorno2x[2]=80;
		this.adorno2y[2]=-(16);
		this.tipo_adorno2[2]=2;
		adorno2x[3]=180;
		this.adorno2y[3]=-(54);
		this.tipo_adorno2[3]=3;
		this.num_adornos2=3;
		int cuanto=this.gw/9;
		this.adorno3x[1]=0+cuanto;
		this.adorno3y[1]=1;
		this.tipo_adorno3[1]=1;
		this.adorno3x[2]=this.adorno3x[1]+cuanto;
		this.adorno3y[2]=4;
		this.tipo_adorno3[2]=1;
		this.adorno3x[3]=this.adorno3x[2]+cuanto;
		this.adorno3y[3]=3;
		this.tipo_adorno3[3]=1;
		this.adorno3x[4]=this.adorno3x[3]+cuanto;
		this.adorno3y[4]=4;
		this.tipo_adorno3[4]=1;
		this.adorno3x[5]=this.adorno3x[4]+cuanto;
		this.adorno3y[5]=1;
		this.tipo_adorno3[5]=1;
		this.adorno3x[6]=this.adorno3x[5]+cuanto;
		this.adorno3y[6]=4;
		this.tipo_adorno3[6]=1;
		this.adorno3x[7]=this.adorno3x[6]+cuanto;
		this.adorno3y[7]=14;
		this.tipo_adorno3[7]=2;
		this.adorno3x[8]=this.adorno3x[7]+cuanto;
		this.adorno3y[8]=15;
		this.tipo_adorno3[8]=2;
		this.adorno3x[9]=this.adorno3x[8]+cuanto;
		this.adorno3y[9]=16;
		this.tipo_adorno3[9]=2;
		this.adorno3x[8]=this.adorno3x[3];
		this.adorno3x[3]=this.adorno3x[9]+5;
		this.adorno3x[5]=this.adorno3x[5]-5;
		this.adorno3x[10]=21;
		this.adorno3y[10]=33;
		this.tipo_adorno3[10]=3;
		this.adorno3x[11]=76;
		this.adorno3y[11]=37;
		this.tipo_adorno3[11]=3;
		this.adorno3x[12]=120;
		this.adorno3y[12]=35;
		this.tipo_adorno3[12]=3;
		this.adorno3x[13]=160;
		this.adorno3y[13]=40;
		this.tipo_adorno3[13]=3;
		this.adorno3x[14]=10;
		this.adorno3y[14]=75;
		this.tipo_adorno3[14]=4;
		this.adorno3x[15]=80;
		this.adorno3y[15]=70;
		this.tipo_adorno3[15]=4;
		this.adorno3x[16]=140;
		this.adorno3y[16]=80;
		this.tipo_adorno3[16]=4;
		this.num_adornos3=16;
		this.tipo_adorno4[1]=1;
		this.adorno4x[1]=150;
		this.adorno4y[1]=90-this.alto_tipo_adorno4[1];
		this.tipo_adorno4[2]=2;
		this.adorno4x[2]=300;
		this.adorno4y[2]=90-this.alto_tipo_adorno4[2];
		this.tipo_adorno4[3]=3;
		this.adorno4x[3]=550;
		this.adorno4y[3]=90-this.alto_tipo_adorno4[3];
		this.tipo_adorno4[4]=4;
		this.adorno4x[4]=700;
		this.adorno4y[4]=90-this.alto_tipo_adorno4[4];
		this.num_adornos4=4;
		this.adorno5x[1]=5;
		this.adorno5y[1]=10;
		this.adorno5x[2]=this.gw-20;
		this.adorno5y[2]=15;
		this.adorno5x[3]=this.gw/2;
		this.adorno5y[3]=20;
	}
	
	public void tareas_comunes2(int cualquiera) {
		int i=0;
		if (this.cargada_dify_BD==0) {this.tareas_comunes1();}
		if (this.cargada_dify_BD==0) { //si no he cargado una partida, valores iniciales
			this.posx=0;
			this.posy=0;
			this.dify=180;
			this.dify_vieja=this.dify;
			this.parpadeando=0;
			this.invencible=0;
			this.sentido_salto=0;
			this.salto=0;
			this.salto2=0;
			this.grupo_viejo=0;
			this.valor_muelle=0;
		}
		this.ultimo_mov=1;
		this.donceles_frame=2;
		this.celesx=this.gw/2-this.ancho_celes/2;
		this.num_puertas=0;
		this.num_dineros=0;
		this.num_paredes=0;		
		this.tiempo_mostrar_nivel=60;
		if (this.nivel==1) {this.miSSCanvas2.nivel1(cualquiera);};
		if (this.nivel==2) {this.miSSCanvas2.nivel2(cualquiera);};
		if (this.nivel==3) {this.miSSCanvas2.nivel3(cualquiera);};
		if (this.nivel==4) {this.miSSCanvas2.nivel4(cualquiera);};
		if (this.nivel==5) {this.miSSCanvas2.nivel5(cualquiera);};
		if (this.nivel==6) {this.miSSCanvas2.nivel6(cualquiera);};
		if (this.nivel==7) {this.miSSCanvas2.nivel7(cualquiera);};
		// ajusto la y de algunos tipos de suelo
		for (i=1;i<=this.num_suelos;i++) {
			if (this.tipo_suelo[i]==5) {this.sueloy[i]=this.sueloy[i]-20;}
			if (this.tipo_suelo[i]==3) {this.sueloy[i]=this.sueloy[i]-50;}
		} // fin sueloy
		// fijo la x de los enemigos
		for (i=1;i<=this.num_enemigos;i++) {
			if (this.tipo_enemigo[i]==1) {this.enemigox[i]=this.suelox[this.suelo_enemigo[i]];}
			if (this.tipo_enemigo[i]==2) {this.enemigox[i]=this.suelox[this.suelo_enemigo[i]];}
			if (this.tipo_enemigo[i]==3) {this.enemigox[i]=this.suelox[this.suelo_enemigo[i]]+this.ancho_tipo_enemigo[this.tipo_enemigo[i]];}
			if (this.tipo_enemigo[i]==4) {this.enemigox[i]=this.suelox[this.suelo_enemigo[i]]+10;}
			if (this.tipo_enemigo[i]==6) {this.enemigox[i]=this.suelox[this.suelo_enemigo[i]]+this.ancho_tipo_suelo[this.tipo_suelo[this.suelo_enemigo[i]]];}
			this.enemigoy[i]=this.sueloy[this.suelo_enemigo[i]]-this.alto_tipo_enemigo[this.tipo_enemigo[i]];
			if (this.cargada_dify_BD==0) {this.direccion_enemigo[i]=1;}
		} // fin fijo enemigox
		if (this.cargada_dify_BD==0) {
			for (i=1;i<=this.num_dineros;i++) {
				this.frame_dinero3[i]=0;
				this.frame_dinero4[i]=0;
			}
		}
		// itemy
		for (i=1;i<=this.num_items;i++) {
			if (this.cargada_dify_BD==0) {
				if (!(this.tipo_item[i]==4&&cualquiera!=2)) { // los items de tipo 4 solo se reinician con cualquiera==2
					this.cogido_item[i]=0;
				}
			}
			this.itemy[i]=(short) (this.itemy[i]-this.alto_item1[this.tipo_item[i]]);
		}
		// puertay
		for (i=1;i<=this.num_puertas;i++) {this.puertay[i]=(short) (this.puertay[i]-79);}
		if (this.cargada_dify_BD==0) {
			for (i=1;i<=this.num_puertas;i++) {this.cogida_puerta[i]=0;}
		}
		// posiciones fijas de algunos enemigos segun el nivel
		if (this.nivel==1) {
			this.enemigox[4]=1750;
			this.enemigox[17]=this.enemigox[17]+250;
		}
		if (this.nivel==2) {
			this.enemigox[1]=-200;
			this.enemigox[8]=3190;
		}
		if (this.nivel==7) {
			this.enemigox[2]=0;
			this.enemigox[3]=300;
			this.direccion_enemigo[3]=1; //en direccion +1
			this.enemigox[4]=600;
			this.enemigox[5]=900;
			this.enemigox[7]=330;
		}
	}
	
	private void leer_fichero() {
		int i=0;
		int j=0;
		boolean hay_fichero=false;
		try {
			this.rs = RecordStore.openRecordStore("datos", false);
			hay_fichero=true;
		} catch (RecordStoreNotFoundException rnfe) {
			hay_fichero=false;
		} catch (RecordStoreException rse) {
			hay_fichero=false;
		}
		if (hay_fichero==true) { // solo leo si existe el fichero
			int recordSize=1000;
			byte[] record = new byte[recordSize];
			try {
				ByteArrayInputStream bais = new ByteArrayInputStream(record);
				DataInputStream dis = new DataInputStream(bais);
				this.rs.getRecord(1, record, 0);
				this.nivel=dis.readInt();
				this.vidas=dis.readInt();
				this.salud=dis.readInt();
				this.dinero=dis.readInt();
				this.tiempo_jugando=dis.readInt();
				this.posx=dis.readInt();
				this.dify=dis.readInt();
				this.dify_vieja=dis.readInt();
				this.posy=dis.readInt();
				this.salto=dis.readInt();
				this.sentido_salto=dis.readByte();
				this.salto2=dis.readInt();
				this.celes_armado=dis.readByte();
				this.celes_llave=dis.readByte();
				this.invencible=dis.readByte();
				this.parpadeando=dis.readShort();
				this.idioma=dis.readByte();
				this.grupo_viejo=dis.readInt();
				this.valor_muelle=dis.readByte();
				this.celesx2=dis.readInt();
				this.modo_demo=dis.readByte();				
				for (i=1;i<=8;i++) {
					this.puntos[i]=dis.readInt();
				}
				for (i=1;i<=3;i++) {
					this.adorno2x[i]=dis.readInt();
				}			
				for (i=1;i<=16;i++) {
					this.adorno3x[i]=dis.readInt();
				}			
				for (i=1;i<=3;i++) {
					this.adorno5x[i]=dis.readInt();
					this.adorno5y[i]=dis.readInt();
				}			
				for (i=1;i<=21;i++) {
					this.cogido_item[i]=dis.readByte();
				}						
				for (i=1;i<=44;i++) {
					this.frame_dinero3[i]=dis.readShort();
				}
				for (i=1;i<=29;i++) {
					this.direccion_enemigo[i]=dis.readByte();
				}
				for (i=1;i<=2;i++) {
					this.cogida_puerta[i]=dis.readByte();
				}
				for (i=1;i<=8;i++) {
					this.palabras[i]=dis.readUTF();
				}
				this.cargada_dify_BD=1;
				this.mostrar_continuar=1; //para que muestre continuar en el menu
				bais.reset();
				bais.close();
				dis.close();
			} catch (Exception e) {
			}
			record = null;
			try {
				rs.closeRecordStore();
			} catch (RecordStoreException rse) {
			}
		} //fin del if hay_fichero
	} // fin funcion leer-fichero
	
	void esperar() {
		int i=1;
		int tiempo=20;
		while (i<tiempo) {
			System.gc();
			i=i+1;
		}
	}
}// fin clase canvas
