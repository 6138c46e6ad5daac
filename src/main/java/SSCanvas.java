import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;

public class SSCanvas extends Canvas implements Runnable {

	public int gw = getWidth();
	public int gh = getHeight();
	static tonton midlet;
	public int fase = 57;
	public int fase_vieja = fase;
	public int tiempo_interfase = 0;
	public int salir = 0,nivel=1;
	public int left, right, up, down, tecla5, codigotecla;
	public int left2, right2, up2, down2;
	public int left0, right0, up0, down0, tecla50, codigotecla0;
	public int borra1 = 0, borra2 = 0, temp = 0, temp2 = 0;
	public int keyCode2, action;
	public byte idioma = 0; // 0 que por defecto es igual a castellano
	public Sprit fondo_entero = new Sprit(1);
	public Sprit donceles = new Sprit(1);
	public Sprit pistola = new Sprit(10);
	public Sprit iconitos = new Sprit(6);
	public Sprit cara = new Sprit(4);
	public Sprit tierra = new Sprit(1);
	public Sprit puente = new Sprit(1); // el del logo
	public Sprit puente2 = new Sprit(1); // el del logo
	public Sprit punta_bocata = new Sprit(1); // decir frases
	public Sprit suelo1 = new Sprit(14);
	public short[] suelox = new short[100];
	public int[] sueloy = new int[100];
	public byte[] tipo_suelo = new byte[100];
	public int[] grupo_suelo = new int[100];
	public short[] ancho_tipo_suelo = new short[10];
	public byte[] alto_tipo_suelo = new byte[10];
	public int num_suelos;
	public int[] suelo_movil = new int[12];
	public short[] suelo_movil_x1 = new short[12];
	public short[] suelo_movil_x2 = new short[12];
	public byte[] suelo_movil_sentido = new byte[12];
	public int num_suelo_movil;
	public Sprit adorno1 = new Sprit(2);
	public byte[] ancho_tipo_adorno1 = new byte[3];
	public byte[] alto_tipo_adorno1 = new byte[3];
	public byte num_adornos1;
	public byte tipo_adorno_aponer1 = 1;
	public Sprit adorno2 = new Sprit(3);
	public int[] adorno2x = new int[4];
	public byte[] adorno2y = new byte[4];
	public byte[] tipo_adorno2 = new byte[4];
	public byte[] alto_tipo_adorno2 = new byte[4];
	public byte num_adornos2;
	public Sprit adorno4 = new Sprit(4);
	public short[] adorno4x = new short[5];
	public int[] adorno4y = new int[5];
	public byte[] tipo_adorno4 = new byte[5];
	public short[] ancho_tipo_adorno4 = new short[5];
	public byte[] alto_tipo_adorno4 = new byte[5];
	public byte num_adornos4;
	public Sprit adorno3 = new Sprit(4);
	public int[] adorno3x = new int[17];
	public byte[] adorno3y = new byte[17];
	public byte[] tipo_adorno3 = new byte[17];
	public byte[] alto_tipo_adorno3 = new byte[17];
	public byte num_adornos3;
	public Sprit adorno5 = new Sprit(3);
	public int[] adorno5x = new int[4];
	public int[] adorno5y = new int[4];
	public Sprit pared1 = new Sprit(1);
	public short[] paredx = new short[10];
	public short[] paredy = new short[10];
	public byte[] tipo_pared = new byte[10];
	public short[] alto_pared = new short[10];
	public int num_paredes = 0;
	public Sprit enemigo1 = new Sprit(6);
	public int[] enemigox = new int[30];
	public int[] enemigoy = new int[30];
	public byte[] tipo_enemigo = new byte[30];
	public byte[] direccion_enemigo = new byte[30];
	public byte[] suelo_enemigo = new byte[30]; // 0 suelo principal, 1,2,3,4,5
												// los demas suelos
	public byte[] ancho_tipo_enemigo = new byte[7];
	public byte[] alto_tipo_enemigo = new byte[7];
	public int num_enemigos;
	public Sprit dinero1 = new Sprit(1);
	public int[] dinerox = new int[45];
	public int[] dineroy = new int[45];
	public short[] frame_dinero3 = new short[45];
	public short[] frame_dinero4 = new short[45];
	public byte ancho_dinero = 25; // menos que el real
	public int num_dineros = 0;
	public Sprit item1 = new Sprit(10); // 0no 1llave 2botiquin 3dinero 4vida
										// 5inmortalidad 6puerta2 7escalera 8
										// pistola 9muelle
	public short[] itemx = new short[22];
	public short[] itemy = new short[22];
	public byte[] cogido_item = new byte[22]; // 1 no lo cogemos todavia, 2 ya lo
												// cogimos hay que ir para arriba
												// y borrar
	public byte[] tipo_item = new byte[22];
	public short[] ancho_item1 = new short[10];
	public short[] alto_item1 = new short[10];
	public int num_items;
	public Sprit puerta1 = new Sprit(1);
	public short[] puertax = new short[3];
	public short[] puertay = new short[3];
	public byte[] cogida_puerta = new byte[3]; // 0 cerrada, 1 abierta para izq, 2
												// abierta para derecha
	public int num_puertas = 0;
	public byte ancho_celes = 40;
	public byte alto_celes = 66;
	public int posx = 0;
	public int posy = 0;
	public int dify_inicial = gh / 2 + alto_celes / 2;
	public int dify = 180; // distancia y de tonton al suelo cuando escribimos
	public int dify_vieja = dify;
	public int celesx = gw / 2 - ancho_celes / 2, celesy = -alto_celes
			+ dify_inicial; // posición inicial
	public int salto = 0;
	public byte sentido_salto = 0;
	public int salto2 = 0;
	public byte mover_frame = 0;
	public byte sentido_frame = 1;
	public byte num_dify;
	public byte encontrado_dify = 0;
	public int[] vector_dify = new int[50];
	public long tiempoviejo = System.currentTimeMillis();
	public long tiempoviejo2 = System.currentTimeMillis();
	public long tiempoviejo3 = System.currentTimeMillis();
	public long tiempo_viejo_sonido = System.currentTimeMillis();
	public short cuantos_frames_viejo = 0,
			cuantos_frames = 0;
	public byte ultimo_mov = 1; // 0 izquierda, 1 derecha
	public short parpadeando = 0;
	public byte parpadeando2 = 1; // 1 parpadeando
	public byte frame_enemigo = 1;
	public byte frame_enemigo2 = 1; // sentido
	public byte frame_pistola = 0;
	public int salud = 3;
	public int vidas = 3;
	public short tiempo_muerto = 0;
	public byte frame_dinero = 1;
	public byte frame_dinero2 = 1; // sentido;
	public int dinero = 0;
	public byte valor_muelle = 0; // si es > 0 al saltar combinado de celes
									// mete mas el salto
	public byte tocando_muelle = 0;
	public byte tocando_enemigo = 0;
	public byte tocando_muellesss = 0;
	public int suelo_actual;
	public int[] vector_dify_suelo = new int[50];
	public byte celes_armado = 0;
	public byte celes_llave = 0;
	public byte invencible = 0; // 0 no 1 si
	public int grupo_viejo = 1;
	public byte iniciox_celes = 13;
	public byte finx_celes = 34;
	public byte donceles_frame = 1;
	public short ancho_fondo;
	public byte en_escalera = 0;
	public int dify_escalera = 0;
	public byte salto_desde_escalera = 0;
	public byte mover_frame_escalera = 0;
	public byte caida_libre = 0;
	public byte puerta_frame = 1;
	public byte ancho_puerta = 34;
	public byte alto_puerta = 71;
	public short dinero_tiendax = 0;
	public byte tiempo_dinero_tienda = 0;
	public byte frame_dinero_tienda = 0;
	public byte tiempo_riendo = 0;
	public byte tiempo_matando = 0;
	public byte suelo_enemigo_ahora = 1; // 0 suelo principal, 1,2,3,4,5 los
											// demas suelos
	public byte num_suelos_enemigo = 1; // es el que se carga en algunas
										// posiciones para trasladar los enemigos
	public byte adornos_on = 1; // se ponen al comienzo de cada nivel
	public int adorno_mas_lejano_y = 0;
	public int adorno_mas_lejano_y2 = 0;
	public byte adornos1_on = 1;
	public byte adornos2_on = 1;
	public byte adornos3_on = 1;
	public byte adornos4_on = 1;
	public byte adornos5_on = 1;
	public int limite_posx = 9000; // maximo de tonton para avanzar
	public byte saliendo_nivel = 0;
	public byte tiempo_ladrar = 0;
	public byte sonidoon = 1;
	public int memori = 0;
	public byte mostrar_memoria = 0;
	public byte vida_mostruo = 7;
	public byte monstruo_parpadeo = 0;
	public byte monstruo_parpadeo2 = 0; // 1 es para parpadear
	public int posicion_indicador = 0;
	public int posicion_indicador2 = 0;
	public int posicion_indicador3 = 0;
	public int posicion_indicador4 = 30;
	public int posicion_indicador5 = 10;
	public byte posicion_indicador6 = 5;
	public int p1 = 35;
	public int p2 = 50;
	public int p3 = 65;
	public int p4 = 80;
	public int p5 = 95;
	public int p6 = 110;
	public int p7 = 125;
	public byte cargando = 0;
	public byte tiempo_mostrar_nivel = 60;
	public int tiempo_jugando = 0;
	public SSCanvas2 miSSCanvas2;

	// para la bd
	public String[] palabras = new String[9];
	public String palabra;
	public String letra = "a";
	public long tiempo_tecla = 0, tiempo_parpadeo = 0;
	public short ltc = 1;
	public int ultima_tecla = 0;
	public byte mostrar_ = 0, parpadeo_ = 0, mostrar_2 = 0;
	public byte num_palabras = 0;
	public int[] puntos = new int[9];
	public byte escribiendo = 0;
	public byte maximo_palabra_alcanzado = 0;
	RecordStore rs = null;
	static final String BD = "datos";
	public byte cargada_dify_BD = 0;
	public byte mostrar_continuar = 0;
	public byte mover_puente=0;

	public Player player2, player3, player4, player5, player6, player7, player8,player9;

	//para los ficheros de imagnes y de idiomas

	private Buffer br;
	private String sb;
	private InputStream is;
	public String[] str = new String[65]; // va a 0 donde esta el nombrecito del
											// idioma

	public int celesx2=-777;
	Font fuente1 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);
	Font fuente2 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
			Font.SIZE_SMALL);
	Font fuente3 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
			Font.SIZE_LARGE);
	
	
	public byte frase=12;
	public int frase_tiempo=50;
	
	public clase_fase110 miclase_fase110 = new clase_fase110(this);
         public byte indice_password=1;	
	public byte modo_demo=0;
	public byte password_incorrecto=0;
	public int []password = new int[10];
	public int posind_password=0;
	public int fuente3gh = fuente3.getHeight();
     public short variable_color=255;
     public short direccion_variable_color=1;
	public SSCanvas() {
		
		try { // Load the AMR file
			player2 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido2.amr"), "audio/amr"); // PARA MOVERTE
			player2.realize();
			player2.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player3 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido3.amr"), "audio/amr"); // PARA ESCALERAS
			player3.realize();
			player3.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player4 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido4.amr"), "audio/amr"); // PARA MUELLES
			player4.realize();
			player4.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player5 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido5.amr"), "audio/amr"); // PARA COGER OBJETOS
			player5.realize();
			player5.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player6 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido6.amr"), "audio/amr"); // PARA GANAR DINERO
			player6.realize();
			player6.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player7 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido7.amr"), "audio/amr"); // PARA MATAR ENEMIGOS
			player7.realize();
			player7.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player8 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido8.amr"), "audio/amr"); // PARA CUANDO TONTON LADRA
			player8.realize();
			player8.prefetch();
		} catch (Exception e) {
		}
		try { // Load the AMR file
			player9 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido9.amr"), "audio/amr"); // PARA RECIBIR DAÑO TONTON
			player9.realize();
			player9.prefetch();
		} catch (Exception e) {
		}

		setFullScreenMode(true);
		gw = getWidth();
		gh = getHeight();

		puente.addFrame(1, "/logo.png");
		puente.x = 0;
		puente.y = 60;
		
		puente2.addFrame(1, "/puente2.png");
		puente2.x = 8;
		puente2.y=puente.y+16;
		
		donceles.addFrame(1, "/tonton.png");
		donceles.x = celesx;
		donceles.y = celesy;
		cara.addFrame(1, "/riendo.png");
		cara.addFrame(2, "/riendo2.png");
		cara.addFrame(3, "/malvado.png");
		cara.addFrame(4, "/malvado2.png");

		fondo_entero.addFrame(1, "/fondo_entero1.png");
		fondo_entero.x = 0;
		fondo_entero.y = 105; // fijo el suelo a poco mas de la mitad del alto
								// dela pantalla o ala mitad(105)
		ancho_fondo = 240;

		punta_bocata.addFrame(1, "/punta_bocata.png");
		punta_bocata.x=gw/2+14;
		punta_bocata.y=celesy-16; // es de 30x16

	}

	public void Constructor2() {
		for (int i = 1; i < 20; i++) {
			System.gc();
		}
		
	
		
		
		pistola.addFrame(1, "/baston1.png"); // el tonton armado
		pistola.addFrame(2, "/baston2.png");
		pistola.addFrame(3, "/baston3.png");
		pistola.addFrame(4, "/baston4.png");
		pistola.addFrame(5, "/baston5.png");
		pistola.addFrame(6, "/baston6.png");
		pistola.addFrame(7, "/baston7.png");
		pistola.addFrame(8, "/baston8.png");
		pistola.addFrame(9, "/baston9.png");
		pistola.addFrame(10, "/baston10.png");
		pistola.x = 0;
		pistola.y = 100;

		iconitos.addFrame(1, "/corazoncito.png");
		iconitos.addFrame(2, "/dinerito.png");
		iconitos.addFrame(3, "/llavecita.png");
		iconitos.addFrame(4, "/capa1.png");
		iconitos.addFrame(5, "/capa2.png");
		iconitos.addFrame(6, "/vidilla.png");
		iconitos.x = 0;
		iconitos.y = 0;

		suelo1.addFrame(1, "/suelo1.png"); // grande
		suelo1.addFrame(3, "/suelo3.png"); // mediano al lado grande
		suelo1.addFrame(4, "/suelo4.png"); // mediano al lado grande
		suelo1.addFrame(5, "/suelo5.png"); // pequeño alado mediano
		suelo1.addFrame(6, "/suelo6.png"); // pequeño alado mediano
		suelo1.addFrame(7, "/suelo7.png"); // pequeño solo
		suelo1.addFrame(8, "/suelo8.png"); // pequeño solo

		suelo1.addFrame(9, "/suelo1b.png"); // grande enrallado
		suelo1.addFrame(11, "/suelo3b.png"); // mediano al lado grande enrallado
		suelo1.addFrame(12, "/suelo4b.png"); // mediano al lado grande enrallado
		suelo1.addFrame(13, "/suelo5b.png"); // pequeño alado mediano enrallado
		suelo1.addFrame(14, "/suelo6b.png"); // pequeño alado mediano enrallado

		suelo1.x = 0;
		suelo1.y = 100;
		ancho_tipo_suelo[1] = 50; // ancho y alto para suelo normal;
		alto_tipo_suelo[1] = 20;
		ancho_tipo_suelo[2] = 300;
		alto_tipo_suelo[2] = 20;

		ancho_tipo_suelo[3] = 50;
		alto_tipo_suelo[3] = 70;
		ancho_tipo_suelo[4] = 50;
		alto_tipo_suelo[4] = 70;

		ancho_tipo_suelo[5] = 50;
		alto_tipo_suelo[5] = 40;
		ancho_tipo_suelo[6] = 50;
		alto_tipo_suelo[6] = 40;

		ancho_tipo_suelo[7] = 50;
		alto_tipo_suelo[7] = 20;
		ancho_tipo_suelo[8] = 50;
		alto_tipo_suelo[8] = 20;

	}

	public void Constructor3() {
		adorno1.addFrame(1, "/adorno1_1.png"); // cactus
		adorno1.addFrame(2, "/adorno1_2.png"); // jarron
		adorno1.x = 0;
		adorno1.y = 0;
		ancho_tipo_adorno1[1] = 50;
		alto_tipo_adorno1[1] = 51;
		ancho_tipo_adorno1[2] = 52;
		alto_tipo_adorno1[2] = 31;

		adorno2.addFrame(1, "/adorno2_1.png"); // castillo
		adorno2.addFrame(2, "/adorno2_2.png"); // paloma
		adorno2.addFrame(3, "/adorno2_3.png"); // muralla pequeña
		adorno2.x = 0;
		adorno2.y = 0;
		alto_tipo_adorno2[1] = 72;
		alto_tipo_adorno2[2] = 50;
		alto_tipo_adorno2[3] = 92;

		adorno4.addFrame(1, "/adorno4_1.png"); // arbolfuerte
		adorno4.addFrame(2, "/adorno4_2.png"); // arbolJardin
		adorno4.addFrame(3, "/adorno4_3.png"); // arbolJardin
		adorno4.addFrame(4, "/adorno4_4.png"); // murallaFuerte alta
		adorno4.x = 0;
		adorno4.y = 0;
		ancho_tipo_adorno4[1] = 77;
		alto_tipo_adorno4[1] = 42;

		ancho_tipo_adorno4[2] = 107;
		alto_tipo_adorno4[2] = 71;

		ancho_tipo_adorno4[3] = 78;
		alto_tipo_adorno4[3] = 41;

		ancho_tipo_adorno4[4] = 145;
		alto_tipo_adorno4[4] = 38;

		adorno5.addFrame(1, "/nube1.png");
		adorno5.addFrame(2, "/nube2.png");
		adorno5.addFrame(3, "/nube3.png");
		adorno5.x = 0;
		adorno5.y = 0;

		adorno3.addFrame(1, "/adorno3_1.png"); // yunque
		adorno3.addFrame(2, "/adorno3_2.png"); // piedras
		adorno3.addFrame(3, "/adorno3_3.png"); // hierba
		adorno3.addFrame(4, "/adorno3_4.png"); // papelera
		adorno3.x = 0;
		adorno3.y = 0;
		alto_tipo_adorno3[1] = 1;
		alto_tipo_adorno3[2] = 2;
		alto_tipo_adorno3[3] = 3;
		alto_tipo_adorno3[4] = 3;

		enemigo1.addFrame(1, "/perro.png");
		enemigo1.addFrame(2, "/pinchos.png");
		enemigo1.addFrame(3, "/mujer.png");
		enemigo1.addFrame(4, "/forzudo.png");
		enemigo1.addFrame(5, "/pajaro.png");
		enemigo1.addFrame(6, "/ladron.png");
		enemigo1.x = 0;
		enemigo1.y = 100;
		ancho_tipo_enemigo[1] = 46;
		alto_tipo_enemigo[1] = 35;
		ancho_tipo_enemigo[2] = 50;
		alto_tipo_enemigo[2] = 24;
		ancho_tipo_enemigo[3] = 24;
		alto_tipo_enemigo[3] = 72;
		ancho_tipo_enemigo[4] = 47;
		alto_tipo_enemigo[4] = 51;
		ancho_tipo_enemigo[5] = 44;
		alto_tipo_enemigo[5] = 37;
		ancho_tipo_enemigo[6] = 72; // hay 2 frames muy anchos
		alto_tipo_enemigo[6] = 64;

		dinero1.addFrame(1, "/dinero.png");
		dinero1.x = 0;
		dinero1.y = 0;

		item1.addFrame(1, "/llave1.png");
		item1.addFrame(2, "/botiquin.png");
		item1.addFrame(3, "/tesoro.png");
		item1.addFrame(4, "/vida.png");
		item1.addFrame(5, "/invencible.png");
		item1.addFrame(6, "/tienda.png");
		item1.addFrame(7, "/escalera.png");
		item1.addFrame(8, "/arma1.png");
		item1.addFrame(9,"/muelle.png");
		item1.x = 0;
		item1.y = 0;
		ancho_item1[1] = 45;
		alto_item1[1] = 20;
		ancho_item1[2] = 38;
		alto_item1[2] = 29;
		ancho_item1[3] = 34;
		alto_item1[3] = 28;
		ancho_item1[4] = 39;
		alto_item1[4] = 27;
		ancho_item1[5] = 39;
		alto_item1[5] = 27;
		ancho_item1[6] = 82;
		alto_item1[6] = 90;
		ancho_item1[7] = 31;
		alto_item1[7] = 148;
		ancho_item1[8] = 50;
		alto_item1[8] = 8;
		ancho_item1[9] = 30;
		alto_item1[9] = 30;

		puerta1.addFrame(1, "/puerta.png");
		puerta1.x = 0;
		puerta1.y = 0;

		tierra.addFrame(1, "/tierra.png"); // es para usar en el menu de pausa
											// y cargar y guardar

		tareas_comunes1();

		palabra = "";
		letra = "a";
		palabras[0] = "no me ves"; puntos[0] = 0;
		palabras[1] = "el1"; puntos[1] = 10000;
		palabras[2] = "el2"; puntos[2] = 12000;
		palabras[3] = "el3"; puntos[3] = 14000;
		palabras[4] = "el4"; puntos[4] = 16000;
		palabras[5] = "el5"; puntos[5] = 18000;
		palabras[6] = "el6"; puntos[6] = 23000;
		palabras[7] = "el7"; puntos[7] = 31000;
		palabras[8] = "el8"; puntos[8] = 50000;

		leer_fichero();

	}

	public void Constructor4() {
		miSSCanvas2 = new SSCanvas2(this);

		tareas_comunes2(2);

		cargada_dify_BD = 0;

		if (idioma > 0) // si esta puesto en otro idiomo
			posicion_indicador6 = idioma;

		esperar();

	}

	public void run() {
		while (salir != 1) {
			repaint();
			serviceRepaints();

		}
		midlet.PeticionSalir();
	}

	public void keyReleased(int keyCode) {
		int action = 0;
		action = getGameAction(keyCode);
		switch (action) {
		case Canvas.LEFT:
			left2 = 0;
			break;
		case Canvas.RIGHT:
			right2 = 0;
			break;
		case Canvas.UP:
			up2 = 0;
			break;
		case Canvas.DOWN:
			down2 = 0;
			break;
		
		}
	}

	public void keyPressed(int keyCode) {
		keyCode2 = keyCode;
		codigotecla0 = keyCode2;

		action = 0;
		action = getGameAction(keyCode);
		switch (action) {
		case Canvas.LEFT:
			left2 = 1;
			right2 = 0;
			left0 = 1;
			break;
		case Canvas.RIGHT:
			right2 = 1;
			left2 = 0;
			right0 = 1;
			break;
		case Canvas.FIRE:
			tecla50 = 1;
			break;
		case Canvas.UP:
			up2 = 1;
			down2 = 0;
			up0 = 1;
			break;
		case Canvas.DOWN:
			down2 = 1;
			up2 = 0;
			down0 = 1;
			break;
	
		}

		// las teclas de menu se normalizan a -6 (KEY_SOFT1) y -7 (KEY_SOFT2)
		if (codigotecla0 == -6 || codigotecla0 == -7)
			codigotecla0 = 0;

		if (keyCode2 == -6 && (action == 0 || action == 8)) {
			codigotecla0 = -6;// KEY_SOFT1
		}

		if (keyCode2 == -7 && (action == 0 || action == 8)) {
			codigotecla0 = -7;// KEY_SOFT2
		}

		if ((keyCode2 == -21 || keyCode2 == 21) && action == 0)
			codigotecla0 = -6; // ericson, sleim, alcatel

		if ((keyCode2 == -22 || keyCode2 == 22) && action == 0) // ericson,
			// a880, lg
			codigotecla0 = -7;

		if (keyCode2 == -1 && action == 8) // motorola
			codigotecla0 = -6;

		if (keyCode2 == -4 && action == 8) // motorola
			codigotecla0 = -7;

		if (codigotecla0 == 41 || codigotecla0 == 42) // nokia
			codigotecla0 = -6; // KEY_SOFT1

		if (codigotecla0 == 48) { // si pulsan el 0 como si dispararan
			tecla50 = 1;
		}

		
	}

	
}
