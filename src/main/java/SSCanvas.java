/*
 * Runs a side-scrolling platform game on a full-screen MIDP canvas as a state machine keyed on
 * fase: run() keeps requesting repaints, and each paint() call both advances the logic of the
 * current screen and draws it, covering intro, title with staged loading, menus, level play, shop,
 * records and language selection. Key events only set latches, which paint copies into one-frame
 * flags and clears once used. Level layouts come from SSCanvas2 through tareas_comunes2, which
 * then converts their positions into the forms paint expects. A saved record read once during
 * loading can restore progress, scores and language. Sounds go through funcion_sonido, limited to
 * one per second, and paint busy-waits so that frames start at least 32 ms apart.
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

/**
 * Holds all game state as public fields, so SSCanvas2 and clase_fase110, which are built with this
 * instance, can read and change it directly. Construction is split: the constructor loads the
 * sounds and the first images, and Constructor2, Constructor3 and Constructor4 are called one per
 * frame from the title phase, so a progress bar can be drawn between the heavy loads.
 */
public class SSCanvas extends Canvas implements Runnable {

	/**
	 * Read before full-screen mode is set. The constructor, the intro phase and the end of loading
	 * read the size again, and most layout arithmetic uses these two fields instead of querying
	 * the canvas.
	 */
	public int gw = getWidth();
	public int gh = getHeight();
	/**
	 * run() calls PeticionSalir on this once salir becomes 1, so it must be assigned before that
	 * loop ends.
	 */
	static tonton midlet;
	/**
	 * Current screen of the paint state machine: 57 intro logo, 58 title and loading, 59 main
	 * menu, 60 and 61 text pages, 62 records, 63 settings, 64 language list, 65 language text
	 * loading, 1 level play, 2 shop, 3 end screen, 4 continue prompt, 110 drawn by
	 * miclase_fase110.
	 */
	public int fase = 57;
	/**
	 * Screen before the last switch. Phase 65 returns to settings when this is 63 and to the main
	 * menu otherwise.
	 */
	public int fase_vieja = fase;
	/**
	 * Frames of input lockout after a screen change. paint decrements it once per frame, and most
	 * confirm actions require 0. A value of 5 therefore keeps a press that opened a screen from
	 * also acting on it, for about 160 ms at the 32 ms frame pace.
	 */
	public int tiempo_interfase = 0;
	/**
	 * Setting salir to 1 ends run(). nivel runs from 1 to 7 and wraps to 1 after the seventh level
	 * is cleared.
	 */
	public int salir = 0,nivel=1;
	/**
	 * One-frame flags. paint sets them from the latches below at its start and zeroes them at its
	 * end, so menus react once per press. codigotecla holds the normalized key code, with -6 and
	 * -7 for the two soft keys.
	 */
	public int left, right, up, down, tecla5, codigotecla;
	/**
	 * Held-key state: keyPressed sets it and keyReleased clears it, so walking and ladder climbing
	 * continue while the key stays down.
	 */
	public int left2, right2, up2, down2;
	/**
	 * Latches set by keyPressed on the event thread. Each stays set until a paint has copied it
	 * into its one-frame flag, so a press that arrives in the middle of a frame is not lost.
	 */
	public int left0, right0, up0, down0, tecla50, codigotecla0;
	/**
	 * Scratch values shared by every phase. In the menus temp and temp2 also carry a pulsing
	 * colour level and its direction from frame to frame, so a screen starts with whatever values
	 * the previous one left.
	 */
	public int borra1 = 0, borra2 = 0, temp = 0, temp2 = 0;
	public int keyCode2, action;
	/**
	 * 0 means no language chosen yet, which sends loading to the language list. Values 1 to 34
	 * pick a text file in phase 65. The saved record can restore it.
	 */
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
	/**
	 * World coordinates of platforms, indexed from 1 to num_suelos. Platforms that share a
	 * grupo_suelo value form a continuous run. Landing logic keeps the player on the group last
	 * stood on, and patrolling enemies walk across consecutive platforms of one group.
	 */
	public int[] suelox = new int[100];
	public int[] sueloy = new int[100];
	/**
	 * The platform type picks both the frame and the surface shape. Types 1, 2, 7 and 8 are flat
	 * and 3 to 6 are slopes. Type 7 is never drawn, and type 2 is drawn as six 50-pixel tiles.
	 */
	public byte[] tipo_suelo = new byte[100];
	public int[] grupo_suelo = new int[100];
	public short[] ancho_tipo_suelo = new short[10];
	public byte[] alto_tipo_suelo = new byte[10];
	public int num_suelos;
	/**
	 * Each moving platform holds a platform index, two bounds and a direction. Directions 1 and 2
	 * move right and left between x bounds; 3 and 4 move down and up, reusing the same two arrays
	 * as y bounds.
	 */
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
	/**
	 * Stored x positions here and for adorno3 and adorno5 are rewritten as the camera moves, so
	 * these decorations wrap around the screen instead of keeping fixed world positions.
	 */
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
	/**
	 * Walls are vertical lines. Type 1 stops the player walking into it from the left and type 2
	 * from the right; either one does this by pushing posx back.
	 */
	public Sprit pared1 = new Sprit(1);
	public short[] paredx = new short[10];
	public short[] paredy = new short[10];
	public byte[] tipo_pared = new byte[10];
	public short[] alto_pared = new short[10];
	public int num_paredes = 0;
	public Sprit enemigo1 = new Sprit(6);
	/**
	 * Enemies in world coordinates, indexed from 1. direccion_enemigo holds the movement direction
	 * while an enemy is active and 9 once it is beaten. A beaten enemy is drawn with its third
	 * cell and can no longer hurt the player or be hit. suelo_enemigo is the platform the enemy is
	 * placed on.
	 */
	public int[] enemigox = new int[30];
	public int[] enemigoy = new int[30];
	public byte[] tipo_enemigo = new byte[30];
	public byte[] direccion_enemigo = new byte[30];
	public byte[] suelo_enemigo = new byte[30]; // 0 suelo principal, 1,2,3,4,5
												// los demas suelos
	public byte[] ancho_tipo_enemigo = new byte[7];
	public byte[] alto_tipo_enemigo = new byte[7];
	public int num_enemigos;
	/**
	 * frame_dinero3 is 0 while a coin waits to be picked up and runs 6 to 8 while its pickup
	 * animation plays. It becomes 99 after five plays, and the coin is then neither drawn nor
	 * collectable. frame_dinero4 counts those plays.
	 */
	public Sprit dinero1 = new Sprit(1);
	public int[] dinerox = new int[45];
	public int[] dineroy = new int[45];
	public short[] frame_dinero3 = new short[45];
	public short[] frame_dinero4 = new short[45];
	/**
	 * Used as both the width and the height of a coin sheet cell and of its pickup box.
	 */
	public byte ancho_dinero = 25; // menos que el real
	public int num_dineros = 0;
	public Sprit item1 = new Sprit(10); // 0no 1llave 2botiquin 3dinero 4vida
										// 5inmortalidad 6puerta2 7escalera 8
										// pistola 9muelle
	public short[] itemx = new short[22];
	public short[] itemy = new short[22];
	/**
	 * In the code an item is drawn and collectable only while its entry is 0, and it becomes 1
	 * when taken. Shops, ladders and springs are never taken.
	 */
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
	/**
	 * While the entry is 0 the door is closed and blocks the player. Opening sets it to 1, and
	 * paint then counts it up once per frame to 13 through four opening frames, after which the
	 * door is no longer drawn.
	 */
	public byte[] cogida_puerta = new byte[3]; // 0 cerrada, 1 abierta para izq, 2
												// abierta para derecha
	public int num_puertas = 0;
	public byte ancho_celes = 40;
	public byte alto_celes = 66;
	/**
	 * Camera offset in world pixels: a world point x,y appears on screen at x-posx, y-posy.
	 */
	public int posx = 0;
	public int posy = 0;
	/**
	 * Screen y of the player's feet. The world feet y is posy plus this, and the camera keeps the
	 * player drawn at celesy.
	 */
	public int dify_inicial = gh / 2 + alto_celes / 2;
	/**
	 * World y of the surface under the feet while standing. During a jump, dify_vieja holds the
	 * take-off height and salto2 the height gained since then.
	 */
	public int dify = 180; // distancia y de tonton al suelo cuando escribimos
	public int dify_vieja = dify;
	/**
	 * Screen position of the player sprite. celesy stays put while the camera moves; celesx
	 * changes only near level edges or when the camera cannot scroll.
	 */
	public int celesx = gw / 2 - ancho_celes / 2, celesy = -alto_celes
			+ dify_inicial; // posición inicial
	/**
	 * 0 on the ground, 1 rising, 2 falling. Each rising frame increments salto and adds
	 * 12+valor_muelle-salto to salto2, so a plain jump gains 11+10+...+0 = 66 pixels and turns at
	 * salto 12. Falling mirrors this and keeps speeding up until salto is clamped at -20, a step
	 * of 32 pixels.
	 */
	public int salto = 0;
	public byte sentido_salto = 0;
	public int salto2 = 0;
	public byte mover_frame = 0;
	public byte sentido_frame = 1;
	public byte num_dify;
	public byte encontrado_dify = 0;
	public int[] vector_dify = new int[50];
	/**
	 * Millisecond timestamps: tiempoviejo for the per-second frame count, tiempoviejo2 for the 32
	 * ms frame pace, tiempoviejo3 for the intro timeout, tiempo_viejo_sonido for the
	 * one-sound-per-second limit.
	 */
	public long tiempoviejo = System.currentTimeMillis();
	public long tiempoviejo2 = System.currentTimeMillis();
	public long tiempoviejo3 = System.currentTimeMillis();
	public long tiempo_viejo_sonido = System.currentTimeMillis();
	public short cuantos_frames_viejo = 0,
			cuantos_frames = 0;
	/**
	 * paint stores 1 here for right and 2 for left. Sprite cells, weapon swings and faces choose
	 * their side from it.
	 */
	public byte ultimo_mov = 1; // 0 izquierda, 1 derecha
	/**
	 * Frames of blinking after a hit or while invincible. parpadeando2 alternates between 2 and 1,
	 * so the player is drawn every other frame, and invincibility ends when this count reaches 0.
	 */
	public short parpadeando = 0;
	public byte parpadeando2 = 1; // 1 parpadeando
	public byte frame_enemigo = 1;
	public byte frame_enemigo2 = 1; // sentido
	public byte frame_pistola = 0;
	/**
	 * Hearts shown in the HUD. The shop and medkits stop at 3, while touching enemy type 3 with
	 * money sets 4.
	 */
	public int salud = 3;
	public int vidas = 3;
	public short tiempo_muerto = 0;
	public byte frame_dinero = 1;
	public byte frame_dinero2 = 1; // sentido;
	public int dinero = 0;
	/**
	 * Worked values: a spring sets 13, so the jump turns at salto 25 after gaining 24+23+...+0 =
	 * 300 pixels. A hit sets 4, giving a 120-pixel bounce.
	 */
	public byte valor_muelle = 0; // si es > 0 al saltar combinado de celes
									// mete mas el salto
	public byte tocando_muelle = 0;
	public byte tocando_enemigo = 0;
	public byte tocando_muelle_o_enemigo = 0;
	/**
	 * Index of the platform stood on this frame, or 0 when airborne. Moving platforms use it to
	 * carry the player, and slopes use it to slow walking.
	 */
	public int suelo_actual;
	public int[] vector_dify_suelo = new int[50];
	/**
	 * Each flag is 0 or 1. A key is spent by opening one door, and the weapon is lost on any hit.
	 */
	public byte celes_armado = 0;
	public byte celes_llave = 0;
	public byte invencible = 0; // 0 no 1 si
	/**
	 * Group of the platform landed on last. While airborne, surfaces of this group stay landing
	 * candidates even when they are above the feet, so the player snaps onto them instead of
	 * falling through.
	 */
	public int grupo_viejo = 1;
	/**
	 * Horizontal extent of the feet inside the 40-pixel sprite, used for pickups, walls, doors and
	 * enemy contact. Level play resets it to 8 and 30 each frame.
	 */
	public byte iniciox_celes = 13;
	public byte finx_celes = 34;
	public byte donceles_frame = 1;
	/**
	 * Width of one copy of the background strip, which paint tiles across the screen.
	 */
	public short ancho_fondo;
	public byte en_escalera = 0;
	public int dify_escalera = 0;
	public byte salto_desde_escalera = 0;
	public byte mover_frame_escalera = 0;
	/**
	 * Counts frames after walking off a ledge. While it is 1 to 4, fire starts a fresh jump, which
	 * gives a four-frame grace window. At 5 it returns to 0.
	 */
	public byte caida_libre = 0;
	public byte puerta_frame = 1;
	public byte ancho_puerta = 34;
	public byte alto_puerta = 71;
	public short dinero_tiendax = 0;
	public byte tiempo_dinero_tienda = 0;
	public byte frame_dinero_tienda = 0;
	/**
	 * Frames left to draw the laughing face (tiempo_riendo) or the angry face after a weapon hit
	 * (tiempo_matando). paint decrements both once per frame.
	 */
	public byte tiempo_riendo = 0;
	public byte tiempo_matando = 0;
	public byte suelo_enemigo_ahora = 1; // 0 suelo principal, 1,2,3,4,5 los
											// demas suelos
	public byte num_suelos_enemigo = 1; // es el que se carga en algunas
										// posiciones para trasladar los enemigos
	public byte adornos_on = 1; // se ponen al comienzo de cada nivel
	/**
	 * Vertical layering bounds computed while drawing adorno3. Each band is kept below the
	 * previous one, and adorno_mas_lejano_y2 keeps the bottoms of adorno4 at or below the row
	 * reached by the sixth element.
	 */
	public int adorno_mas_lejano_y = 0;
	public int adorno_mas_lejano_y2 = 0;
	public byte adornos1_on = 1;
	public byte adornos2_on = 1;
	public byte adornos3_on = 1;
	public byte adornos4_on = 1;
	public byte adornos5_on = 1;
	/**
	 * The camera stops scrolling right at this value; walking further moves the player across the
	 * screen instead.
	 */
	public int limite_posx = 9000; // maximo de tonton para avanzar
	/**
	 * Level exit state. 1 starts the walk to the right, 20 is held while walking, and after that
	 * it counts fade frames until any value above 70 loads the next level.
	 */
	public byte saliendo_nivel = 0;
	public byte tiempo_ladrar = 0;
	public byte sonidoon = 1;
	/**
	 * Shown at the bottom left when mostrar_memoria is above 0.
	 */
	public int memori = 0;
	public byte mostrar_memoria = 0;
	/**
	 * Boss lives on level 7. monstruo_parpadeo counts invulnerable frames after a hit, and
	 * monstruo_parpadeo2 cycles 0 to 3 while it runs, hiding the boss whenever it is 2 or 3.
	 */
	public byte vida_mostruo = 7;
	public byte monstruo_parpadeo = 0;
	public byte monstruo_parpadeo2 = 0; // 1 es para parpadear
	/**
	 * Menu cursors: posicion_indicador is the main menu slider x, 3 the credits scroll offset, 4
	 * the continue-prompt row, 5 the settings row, and 6 the language list index.
	 */
	public int posicion_indicador = 0;
	public int posicion_indicador2 = 0;
	public int posicion_indicador3 = 0;
	public int posicion_indicador4 = 30;
	public int posicion_indicador5 = 10;
	public byte posicion_indicador6 = 5;
	/**
	 * Main menu slider stops. Phase 59 resets them every frame to 0, 20, ..., 120.
	 */
	public int p1 = 35;
	public int p2 = 50;
	public int p3 = 65;
	public int p4 = 80;
	public int p5 = 95;
	public int p6 = 110;
	public int p7 = 125;
	/**
	 * Loading stage, 0 to 5. Phase 58 advances it one stage per frame once loading starts.
	 */
	public byte cargando = 0;
	/**
	 * Level banner countdown from 60. The banner is drawn while the count is below 60 and slides
	 * up as it falls.
	 */
	public byte tiempo_mostrar_nivel = 60;
	/**
	 * Frames spent playing, counted only while not leaving a level or dying. It serves as the
	 * score, and a lower value ranks higher.
	 */
	public int tiempo_jugando = 0;
	public SSCanvas2 miSSCanvas2;

	// para la bd
	public String[] palabras = new String[9];
	public String palabra;
	public String letra = "a";
	/**
	 * Time and key of the last number-key press. ltc counts repeated taps of that key for
	 * multi-tap entry.
	 */
	public long tiempo_tecla = 0, tiempo_parpadeo = 0;
	public short ltc = 1;
	public int ultima_tecla = 0;
	/**
	 * mostrar_ is 1 while a trailing '_' cursor is appended to palabra. mostrar_2 is the cursor
	 * blink phase, and parpadeo_ is not read by this class.
	 */
	public byte mostrar_ = 0, parpadeo_ = 0, mostrar_2 = 0;
	public byte num_palabras = 0;
	public int[] puntos = new int[9];
	public byte escribiendo = 0;
	public byte maximo_palabra_alcanzado = 0;
	/**
	 * Opened and closed again inside leer_fichero.
	 */
	RecordStore rs = null;
	static final String BD = "datos";
	/**
	 * 1 from a successful read of the saved record until the end of Constructor4. While it is set,
	 * tareas_comunes2 keeps the restored position and per-object state instead of resetting them.
	 */
	public byte cargada_dify_BD = 0;
	/**
	 * 1 once a game is in progress or was restored. The first menu entry then opens the continue
	 * prompt instead of starting a game.
	 */
	public byte mostrar_continuar = 0;
	/**
	 * Menu slider animation step: 1 to 4 while sliding right, 11 to 14 while sliding left, 0 when
	 * idle.
	 */
	public byte mover_puente=0;

	/**
	 * Player n plays sound n through funcion_sonido. An entry stays null if its resource failed to
	 * load.
	 */
	public Player player2, player3, player4, player5, player6, player7, player8,player9;

	//para los ficheros de imagnes y de idiomas

	private Buffer br;
	private String sb;
	private InputStream is;
	/**
	 * Lines of the chosen language file, where file line n becomes str[n]. Screens read fixed
	 * indices, such as 1 for the level label and 6 for the title.
	 */
	public String[] str = new String[65]; // va a 0 donde esta el nombrecito del
											// idioma

	public int celesx2=-777;
	Font fuente1 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN,
			Font.SIZE_SMALL);
	Font fuente2 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
			Font.SIZE_SMALL);
	Font fuente3 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
			Font.SIZE_LARGE);
	
	
	/**
	 * Current speech bubble, 1 to 12, and its cycle timer. The bubble is shown while the timer is
	 * below 50.
	 */
	public byte frase=12;
	public int frase_tiempo=50;
	
	public clase_fase110 miclase_fase110 = new clase_fase110(this);
         public byte indice_password=1;	
	/**
	 * When 1, passing camera x 2070 in a level jumps to phase 110 and resets the game.
	 */
	public byte modo_demo=0;
	public byte password_incorrecto=0;
	public int []password = new int[10];
	public int posind_password=0;
	public int fuente3gh = fuente3.getHeight();
     /**
      * Pulses between 150 and 255 in steps of 10, updated at the end of every paint.
      */
     public short variable_color=255;
     public short direccion_variable_color=1;
	/**
	 * Loads and prefetches eight sound players, each in its own try so that one missing or
	 * unsupported resource leaves only that player null. It then switches to full screen and loads
	 * just the images needed before staged loading: logo, player sheet, faces, background and
	 * bubble tail.
	 */
	public SSCanvas() {
		
		try { // Load the AMR file
			player2 = Manager.createPlayer(getClass().getResourceAsStream(
					"/sonido2.amr"), "audio/amr"); // PARA MOVERTE
			// Realizing and prefetching here moves the decoding work out of play, so start() later
			// has less to do.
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

		// The usable size can change once full-screen mode is on, so it is read again after the
		// switch.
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
		// Starting place of the bubble tail; paint moves it each time a bubble is shown.
		punta_bocata.x=gw/2+14;
		punta_bocata.y=celesy-16; // es de 30x16

	}

	/**
	 * Second loading stage, run from the title phase. It requests garbage collection, loads the
	 * weapon swing frames, HUD icons and platform tiles, and sets the platform size for each type.
	 */
	public void Constructor2() {
		// Nineteen collection requests try to free memory left by the first stage before more
		// images are decoded.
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

		// Frames 1 and 3 to 8 are the first tile set and 9 and 11 to 14 the second, each 8 above
		// its match. paint adds 8 to switch sets when decorations are off.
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
		// Type 2 is 300 wide but is drawn as the 50-wide frame 1 six times. Slopes 3 and 4 span 50
		// pixels of height across their 50-pixel width, and slopes 5 and 6 span 20.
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

	/**
	 * Third loading stage: decorations, enemy sheets, coins, items and the door and earth tiles,
	 * with their sizes. It then lays out decorations, fills the default records, and reads the
	 * saved record last.
	 */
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
		// Item sizes are used for on-screen culling and pickup overlap. tareas_comunes2 also
		// subtracts the item's height from its y.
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

		// Name buffer and current multi-tap character for the records screen.
		palabra = "";
		letra = "a";
		// Default records table. Times ascend from entry 1 to 8 because a lower play time ranks
		// higher.
		palabras[0] = "no me ves"; puntos[0] = 0;
		palabras[1] = "el1"; puntos[1] = 10000;
		palabras[2] = "el2"; puntos[2] = 12000;
		palabras[3] = "el3"; puntos[3] = 14000;
		palabras[4] = "el4"; puntos[4] = 16000;
		palabras[5] = "el5"; puntos[5] = 18000;
		palabras[6] = "el6"; puntos[6] = 23000;
		palabras[7] = "el7"; puntos[7] = 31000;
		palabras[8] = "el8"; puntos[8] = 50000;

		// Must run after the defaults above and after tareas_comunes1, so saved scores, names and
		// decoration positions replace them.
		leer_fichero();

	}

	/**
	 * Final loading stage. It creates the level builder with this canvas and builds the current
	 * level in full-reset mode while a restored save is still flagged. Clearing cargada_dify_BD
	 * afterwards makes later rebuilds start fresh.
	 */
	public void Constructor4() {
		miSSCanvas2 = new SSCanvas2(this);

		tareas_comunes2(2);

		cargada_dify_BD = 0;

		// Preselects a restored language in the list, so its cursor starts there.
		if (idioma > 0) // si esta puesto en otro idiomo
			posicion_indicador6 = idioma;

		esperar();

	}

	/**
	 * Each iteration requests a repaint and blocks in serviceRepaints until paint returns, so
	 * paint's own 32 ms wait sets the frame rate. Once a menu choice sets salir, the midlet is
	 * asked to exit.
	 */
	public void run() {
		while (salir != 1) {
			repaint();
			serviceRepaints();

		}
		midlet.PeticionSalir();
	}

	/**
	 * Clears only the held-direction flags. The latches stay set until paint uses them, so a tap
	 * released within one frame still registers.
	 */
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

	/**
	 * Records a key both as a held direction and as a latch for paint, then normalizes soft keys.
	 * codigotecla0 ends as -6 or -7 for the left or right soft key across the differing codes
	 * devices send; otherwise it keeps the raw code, so the records screen can read number keys.
	 */
	public void keyPressed(int keyCode) {
		keyCode2 = keyCode;
		codigotecla0 = keyCode2;

		action = 0;
		action = getGameAction(keyCode);
		switch (action) {
		// Pressing one direction clears the opposite held flag, so a press never leaves left and
		// right held together.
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

		// Raw -6 and -7 were cleared above and are restored only when the key has no game action
		// or maps to fire. A key the device reports as a direction is therefore not treated as a
		// soft key.
		if (keyCode2 == -6 && (action == 0 || action == Canvas.FIRE)) {
			codigotecla0 = -6;// KEY_SOFT1
		}

		if (keyCode2 == -7 && (action == 0 || action == Canvas.FIRE)) {
			codigotecla0 = -7;// KEY_SOFT2
		}

		// Other codes that some keypads send for the soft keys are folded onto -6 and -7 here and
		// below.
		if ((keyCode2 == -21 || keyCode2 == 21) && action == 0)
			codigotecla0 = -6; // ericson, sleim, alcatel

		if ((keyCode2 == -22 || keyCode2 == 22) && action == 0) // ericson,
			// a880, lg
			codigotecla0 = -7;

		if (keyCode2 == -1 && action == Canvas.FIRE) // motorola
			codigotecla0 = -6;

		if (keyCode2 == -4 && action == Canvas.FIRE) // motorola
			codigotecla0 = -7;

		if (codigotecla0 == 41 || codigotecla0 == 42) // nokia
			codigotecla0 = -6; // KEY_SOFT1

		// Key 0 also acts as fire, giving a jump button on number keypads.
		if (codigotecla0 == Canvas.KEY_NUM0) { // si pulsan el 0 como si dispararan
			tecla50 = 1;
		}

		
	}

	
   /**
    * Runs one frame: logic and drawing for the current fase, then shared timers, input clearing
    * and the frame-rate wait. Phase blocks run in source order, so a phase switched to earlier in
    * this call can also run in the same frame; phase 64 choosing a language, for example, is
    * loaded by phase 65 at once.
    */
   public void paint(final Graphics gr)	
   {
        gr.setFont(fuente3);
        // Copies each latch into its one-frame flag. The end of paint clears a latch only if it
        // was copied, so a press is neither lost nor seen twice.
        if (left0==1) left=1;
        if (right0==1) right=1;
        if (up0==1) up=1;
        if (down0==1) down=1;
        if (tecla50==1) tecla5=1;
        if (codigotecla0!=0) codigotecla=codigotecla0;
        // Facing follows the held key: 1 for right, 2 for left.
        if (right2==1) ultimo_mov=1;
        if (left2==1) ultimo_mov=2;
     //DIBUJADO DE NIVELES
        if (fase==1)
        {
        // Movement, doors, walls and walk animation run only while the player is alive and not
        // leaving. Physics, drawing and the rest of the level below still run in those states.
        if (salud>0 && saliendo_nivel==0)
        {
        //limita coordenadas pies donceles
        iniciox_celes=8;
        finx_celes=30;
        //movimiento a la izquierda y colision con puertas
        if (left2==1)
        {
            // temp becomes 1 if a closed door is in the way. If the player holds a key, the
            // touched door opens instead, the key is spent and sound 9 plays.
            temp=0;
            for (int i=1;i<=num_puertas;i++)
            {
                 if (cogida_puerta[i]==0)                            
                 {
                 puerta1.x=puertax[i]-posx;
                 puerta1.y=puertay[i]-posy;
                 // The door's right edge must fall in the 12-pixel strip starting at the left foot
                 // edge, with vertical overlap, so only a door directly to the left blocks.
                 // donceles.x still holds the previous frame's screen x.
                 if (puerta1.x+ancho_puerta>(donceles.x+iniciox_celes) && 
                     puerta1.x+ancho_puerta<(donceles.x+iniciox_celes+12) && 
                     puerta1.y+alto_puerta>donceles.y && 
                     puerta1.y<donceles.y+alto_celes) 
                 {
                  if (celes_llave==1) 
                  {
                    cogida_puerta[i]=1;
                    celes_llave=0;
                    funcion_sonido(9);
                    }
                  else
                  temp=1;
                 }
                 }
            }
            // Speed in pixels per frame is 4, or 2 on slope type 4 and 3 on type 6, both of which
            // rise toward the left. Invincibility makes it 8.
            if (temp==0)
            {
             temp2=4;
             if (suelo_actual>0)
             {
             if (tipo_suelo[suelo_actual]==4) temp2=2;
             if (tipo_suelo[suelo_actual]==6) temp2=3;
             }
             if (invencible==1) temp2=8;
            // Right of centre, as after reaching limite_posx, the player walks back toward the
            // centre, and any overshoot past it becomes posx counted back from limite_posx.
            // Otherwise the camera scrolls left; once posx would drop below 0, the remainder moves
            // the player, who stops near x 3.
            if (celesx>(gw/2)-(ancho_celes/2))
            {
              celesx-=temp2;
              if (celesx<(gw/2)-(ancho_celes/2))
              {
              posx=limite_posx-((gw/2)-(ancho_celes/2)-celesx);
              celesx=(gw/2)-(ancho_celes/2);
              }
            }
            else
            {
            if (posx>0)
            {
            posx-=temp2;
            if (posx<0)
            {
            celesx+=posx;
            posx=0;
            }
            }
            else
            if (celesx>3) celesx-=temp2;
            }
            }
        }
        //movimiento a la derecha y colision con puertas
        if (right2==1)
        {              
           temp=0;
                for (int i=1;i<=num_puertas;i++)
                {
                 if (cogida_puerta[i]==0)                            
                 {
                 puerta1.x=puertax[i]-posx;
                 puerta1.y=puertay[i]-posy;   
               // The door's left edge must fall in the 12 pixels just inside the right foot edge,
               // with vertical overlap.
               if (puerta1.x<donceles.x+finx_celes && puerta1.x>donceles.x+finx_celes-12 &&
				   puerta1.y+alto_puerta>donceles.y && puerta1.y<donceles.y+alto_celes)
				   {
                  if (celes_llave==1) 
                   {
                    cogida_puerta[i]=1;
                    celes_llave=0;
                    funcion_sonido(9);
                   }
                  else
                  temp=1;
				    }
				  }
				 }
            if (temp==0)
            {
             // Uphill to the right means types 3 and 5, which slow walking to 2 and 3 pixels.
             temp2=4;
             if (suelo_actual>0)
             {
             if (tipo_suelo[suelo_actual]==3) temp2=2;                                                                                                    
             if (tipo_suelo[suelo_actual]==5) temp2=3;
             }
             // Invincibility raises speed to 8. Past limite_posx the player walks on and stops 30
             // pixels before the right edge; below it, the branches underneath split the step
             // between the player and the camera.
             if (invencible==1) temp2=8;
            //mover celes hasta el centro de pantalla, luego mover fondo, y al llegar
            //al final de fondo mover celes hacia el lado derecho
            if (posx>=limite_posx && celesx<(gw-30))
            celesx+=temp2;
            else
            if (celesx<(gw-30))                   
            {
              // Left of centre the player walks, and overflow past the centre becomes camera
              // scroll. With gw 240 the centre is x 100, so celesx 98 at speed 4 gives celesx 100
              // and posx 2. At the centre the camera scrolls, and any excess over limite_posx
              // moves the player instead.
              if (celesx<(gw/2)-(ancho_celes/2))
              {
              celesx+=temp2;
              if (celesx>(gw/2)-(ancho_celes/2)) 
              {
			   posx=celesx-((gw/2)-(ancho_celes/2));
              celesx=(gw/2)-(ancho_celes/2);
              }
              }
              else
              {
              posx+=temp2;
              if (posx>limite_posx)
              {
              celesx+=posx-limite_posx;
              posx=limite_posx;
              }
              }
            }
            }
        }
        //colision paredes
        for (int i=1;i<=num_paredes;i++)
        {
		    // After moving, a wall lying between the foot edges with vertical overlap pushes the
		    // camera back. Type 1 puts the wall exactly at the right foot edge and type 2 at the
		    // left one, so the test no longer overlaps.
		    temp=0;
            pared1.x=paredx[i]-posx;
			pared1.y=paredy[i]-posy;
			if (pared1.x>donceles.x+iniciox_celes && pared1.x<donceles.x+finx_celes
			    && pared1.y<donceles.y+alto_celes && pared1.y+alto_pared[i]>donceles.y)
			temp=tipo_pared[i];
            if (temp==1) posx=paredx[i]-donceles.x-finx_celes;
            if (temp==2) posx=paredx[i]-donceles.x-iniciox_celes;
            }               
 //animacion donceles
            if (right2==1)
            {
             // The walk cycle ping-pongs through cells 1 to 3 facing right and 4 to 6 facing left,
             // advancing one cell every four paints: 1, 2, 3, 2, 1, 2 and so on.
             mover_frame++;
             if (mover_frame>3)
             {
              mover_frame=0;
              if (sentido_frame==1) donceles_frame++;
              if (sentido_frame==2) donceles_frame--;
              if (donceles_frame>3) 
                {                                                                                         
                 sentido_frame=2;
                 donceles_frame=2;
                }
                if (donceles_frame<1)
                {
                 sentido_frame=1;
                 donceles_frame=2;
                }
              }
            }
            if (left2==1)
            {
             mover_frame++;
             if (mover_frame>3)
             {
              mover_frame=0;
              if (sentido_frame==1) donceles_frame++;
              if (sentido_frame==2) donceles_frame--;
              if (donceles_frame>6) 
                {                                                                                         
                 sentido_frame=2;
                 donceles_frame=5;
                }
                if (donceles_frame<4)
                {
                 sentido_frame=1;
                 donceles_frame=5;
                }
              }
            }
            // Standing still shows the middle cell of the facing side, except on a ladder (cells 7
            // and 8). While airborne, the third cell of the side is shown.
            if (donceles_frame!=7 && donceles_frame!=8)
           {
            if (left2==0 && right2==0)
            {
             mover_frame=3;  
            if (ultimo_mov==1)
            donceles_frame=2;
            else
            donceles_frame=5;
            }
           }
           if (sentido_salto!=0) 
           {
            if (ultimo_mov==1)
            donceles_frame=3;  
            else
            donceles_frame=6;                           
           }
        }
        //salto
        if (tecla5==1 && sentido_salto==0 && salud>0 && saliendo_nivel==0) 
            {
                // Fire on the ground starts a jump from the current feet height with no spring
                // boost.
                sentido_salto=1;
                salto=0;
                salto2=0;
                valor_muelle=0;
                dify_vieja=dify;
            }
            if (sentido_salto!=0)
        {
            if (sentido_salto==1)
            {
            salto++;
            salto2+=12+valor_muelle-salto;
            }
            if (sentido_salto==2)
            {
             salto2-=12+valor_muelle-salto;
             salto--;
            }
            }
              //comenzar la caida cuando este arriba del todo
            if (salto==12+valor_muelle) 
            {
             // The peak is reached when salto equals 12+valor_muelle, so a spring (13) turns at
             // salto 25 and a hit bounce (4) at salto 16.
             sentido_salto=2;
            }
            // Caps falling speed at 12+20 = 32 pixels per frame.
            if (salto<-20) salto=-20;   
       //fin de salto          
        //doble salto
                if(tecla5==1 && caida_libre>0 && sentido_salto==2 && salud>0 && saliendo_nivel==0)
                    {                       
                     // Fire while caida_libre is 1 to 4 and falling starts a full new jump. Only a
                     // fall begun by walking off a ledge opens this window.
                     caida_libre=0;
                    sentido_salto=1;
                    salto=0;
                    salto2=0;
                    valor_muelle=0;
                    }
                    if (caida_libre>0) caida_libre++;
                    if (caida_libre==5) caida_libre=0;
        //fin de doble salto
            //suelo donceles
            suelo_actual=0;    
            // Collects in vector_dify the surface height of each platform under the player's
            // centre x, with 5 extra pixels of reach on types 7 and 8, and the platform index in
            // vector_dify_suelo. Slopes depend on the centre's offset dx from the platform's left
            // edge; on type 6 with dx 25, the height is sueloy+25*20/50 = sueloy+10.
            num_dify=1;
            for (int i=1;i<=num_suelos;i++)
            {
             suelo1.frame=tipo_suelo[i];
				 //poner suelo con relacion a posx
			suelo1.x=suelox[i]-posx;
			temp=0;                                 
			if (tipo_suelo[i]==7 || tipo_suelo[i]==8) temp=5;
			if (suelo1.x<=celesx+(ancho_celes/2)+temp && suelo1.x+ancho_tipo_suelo[tipo_suelo[i]]>=celesx+(ancho_celes/2)-temp)
			{
            if (suelo1.frame==1 || suelo1.frame==2 || suelo1.frame==7 || suelo1.frame==8) 
            vector_dify[num_dify]=sueloy[i];
            if (suelo1.frame==3) vector_dify[num_dify]=sueloy[i]+50-((celesx+(ancho_celes/2))-suelo1.x);
            if (suelo1.frame==4) vector_dify[num_dify]=sueloy[i]+((celesx+(ancho_celes/2))-suelo1.x);
            if (suelo1.frame==5) vector_dify[num_dify]=sueloy[i]+20-((celesx+(ancho_celes/2))-suelo1.x)*20/50;
            if (suelo1.frame==6) vector_dify[num_dify]=sueloy[i]+((celesx+(ancho_celes/2))-suelo1.x)*20/50;
            vector_dify_suelo[num_dify]=i;
            num_dify++;
			}
            //fin de if
            }
        //fin de for num_suelos
        if (sentido_salto==0)
        {
        // On the ground, the feet snap to a candidate within 10 pixels, the last one found if
        // several match, so slopes and small steps are followed. With none in range, the player
        // starts falling from rest, salto 12, and the double-jump window opens.
        encontrado_dify=0;
        for (int i=1;i<num_dify;i++)
        {
         if (dify<vector_dify[i]+10 && dify>vector_dify[i]-10)
         {
          encontrado_dify=1;
          dify=vector_dify[i] ;
          suelo_actual=vector_dify_suelo[i];
         }
        }
        if (encontrado_dify==0) 
        {
            sentido_salto=2;
            salto=12;
            salto2=0;
            dify_vieja=dify;
            caida_libre=1;
        }
        }
        if (sentido_salto!=0)
        {
        // Airborne, the target is the highest surface, the smallest y, among those at or below the
        // current feet plus any surface of the group last stood on; 9000 means none. Landing
        // happens once the feet pass it. With feet at 150 and surfaces at 170 and 200, it picks
        // 170.
        temp=9000;
        temp2=0;
        for (int i=1;i<num_dify;i++)
        {
		 if ((dify_vieja-salto2<=vector_dify[i] || grupo_suelo[vector_dify_suelo[i]]==grupo_viejo) && vector_dify[i]<temp)
		 {
		  temp=vector_dify[i] ;
		  temp2=grupo_suelo[vector_dify_suelo[i]];
		 }
        }
        dify=temp;
        grupo_viejo=temp2;
        if (dify_vieja-salto2>dify) 
        {
            sentido_salto=0;
            salto=0;
            salto2=0;
            valor_muelle=0;
            if (donceles_frame<4)
            donceles_frame=2;
            else
            donceles_frame=5;
        }
        }
        // The camera follows the feet vertically, so the player stays at celesy on screen.
        if (sentido_salto!=0)
        posy=(dify_vieja-salto2)-dify_inicial;
        else
        posy=dify-dify_inicial;
        //escaleras
        temp=0;
        // A ladder (item type 7) applies when the sprite's x+20 lies inside it and the feet are
        // within its height. Up and down move 4 pixels per frame, clamped one pixel below the top
        // and the bottom. The feet and camera are pinned to that height until fire jumps off.
        for (int i=1;i<=num_items;i++)
        {
        if (tipo_item[i]==7)
            {
             item1.x=itemx[i]-posx;
             item1.y=itemy[i]-posy;
             if (item1.x+ancho_item1[7]>donceles.x+20 && item1.x<donceles.x+20 &&
                 item1.y<donceles.y+alto_celes && item1.y+alto_item1[7]>=donceles.y+alto_celes)
			{
				temp=1;
				if (en_escalera==0) 
				{
				    en_escalera=1;
		            salto_desde_escalera=0;
				    // Reaching a ladder mid-jump with the feet above its top 12 pixels snaps onto
				    // the top; otherwise the current height is kept.
				    if (sentido_salto!=0 && posy+dify_inicial<itemy[i]+12)
				    dify_escalera=itemy[i]+1;     
				    else						   
				    dify_escalera=posy+dify_inicial;
					sentido_salto=0;
					salto=0;
                    salto2=0;
                    valor_muelle=0;
				}
				// After jumping off a ladder, starting to fall while still over it grabs it again
				// at the current height.
				if (salto_desde_escalera==1 && sentido_salto==2) 
				{
				    salto_desde_escalera=0; 
				    sentido_salto=0;
					salto=0;
                    salto2=0;
                    valor_muelle=0;
				    dify_escalera=posy+dify_inicial;
                }
				if (up2==1) dify_escalera-=4;
				if (down2==1) dify_escalera+=4;
				if (up2==1 || down2==1)
				{
                    if (donceles_frame!=7 && donceles_frame!=8)
                    {
				     donceles_frame=7;
				     mover_frame_escalera=0;
                    }
		            mover_frame_escalera++;
		            if (mover_frame_escalera>3)
		            {
		                mover_frame_escalera=0;
		                if (donceles_frame==7)
		                donceles_frame=8;
		                else
		                donceles_frame=7;
                    }

				}
				// At the top the standing cell is shown; at the bottom the climbing cells are
				// left.
				if (dify_escalera<=itemy[i]) 
				{
				 dify_escalera=itemy[i]+1;
                 donceles_frame=2; 
				}
				if (dify_escalera>itemy[i]+alto_item1[7]) 
				{
				 dify_escalera=itemy[i]+alto_item1[7]+1;
				  if (donceles_frame==7 || donceles_frame==8)
				 donceles_frame=2;
				}
				if (salto_desde_escalera==0)
				{
				 sentido_salto=0;
					salto=0;
                    salto2=0;
                    valor_muelle=0;
				 dify=dify_escalera;
				 dify_vieja=dify;
				 posy=dify_escalera-dify_inicial;
				}
				 	if (tecla5==1  && salto_desde_escalera==0) 
                    {
                        salto_desde_escalera=1;
	                    sentido_salto=1;
	                    salto=0;
	                    salto2=0;
	                    valor_muelle=0;
						if (donceles_frame==7 || donceles_frame==8) donceles_frame=1;
                    }
			}
            }
            }
            // Leaving every ladder clears the state. Climbing cells force facing right, so the
            // swing and sprite offsets use the right-side set.
            if (temp==0) en_escalera=0;
            if (donceles_frame==7 || donceles_frame==8) ultimo_mov=1;
            //fin escaleras
            //suelos moviles
            for (int i=1;i<=num_suelo_movil;i++)
            {
               // Moving platforms shift 2 pixels per frame and carry a player standing on them:
               // horizontally by moving the camera, vertically by resetting dify and the camera.
               if (suelo_movil_sentido[i]==1)
               {
                suelox[suelo_movil[i]]+=2;
				if (suelo_actual==suelo_movil[i]) posx+=2;
               }
               if (suelo_movil_sentido[i]==2)
               {
                suelox[suelo_movil[i]]-=2;
				if (suelo_actual==suelo_movil[i]) posx-=2;
               }
               if (suelo_movil_sentido[i]==3)
               {
                sueloy[suelo_movil[i]]+=2;
				if (suelo_actual==suelo_movil[i]) 
				{
				dify=sueloy[suelo_movil[i]];
                posy=dify-dify_inicial;
				}
               }
               if (suelo_movil_sentido[i]==4)
               {
                sueloy[suelo_movil[i]]-=2;
				if (suelo_actual==suelo_movil[i]) 
				{
				dify=sueloy[suelo_movil[i]];
                posy=dify-dify_inicial;
				}
               }
               // Direction flips only once a platform is already past a bound, so it can overshoot
               // by up to 2 pixels before turning.
               if (suelo_movil_sentido[i]<=2)
               {
                if (suelox[suelo_movil[i]]<suelo_movil_x1[i]) suelo_movil_sentido[i]=1;
                if (suelox[suelo_movil[i]]>suelo_movil_x2[i]) suelo_movil_sentido[i]=2;                
               }
               else
               {
                if (sueloy[suelo_movil[i]]<suelo_movil_x1[i]) suelo_movil_sentido[i]=3;
                if (sueloy[suelo_movil[i]]>suelo_movil_x2[i]) suelo_movil_sentido[i]=4;
                }
            }
            //fin suelos moviles
            //dibuja fondo
            temp=16;
            fondo_entero.x=-posx/temp;
            fondo_entero.y=-posy/temp+51;
            if (fondo_entero.y>0)
            {
			gr.setColor(0,255,255);
            if (nivel==6) gr.setColor(102,102,102);
            if (nivel==7) gr.setColor(0,0,0);
			gr.fillRect(0,0,gw,fondo_entero.y+26);
			}
			gr.setColor(102,255,102);
            if (nivel==2) gr.setColor(255,204,153);
            if (nivel==6 || nivel==7) gr.setColor(125,125,125);          
			gr.fillRect(0,fondo_entero.y+26,gw,gh-fondo_entero.y+26);
            while (fondo_entero.x+ancho_fondo<0) 
            fondo_entero.x+=ancho_fondo;
            fondo_entero.draw(gr);
            if (fondo_entero.x+ancho_fondo<gw) {
            fondo_entero.x+=ancho_fondo;
            fondo_entero.draw(gr);}
            //fin dibuja fondo
            //dibuja adornos5
            if (adornos5_on==1)
                    {
                    // Three clouds at 1/16 of camera speed. When one leaves a side, its stored
                    // position is rewritten so it reappears on the other, with a 70-pixel margin
                    // horizontally and 45 vertically.
                    for (int i=1;i<=3;i++)
                {
                    temp=16;	
                    adorno5.x=adorno5x[i]-posx/temp;
                    adorno5.y=adorno5y[i]-posy/temp;             
                    if (adorno5.x<-70) adorno5x[i]=gw+posx/temp;
                    if (adorno5.x>gw) adorno5x[i]=-70+posx/temp;
                    if (adorno5.y<-45) adorno5y[i]=adorno5y[i]+gh+45;
                    if (adorno5.y>gh) adorno5y[i]=adorno5y[i]-gh-45;
                    adorno5.x=adorno5x[i]-posx/temp;
                    adorno5.y=adorno5y[i]-posy/temp;  
                    adorno5.frame=i;
                    if (adornos_on==1) adorno5.draw(gr);
            }
            }
            //fin dibuja adornos5                                                           
            //dibuja adornos3
            if (adornos3_on==1)
                    {
                    // Ground decorations use a parallax divisor chosen by type (16, 8, 4 or 2, so
                    // nearer rows move faster) and wrap with a 40-pixel margin. Each element is
                    // kept below adorno_mas_lejano_y, which moves down after elements 6, 9 and 13,
                    // so every row stays under the farther one as the camera rises.
                    adorno_mas_lejano_y=77+adorno3y[1]-posy/16;
                for (int i=1;i<=num_adornos3;i++)
            {
            if (tipo_adorno3[i]==1) temp=16;
            if (tipo_adorno3[i]==2) temp=8;
            if (tipo_adorno3[i]==3) temp=4;
            if (tipo_adorno3[i]>=4) temp=2;
            adorno3.x=adorno3x[i]-posx/temp;
            if (adorno3.x<-40) adorno3x[i]=gw+posx/temp;
            if (adorno3.x>gw) adorno3x[i]=-40+posx/temp;
            adorno3.x=adorno3x[i]-posx/temp;
            adorno3.y=77+adorno3y[i]-posy/temp;
            if (adorno3.y<=adorno_mas_lejano_y) adorno3.y=adorno_mas_lejano_y+1;
            if (i==6 || i==9 || i==13) adorno_mas_lejano_y=adorno3.y+1;
            if (i==6) adorno_mas_lejano_y2=adorno_mas_lejano_y-1;
            adorno3.frame=tipo_adorno3[i];
            if (adornos_on==1) adorno3.draw(gr);
            }
            }
            //fin dibuja adornos3
            //adornos4
            if (adornos4_on==1)
            {
            // Mid-distance decorations move at 1/8 of camera speed without wrapping and are drawn
            // only when on screen.
            for (int i=1;i<=num_adornos4;i++)
            {
                adorno4.frame=tipo_adorno4[i];
            temp=8;
 			adorno4.x=adorno4x[i]-posx/temp;
            adorno4.y=adorno4y[i]-posy/temp;
            // A bottom edge above the row saved after adorno3 element 6 is pushed down to that
            // row.
            if (adorno4.y+alto_tipo_adorno4[tipo_adorno4[i]]<adorno_mas_lejano_y2)
            adorno4.y=adorno_mas_lejano_y2-alto_tipo_adorno4[tipo_adorno4[i]];
            if (adorno4.x+ancho_tipo_adorno4[tipo_adorno4[i]]>0 && adorno4.x<gw &&
                adorno4.y+alto_tipo_adorno4[tipo_adorno4[i]]>0 && adorno4.y<gh && adornos_on==1)
			adorno4.draw(gr);
            }
            }
            //fin de adornos4
       //adornos2
            if (adornos2_on==1)
                    {
                // Near decorations move at half speed and wrap with an 80-pixel margin.
                for (int i=1;i<=num_adornos2;i++)
            {
            temp=2;
            adorno2.x=adorno2x[i]-posx/temp;
            if (adorno2.x<-80) adorno2x[i]=gw+posx/temp;
            if (adorno2.x>gw) adorno2x[i]=-80+posx/temp;
            adorno2.x=adorno2x[i]-posx/temp;
            adorno2.y=110+adorno2y[i]-posy/temp;             
            // Bottoms are kept at least 4 pixels below the adorno3 boundary.
            if (adorno2.y+alto_tipo_adorno2[tipo_adorno2[i]]<=adorno_mas_lejano_y+3)
            adorno2.y=adorno_mas_lejano_y+4-alto_tipo_adorno2[tipo_adorno2[i]];
            adorno2.frame=tipo_adorno2[i];
            if (adornos_on==1) adorno2.draw(gr);
            }
            }
            //fin adornos2
         //adornos1
            if (adornos1_on==1)                       
            {
            // One decoration sits on top of each flat platform of type 1 or 2, alternating frames
            // 1 and 2 along the platform list, so the pattern shifts if platforms are added or
            // reordered.
            tipo_adorno_aponer1=1;
                    for (int i=1;i<=num_suelos;i++)
              			{
              	if (tipo_suelo[i]==1 || tipo_suelo[i]==2)
					{
					adorno1.frame=tipo_adorno_aponer1;
                    adorno1.x=suelox[i]-posx;
					adorno1.y=sueloy[i]-posy-alto_tipo_adorno1[tipo_adorno_aponer1];
					if (adorno1.x+ancho_tipo_adorno1[tipo_adorno_aponer1]>=0 && adorno1.x<gw &&
                	    adorno1.y+alto_tipo_adorno1[tipo_adorno_aponer1]>=0 && adorno1.y<gh && adornos_on==1)
					adorno1.draw(gr);
                    tipo_adorno_aponer1++;
                    if (tipo_adorno_aponer1>2) tipo_adorno_aponer1=1;
					}             	
           }  
            }
            //fin dibuja adornos1
            gr.setColor(153,51,0);
            if (nivel==5 || nivel==6 || nivel==7) gr.setColor(51,51,51);
			// Fills the space under each visible platform down to the screen bottom, starting at
			// its depth (20, 70 or 40 by type). The fill is a flat colour, or 50-pixel earth tiles
			// when decorations are on; on levels 5 to 7, tiles go only under type 1. Type 2 tiles
			// six columns to cover its 300 pixels.
			for (int i=1;i<=num_suelos;i++) 
			{
			if (tipo_suelo[i]!=7 && tipo_suelo[i]!=8)                   
            {
            suelo1.x=suelox[i]-posx;
            suelo1.y=sueloy[i]-posy;
            temp=20;
            if (tipo_suelo[i]==3 || tipo_suelo[i]==4) temp=70;
            if (tipo_suelo[i]==5 || tipo_suelo[i]==6) temp=40;
			if (suelo1.x<gw && suelo1.x+ancho_tipo_suelo[tipo_suelo[i]]>=0 && gh-(suelo1.y+temp)>0)
			{
            if (nivel!=5 && nivel!=6 && nivel!=7)
            {
             if (adornos_on==0)
             temp2=1;
             else
             temp2=2;
            }
            else
            {
             if (tipo_suelo[i] !=1)
             temp2=1;
             else
             temp2=2;
            }
             if (temp2==1)
             gr.fillRect(suelo1.x,suelo1.y+temp,ancho_tipo_suelo[tipo_suelo[i]],gh-(suelo1.y+temp));
            else
            {
            tierra.x=suelo1.x;
            tierra.y=suelo1.y+temp;
            while (tierra.y<gh)
            {
			 if (tierra.y+50>0) tierra.draw(gr);
             tierra.y+=50;
            }
            if (tipo_suelo[i]==2)
            {
             for (int i1=1;i1<=5;i1++)
				{
				 tierra.y=suelo1.y+temp;
				 tierra.x+=50;
				 while (tierra.y<gh)
				 {
				  if (tierra.y+50>0) tierra.draw(gr);
				  tierra.y+=50;                    
				 }
				}
            }
            }
			}
            }
            }
           // Draws platform sprites except type 7. Outside levels 5 to 7, decorations off moves
           // types 1 to 6 to the second tile set by adding 8. Frames 2 and 10 fall back to 1 and 9
           // because type 2 is drawn as that tile repeated.
           for (int i=1;i<=num_suelos;i++) 
			{
				 if (tipo_suelo[i]!=7) 
                {
                    suelo1.frame=tipo_suelo[i];
                    if (nivel!=5 && nivel!=6 && nivel!=7)
                    {
                    if (adornos_on==0 && tipo_suelo[i]<=6) suelo1.frame+=8;
                    if (suelo1.frame==2 || suelo1.frame==10) suelo1.frame--;
                    }
				 suelo1.x=suelox[i]-posx;
				 suelo1.y=sueloy[i]-posy;
              if (suelo1.x+ancho_tipo_suelo[tipo_suelo[i]]>=0 && suelo1.x<gw &&
                  suelo1.y+alto_tipo_suelo[tipo_suelo[i]]>=0 && suelo1.y<gh)
			{
               suelo1.draw(gr);
            if (tipo_suelo[i]==2) for (int i1=2;i1<=6;i1++)
				{
				 suelo1.x+=50;
				 suelo1.draw(gr);
				}
			}
                 }
                 }
            //suelos moviles
            for (int i=1;i<=num_suelo_movil;i++)
                 {
				 suelo1.frame=tipo_suelo[suelo_movil[i]];
				 suelo1.x=suelox[suelo_movil[i]]-posx;
				 suelo1.y=sueloy[suelo_movil[i]]-posy;
              if (suelo1.x+ancho_tipo_suelo[tipo_suelo[suelo_movil[i]]]>=0 && suelo1.x<gw &&
                  suelo1.y+alto_tipo_suelo[tipo_suelo[suelo_movil[i]]]>=0 && suelo1.y<gh)
               suelo1.draw(gr);
				}                         
               //fin de suelo movil
            //paredes
           for (int i=1;i<=num_paredes;i++)
				{
				 // Walls are drawn as a 2-pixel line, dark then grey.
				 pared1.frame=1;                    
				 pared1.x=paredx[i]-posx;
				 pared1.y=paredy[i]-posy;
              if (pared1.x+2>=0 && pared1.x<gw &&
                  pared1.y+alto_pared[i]>=0 && pared1.y<gh)               
			{
            gr.setColor(0,0,0);
            gr.drawLine(pared1.x,pared1.y,pared1.x,pared1.y+alto_pared[i]);
            gr.setColor(120,120,120);
            gr.drawLine(pared1.x+1,pared1.y,pared1.x+1,pared1.y+alto_pared[i]);
			}
                 }
            //objetos
            frame_dinero2++;
            // Shared coin spin: frame_dinero steps through 1 to 5, advancing once every three
            // paints.
            if (frame_dinero2>3)
            {
             frame_dinero2=1;
             frame_dinero++;
             if (frame_dinero>5)
             frame_dinero=1;
            }
// Coins not yet taken use the shared frame and are collected by overlapping the feet box, which
// adds 1 to dinero, shows the laughing face for 5 frames and plays sound 7.
for (int i=1;i<=num_dineros;i++)
            {
			 dinero1.x=dinerox[i]-posx;
			 dinero1.y=dineroy[i]-posy;
            if (frame_dinero3[i]==0)
            {
            temp=frame_dinero;
		if (dinero1.x+ancho_dinero>donceles.x+iniciox_celes && dinero1.x<donceles.x+finx_celes
		     && dinero1.y+ancho_dinero>donceles.y && dinero1.y<donceles.y+alto_celes)
			 {
				dinero++;
				frame_dinero3[i]=6;
				tiempo_riendo=5;
				funcion_sonido(7);
			}
			}
            // A taken coin plays cells 6, 7 and 8 on its own, advancing when frame_dinero2 is 1.
            // After five loops it becomes 99 and vanishes.
            if (frame_dinero3[i]>0 && frame_dinero3[i]<=8)
            {
             temp=frame_dinero3[i];
             if (frame_dinero2==1) frame_dinero3[i]++;
             
            if (frame_dinero3[i]==9)
            {
             frame_dinero3[i]=6;
             frame_dinero4[i]++;                  
            }
             if (frame_dinero4[i]==5) frame_dinero3[i]=99;
             }             
            if (frame_dinero3[i]<=8 && dinero1.x+ancho_dinero>=0 && dinero1.x<gw &&
				  dinero1.y+ancho_dinero>=0 && dinero1.y<gh)
				{
               // Cells sit side by side in one 25-pixel strip, so the sprite is clipped to one
               // cell and shifted left by (cell-1)*25; cell 3 shifts by 50.
               gr.setClip(dinero1.x,dinero1.y,ancho_dinero,ancho_dinero);
               dinero1.x=dinero1.x-(temp-1)*ancho_dinero;
               dinero1.draw(gr);
              }								
				}
            gr.setClip(0,0,gw,gh); 
            // temp is reused from here on to flag whether a spring was touched this frame.
            temp=0;
            for (int i=1;i<=num_items;i++)
            {
             if (cogido_item[i]==0)
             {
			 item1.frame=tipo_item[i];
			 item1.x=itemx[i]-posx;
			 item1.y=itemy[i]-posy;
             if (item1.x+ancho_item1[tipo_item[i]]>=0 && item1.x<gw &&
			  item1.y+alto_item1[tipo_item[i]]>=0 && item1.y<gh)               
			{
			 item1.draw(gr);
            // Pickup needs overlap with the feet box and happens only when useful: a key only
            // without one, a medkit only below 3 hearts, a weapon only when unarmed. Otherwise the
            // item stays in place.
            if (item1.x+ancho_item1[tipo_item[i]]>donceles.x+iniciox_celes && item1.x<donceles.x+finx_celes
		     && item1.y+alto_item1[tipo_item[i]]>donceles.y && item1.y<donceles.y+alto_celes)
			{
            if (tipo_item[i]==1 && celes_llave==0)
            {
                cogido_item[i]=1;
                celes_llave=1;
				tiempo_riendo=10;
            }
            if (tipo_item[i]==2 && salud<3)
            {
                cogido_item[i]=1;
                salud++;
				tiempo_riendo=10;
            }
		if (tipo_item[i]==3) 
			 {
				cogido_item[i]=1;
				dinero+=10;
				tiempo_riendo=10;
			}							 
            if (tipo_item[i]==4)
            {
             cogido_item[i]=1;
             vidas++;
			tiempo_riendo=10;
            }
            if (tipo_item[i]==5)
            {
                cogido_item[i]=1;
                // 200 frames of blinking, about 6.4 seconds at the 32 ms pace, during which speed
                // is 8 and touched enemies are beaten.
                parpadeando=200;
                invencible=1;
            }
                // Standing at a shop and pressing the left soft key enters phase 2, cancelling any
                // jump.
                if (tipo_item[i]==6 && codigotecla==-6 && tiempo_interfase==0)
                {
                fase=2;
                tiempo_interfase=5;
                sentido_salto=0;
					salto=0;
                    salto2=0;
                    valor_muelle=0; 
                }
            if (tipo_item[i]==8 && celes_armado==0)
            {
                cogido_item[i]=1;
                celes_armado=1;
				tiempo_riendo=10;
            }
            // A spring launches a boosted jump from the current feet height unless the previous
            // frame already touched a spring or enemy mid-jump; temp flags the contact.
            if (tipo_item[i]==9)
            {
			temp=1;
					 if (tocando_muelle_o_enemigo==0)
					 {
                    sentido_salto=1;
	                    salto=0;
	                    salto2=0;
                        //saltar mas alto
	                    valor_muelle=13;
                        dify_vieja=posy+dify_inicial;
					 			funcion_sonido(4);
					 }
            }
         
                // Plays sound 8 on the frame an item is taken. Items taken earlier are skipped by
                // the loop, so the sound plays once.
                if (cogido_item[i]==1) {
			 		funcion_sonido(8);         
                    }
		}			 
}
			}
            }
            if (temp==0) tocando_muelle=0;
            else tocando_muelle=1;
            //puertas
            for (int i=1;i<=num_puertas;i++)
                 {
                 // Opening doors count up to 13 and pick frames 2 to 5 at counts 1, 4, 7 and 10,
                 // drawn from a 52x82 strip by clipping and shifting.
                 if (cogida_puerta[i]<13)
                 {
                 if (cogida_puerta[i]>0) cogida_puerta[i]++;
                 if (cogida_puerta[i]==0) puerta_frame=1;
                 if (cogida_puerta[i]>0) puerta_frame=2;
                 if (cogida_puerta[i]>3) puerta_frame=3;
                 if (cogida_puerta[i]>6) puerta_frame=4;
                 if (cogida_puerta[i]>9) puerta_frame=5;
                 puerta1.x=puertax[i]-posx;
                 puerta1.y=puertay[i]-posy;
                if (puerta1.x+52>=0 && puerta1.x<gw &&
                    puerta1.y+82>=0 && puerta1.y<gh)
					{
                gr.setClip(puerta1.x,puerta1.y,52,82);
                puerta1.x=puerta1.x-(puerta_frame-1)*52;
                puerta1.draw(gr);                               
					}   
                 }
                 }
            //fin puertas
            frame_enemigo2++;
            // Enemy cells alternate between 1 and 2 every five paints.
            if (frame_enemigo2>5)
            {
             frame_enemigo2=1;
             frame_enemigo++;
             if (frame_enemigo>2)
             frame_enemigo=1;
            }
            for (int i=1;i<=num_enemigos;i++)
                 {
                     // Dogs patrol a run of platforms: the loop counts how many platforms after
                     // suelo_enemigo share its group, up to 20 more.
                     if (tipo_enemigo[i]==1)
                     {
                     //suelos seguidos del mismo grupo que recorre el enemigo
           num_suelos_enemigo=1;
			for (int i1=1;i1<=20;i1++)
			{
			if (grupo_suelo[suelo_enemigo[i]]==grupo_suelo[suelo_enemigo[i]+num_suelos_enemigo])
			num_suelos_enemigo++;
			else
			break;
			}
			//fin num_suelos
            if (direccion_enemigo[i]==1)
             {
                  // The dog turns at the far end of the last platform of the run and at the start
                  // of the first, moving 2 pixels per frame.
                  if (enemigox[i]+23<suelox[suelo_enemigo[i]+num_suelos_enemigo-1]+
					   ancho_tipo_suelo[tipo_suelo[suelo_enemigo[i]+num_suelos_enemigo-1]])
                  enemigox[i]=enemigox[i]+2;                  
                  else                  
                  direccion_enemigo[i]=2;
             }
              if (direccion_enemigo[i]==2)
             {
                  if (enemigox[i]+20>suelox[suelo_enemigo[i]])
                  enemigox[i]=enemigox[i]-2;
				  else
                  direccion_enemigo[i]=1;
             }
             // Finds the platform of the run under the dog's x+23 so it can be placed on that
             // platform's surface.
             suelo_enemigo_ahora=suelo_enemigo[i];
             for(int i1=1;i1<num_suelos_enemigo;i1++)
             {
             if (enemigox[i]+23>suelox[suelo_enemigo_ahora]+ancho_tipo_suelo[tipo_suelo[suelo_enemigo_ahora]])
				 suelo_enemigo_ahora++;
			 else
             break;
             }
             // Fixed offsets per platform type put the sprite on flat or sloped surfaces, using
             // the same slope formulas as the player.
             enemigoy[i]=sueloy[suelo_enemigo_ahora]-36;
             if (tipo_suelo[suelo_enemigo_ahora]==3)
             enemigoy[i]=sueloy[suelo_enemigo_ahora]+50-
             (enemigox[i]-suelox[suelo_enemigo_ahora])-56;
             if (tipo_suelo[suelo_enemigo_ahora]==4)
             enemigoy[i]=sueloy[suelo_enemigo_ahora]+
             (enemigox[i]-suelox[suelo_enemigo_ahora])-14;
            if (tipo_suelo[suelo_enemigo_ahora]==5)
            enemigoy[i]=sueloy[suelo_enemigo_ahora]+20-(enemigox[i]-suelox[suelo_enemigo_ahora])*20/50-41;
            if (tipo_suelo[suelo_enemigo_ahora]==6)
            enemigoy[i]=sueloy[suelo_enemigo_ahora]+(enemigox[i]-suelox[suelo_enemigo_ahora])*20/50-27;             
                 
				// A visible, active dog advances a shared counter, and every 60 such frames sound
				// 6 plays.
				if (enemigox[i]-posx<gw && enemigox[i]-posx>0 && enemigoy[i]-posy>0 && enemigoy[i]-posy<gh && 
                    direccion_enemigo[i]!=9)
            tiempo_ladrar++;
            if (tiempo_ladrar==60)
			{
            tiempo_ladrar=0;
			//sonido ladrar
			funcion_sonido(6);
            }
        }
      // The level 7 boss circles clockwise around the box x -5..320, y -19..129: the left edge
      // sends it up, the top right, the right edge down and the bottom left.
      if (tipo_enemigo[i]==4 && nivel==7)
            {
             if (enemigox[i]<-5) {
             direccion_enemigo[i]=4;
             enemigox[i]=-5;
             }
             if (enemigox[i]>320) {
             direccion_enemigo[i]=3;
             enemigox[i]=320;
             }
             if (enemigoy[i]>129) {
             direccion_enemigo[i]=2;
             enemigoy[i]=129;
             }
             if (enemigoy[i]<-19) {
             direccion_enemigo[i]=1;
             enemigoy[i]=-19;
             }
            // The boss moves 4 pixels per frame, or 8 while recovering from a hit.
            temp=4;
            if (monstruo_parpadeo>0) temp=8;
            if (direccion_enemigo[i]==1) enemigox[i]+=temp;
            if (direccion_enemigo[i]==2) enemigox[i]-=temp;
            if (direccion_enemigo[i]==3) enemigoy[i]+=temp;
            if (direccion_enemigo[i]==4) enemigoy[i]-=temp;
        }
        // Birds fly left 4 pixels per frame, and a beaten bird falls 6 per frame.
        if (tipo_enemigo[i]==5)
            {
            enemigox[i]=enemigox[i]-4;
            if (direccion_enemigo[i]==9) enemigoy[i]=enemigoy[i]+6;
            // Once a bird is this far left of the camera (1000 pixels while active, 9000 once
            // beaten, 150 on level 7), it reappears just past the right edge, 120 pixels above the
            // player's ground, active again, and sound 5 plays.
            if (direccion_enemigo[i]==1) temp=-1000;
            else temp=-9000;
            if (nivel==7) temp=-150;
            if (enemigox[i]-posx<temp)
            {
                enemigox[i]=gw+20+posx;
                enemigoy[i]=dify-120;
                direccion_enemigo[i]=1;
				funcion_sonido(5);   
            }   
        }
        // Type 6 runs left 8 pixels per frame once its screen x is left of the right edge.
        if (tipo_enemigo[i]==6)
        {
            if (direccion_enemigo[i]!=9 && enemigox[i]-posx<gw) enemigox[i]=enemigox[i]-8;
        }
                 enemigo1.frame=tipo_enemigo[i];
			 enemigo1.x=enemigox[i]-posx;
			 enemigo1.y=enemigoy[i]-posy;
             gr.setClip(0,0,gw,gh); 
                     // Dogs use cells 1 and 2 walking right, 4 and 5 walking left, and 3 when
                     // beaten.
                     if (tipo_enemigo[i]==1 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.x<gw &&
                      enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
                     {
                     if (direccion_enemigo[i]==1) temp=frame_enemigo; 
                     if (direccion_enemigo[i]==2) temp=frame_enemigo+3;
                     if (direccion_enemigo[i]==9) temp=3;
                     gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[tipo_enemigo[i]],
                     alto_tipo_enemigo[tipo_enemigo[i]]);
                     enemigo1.x=enemigo1.x-(temp-1)*ancho_tipo_enemigo[tipo_enemigo[i]];
                     enemigo1.draw(gr);
}
             if (tipo_enemigo[i]==2 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.x<gw &&
                      enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
                     enemigo1.draw(gr);
            // Type 3's beaten cell is 76 pixels wide, wider than its 24-pixel cells, so the clip
            // widens for it.
            if (tipo_enemigo[i]==3)
             {
                    if (direccion_enemigo[i]==9)
                    temp2=76;
                    else
                    temp2=ancho_tipo_enemigo[tipo_enemigo[i]];
                     if (enemigo1.x+temp2>=0 && enemigo1.x<gw &&
                      enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
            {
            temp=frame_enemigo;
            if (direccion_enemigo[i]==9) temp=3;
            if (temp<3) 
            gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[tipo_enemigo[i]],
            alto_tipo_enemigo[tipo_enemigo[i]]);
            else
            gr.setClip(enemigo1.x,enemigo1.y,76,72);
            enemigo1.x=enemigo1.x-(temp-1)*ancho_tipo_enemigo[tipo_enemigo[i]];
            enemigo1.draw(gr);
            }
        }
        if (tipo_enemigo[i]==4 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.x<gw &&
            enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
        {
            temp=frame_enemigo;
            if (direccion_enemigo[i]==9) temp=3;
            gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[tipo_enemigo[i]],alto_tipo_enemigo[tipo_enemigo[i]]);
            enemigo1.x=enemigo1.x-(temp-1)*ancho_tipo_enemigo[tipo_enemigo[i]];
            // On level 7 the boss is hidden whenever monstruo_parpadeo2 is 2 or 3, which makes it
            // blink while recovering.
            if (nivel!=7 || monstruo_parpadeo2<2) enemigo1.draw(gr);
       }
        if (tipo_enemigo[i]==5 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.x<gw &&
            enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
        {
            temp=frame_enemigo;
            if (direccion_enemigo[i]==9) temp=3;
            gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[tipo_enemigo[i]],alto_tipo_enemigo[tipo_enemigo[i]]);
            enemigo1.x=enemigo1.x-(temp-1)*ancho_tipo_enemigo[tipo_enemigo[i]];
            enemigo1.draw(gr);
       }
        if (tipo_enemigo[i]==6 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.x<gw &&
            enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>=0 && enemigo1.y<gh)
        {
            temp=frame_enemigo;
            if (direccion_enemigo[i]==9) temp=3;
            gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[tipo_enemigo[i]],alto_tipo_enemigo[tipo_enemigo[i]]);
            enemigo1.x=enemigo1.x-(temp-1)*ancho_tipo_enemigo[tipo_enemigo[i]];
            enemigo1.draw(gr);
       }
                 }
              gr.setClip(0,0,gw,gh);
              // The left soft key swings the weapon when armed, alive and not already swinging.
              // Right swings use frames 1 to 5 and left swings 6 to 10. On a ladder the climbing
              // cell is fixed to 8.
              if (codigotecla==-6 && salud>0 && frame_pistola==0 && celes_armado>0)
                  {
                      funcion_sonido(2);
					  if (donceles_frame==7 || donceles_frame==8) donceles_frame=8;
                      if (ultimo_mov==1) frame_pistola=1;
                      if (ultimo_mov==2) frame_pistola=6;
                for (int i=1;i<=num_enemigos;i++)
                 {
                     if (tipo_enemigo[i]!=2 && direccion_enemigo[i]!=9)
                     {
                        enemigo1.x=enemigox[i]-posx;
                        enemigo1.y=enemigoy[i]-posy;
                        // Hits active enemies other than spikes whose box reaches up to 42 pixels
                        // beyond the front foot edge, with vertical overlap.
                        if ((ultimo_mov==1 && enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>donceles.x+finx_celes &&
                             enemigo1.x<donceles.x+finx_celes+42 && 
                             enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>donceles.y && 
                             enemigo1.y<donceles.y+alto_celes))
                     {                                
                     // The level 7 boss loses one life per hit and then ignores hits for 50
                     // frames; other enemies are beaten at once. Both cases show the angry face
                     // for 25 frames.
                     if (tipo_enemigo[i]==4 && nivel==7)
                     {
                       if (monstruo_parpadeo==0)
                       {
                        vida_mostruo--;
                        monstruo_parpadeo=50;
                       }
                     }
                     else
                     direccion_enemigo[i]=9;
                     tiempo_matando=25;
                     }
                     if ((ultimo_mov==2 && enemigo1.x<donceles.x+iniciox_celes && 
                         enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>donceles.x+iniciox_celes-42 && 
                        enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>donceles.y && 
                        enemigo1.y<donceles.y+alto_celes))
                             {
                     
                    if (tipo_enemigo[i]==4 && nivel==7 )
                     {
                     if (monstruo_parpadeo==0) 
                     {
                     vida_mostruo--;
                     monstruo_parpadeo=50;
                     }
                     }
                     else
                    direccion_enemigo[i]=9;
                    tiempo_matando=25;
                    }
                    }
                     }
	            }
            // When the boss runs out of lives, enemy 1 is marked beaten.
            if (nivel==7)
            {
             if (vida_mostruo<1) direccion_enemigo[1]=9;
            if (monstruo_parpadeo>0)
            {
                monstruo_parpadeo--;
                monstruo_parpadeo2++;
                if (monstruo_parpadeo2>3) monstruo_parpadeo2=0;
            }
            if (monstruo_parpadeo==0) monstruo_parpadeo2=0;
		    }
            // Each swing frame places its own image at a fixed offset from the player sprite.
            if (frame_pistola>0)
                  {
                      pistola.frame=frame_pistola;
                  if (frame_pistola==1)
                  {                         
                  pistola.x=donceles.x+7;
                  pistola.y=donceles.y-27;
                  }
                  if (frame_pistola==2)
                  {                         
                  pistola.x=donceles.x+11;
                  pistola.y=donceles.y-19;
                  }
                  if (frame_pistola==3)
                  {                         
                  pistola.x=donceles.x+11;
                  pistola.y=donceles.y+5;
                  }
                  if (frame_pistola==4)
                  {                         
                  pistola.x=donceles.x+9;
                  pistola.y=donceles.y+22;
                  }
                  if (frame_pistola==5)
                  {                         
                  pistola.x=donceles.x+2;
                  pistola.y=donceles.y+24;
                  }
                  if (frame_pistola==6)
                  {                         
                  pistola.x=donceles.x+9;
                  pistola.y=donceles.y-27;
                  }
                  if (frame_pistola==7)
                  {                         
                  pistola.x=donceles.x-4;
                  pistola.y=donceles.y-19;
                  }
                  if (frame_pistola==8)
                  {                         
                  pistola.x=donceles.x-24;
                  pistola.y=donceles.y+5;
                  }
                  if (frame_pistola==9)
                  {                         
                  pistola.x=donceles.x-25;
                  pistola.y=donceles.y+22;
                  }
                  if (frame_pistola==10)
                  {                         
                  pistola.x=donceles.x+1;
                  pistola.y=donceles.y+24;
                  }
                  pistola.draw(gr);
                  frame_pistola++;
                  // The swing advances one frame per paint, and 0 means ready for the next swing.
                  if (frame_pistola==6 || frame_pistola==11) frame_pistola=0;
				  }
              // Contact with an active enemy whose box overlaps the feet box.
              temp=0;
              for (int i=1;i<=num_enemigos;i++)
				{
                if (direccion_enemigo[i]!=9)
                {
				 enemigo1.x=enemigox[i]-posx;
				 enemigo1.y=enemigoy[i]-posy;
                 if (enemigo1.x+ancho_tipo_enemigo[tipo_enemigo[i]]>donceles.x+iniciox_celes && enemigo1.x<donceles.x+finx_celes
		            && enemigo1.y+alto_tipo_enemigo[tipo_enemigo[i]]>donceles.y && enemigo1.y<donceles.y+alto_celes)
				{
                    // Types other than 3 and 6 cost a heart unless blinking, start 50 blinking
                    // frames and remove the weapon. Outside a repeated contact, they also bounce
                    // the player with valor_muelle 4; sound 3 plays only if the player survives.
                    if (parpadeando==0 && salud>0 && tipo_enemigo[i]!=3 && tipo_enemigo[i]!=6)                    
                    {
                    temp=1;
                    parpadeando=50;
                    salud--;
                    celes_armado=0;
                    if (tocando_muelle_o_enemigo==0)
                    {
                    dify_vieja=posy+dify_inicial;
                    sentido_salto=1;
                    salto=0;
                    salto2=0;
                    valor_muelle=4;
                    if (salud>0)
                    funcion_sonido(3);
                    }
                    }
                    // Type 3 takes all the money while not blinking and sets 4 hearts.
                    if (tipo_enemigo[i]==3) 
                    {
                        if (parpadeando==0 && dinero>0)
                    {
                    salud=4;
                    dinero=0;
     tiempo_riendo=70;
                    }
                    }
                          // Type 6 takes all the money and starts 20 blinking frames, so the next
                          // contact cannot take more at once.
                          if (tipo_enemigo[i]==6) 
                    {
                        if (parpadeando==0 && dinero>0)
                    {
                    dinero=0;
     parpadeando=20;
                    }
                    }

                   // While invincible, any touched enemy other than spikes is beaten.
                   if (invencible==1 && tipo_enemigo[i]!=2) direccion_enemigo[i]=9;
				}
                }
				}
            if (temp==0) tocando_enemigo=0;
            else tocando_enemigo=1;
             // Recomputed for the next frame. It is cleared on landing, so only contacts during a
             // jump block further launches.
             tocando_muelle_o_enemigo=0;
             if (tocando_enemigo==1) tocando_muelle_o_enemigo=1;
             if (tocando_muelle==1)  tocando_muelle_o_enemigo=1;
             if (sentido_salto==0) tocando_muelle_o_enemigo=0;
             // A level ends when the camera passes the last platform's x, at a fixed spot on level
             // 3, or when the level 7 boss has no lives left.
             if (posx>suelox[num_suelos] && saliendo_nivel==0)
             {
             saliendo_nivel=1;
             }
         if (nivel==3 && celesx>gw-100 && dify==-1650 && saliendo_nivel==0) 
         {
           saliendo_nivel=1;
         }
         if (nivel==7 && vida_mostruo<1 && saliendo_nivel==0) 
         {
         saliendo_nivel=1;
         }
        // The player walks right at 4 pixels per frame until past gw/2+80; saliendo_nivel is held
        // at 20 during the walk.
        if (saliendo_nivel>0) 
        {
            if (celesx<=(gw/2)+80)
          {
            celesx+=4;
             mover_frame++;
             if (mover_frame>3)
             {
              mover_frame=0;
              if (sentido_frame==1) donceles_frame++;
              if (sentido_frame==2) donceles_frame--;
              if (donceles_frame>3) 
                {                                                                                         
                 sentido_frame=2;
                 donceles_frame=2;
                }
                if (donceles_frame<1)
                {
                 sentido_frame=1;
                 donceles_frame=2;
                }
              }
               saliendo_nivel=20;
          }
          else
          {
             // Fade frames after the walk: the count rises from 21 to 71.
             saliendo_nivel++;
            //fundido de salida de nivel
				temp=gh/50+2;
				// A grey curtain darkens by 2 per frame and grows by gh/50+2 pixels per frame.
				// With gh 320 that step is 8, so at count 40 the curtain is 160 pixels tall in
				// grey 60. The level text slides down with it and stops near mid-screen.
				if (140-saliendo_nivel*2>=0)
				gr.setColor(140-saliendo_nivel*2,140-saliendo_nivel*2,140-saliendo_nivel*2);
				else
				gr.setColor(0,0,0);
				if ((saliendo_nivel-20)*temp<gh)
				gr.fillRect(0,0,gw,(saliendo_nivel-20)*temp);
				else
				gr.fillRect(0,0,gw,gh);
				temp2=(saliendo_nivel-20)*temp/2;
				if (temp2>gh/2-14) temp2=gh/2-14;
				gr.setColor(255,0,0);
				gr.drawString(str[1]+nivel,gw/2,temp2-20,Graphics.HCENTER | Graphics.TOP);
				if (nivel==1) gr.drawString("ARTXANDA",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
                if (nivel==2) gr.drawString("ARABA",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
				if (nivel==3) gr.drawString("GORBEA",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
				if (nivel==4) gr.drawString("LA ARBOLEDA",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
				if (nivel==5) gr.drawString("DONOSTIA",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
				if (nivel==6) gr.drawString("PORTUGALETE",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
				if (nivel==7) gr.drawString("BILBO",gw/2,temp2,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[2],gw/2,temp2+20,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[3]+tiempo_jugando,gw/2,temp2+50,Graphics.HCENTER | Graphics.TOP);
                }
                // After 50 fade frames the next level is built in full-reset mode. Going past
                // level 7 wraps to 1 and shows the end screen.
                if (saliendo_nivel>70)
                {
                    saliendo_nivel=0;
                    tiempo_muerto=0;
                  esperar();
                    nivel++;
                    if (nivel==8) nivel=1;
                    tareas_comunes2(2);
                         if (nivel==1) fase=3;
                }
         }
                        // Cell 11 shows the dead player, and cells 9 and 10 the hurt player by
                        // facing, except while invincible.
                        if (salud<1)
                        {
                        parpadeando=0;
                        donceles_frame=11;
                        }
                          if (parpadeando>0 && invencible==0)
                {
                 if (ultimo_mov==1)
                     donceles_frame=9;
                 if (ultimo_mov==2)
                 donceles_frame=10;
                }
            // The player sheet holds 40-pixel cells side by side, so the sprite is clipped to one
            // cell and shifted left by 40*(cell-1).
            donceles.x=celesx;
			donceles.y=celesy;
			 gr.setClip(donceles.x,donceles.y,ancho_celes,alto_celes);
 			donceles.x=donceles.x-(ancho_celes*(donceles_frame-1));
			if (parpadeando==0) donceles.draw(gr);
			// While blinking, parpadeando2 alternates 2 and 1 and the player is drawn only on the
			// frames where it is 1.
			if (parpadeando>0)
			{
			 parpadeando--;
			 parpadeando2--;
			 if (parpadeando2<=0) parpadeando2=2;
			 if (parpadeando2<=1) donceles.draw(gr);
			}
		   // When blinking ends, invincibility ends and the hit bounce boost is cleared.
		   if (parpadeando==0)
            {
            invencible=0;
            if (valor_muelle==4) valor_muelle=0;
            }        
		    gr.setClip(0,0,gw,gh);
			donceles.x=celesx;
			// Faces are drawn over the player only when not blinking and alive. cara uses frames 1
			// and 2 for laughing by facing, and 3 and 4 for angry.
			if (tiempo_riendo>0 && parpadeando==0 && salud>0)
 			{
             cara.frame=ultimo_mov;
             cara.x=donceles.x;
 			 cara.y=donceles.y;
			cara.draw(gr);
			}
           if (tiempo_matando>0 && parpadeando==0 && salud>0)
 			{
            if (ultimo_mov!=1 && saliendo_nivel<=0)
 			cara.frame=4;
            else
            cara.frame=3;
             cara.x=donceles.x;
 			 cara.y=donceles.y;
			cara.draw(gr);
			}
        //fin dibuja donceles
            if (salto2<-1000 && saliendo_nivel==0) salud=0;
            // Falling more than 1000 pixels below the take-off height kills the player. While
            // dead, tiempo_muerto counts frames.
            if (salud<1)
            {
            tiempo_muerto++;
                saliendo_nivel=0;
                if (tiempo_muerto>20)
                {
               						//fundido de muerte
				temp=gh/50+2;
				// After 20 frames the same curtain as the level exit falls. It shows the lives
				// that will remain, or the game-over text on the last life.
				if (140-tiempo_muerto*2>=0) 
				gr.setColor(140-tiempo_muerto*2,140-tiempo_muerto*2,140-tiempo_muerto*2);
				else
				gr.setColor(0,0,0);
				if ((tiempo_muerto-20)*temp<gh)
				gr.fillRect(0,0,gw,(tiempo_muerto-20)*temp);
				else
				gr.fillRect(0,0,gw,gh);
				if (vidas>1)
				{
 				item1.frame=4;
				item1.x=gw/2-30;
				item1.y=(tiempo_muerto-20)*temp/2;
                if (item1.y>gh/2-14) 	item1.y=gh/2-14;
				item1.draw(gr);
				gr.setColor(255,0,0);
				gr.drawString(" "+(vidas-1),item1.x+40,item1.y+4,Graphics.LEFT | Graphics.TOP);
				}
                if (vidas==1)
                {
				item1.y=(tiempo_muerto-20)*temp/2;
                if (item1.y>gh/2-14) 	item1.y=gh/2-14;
				gr.setColor(255,0,0);
				gr.drawString(str[4],gw/2,item1.y+2,Graphics.HCENTER | Graphics.TOP);
                }
                }
                // Respawn comes after 70 frames, or 170 on the last life so the game-over text
                // stays up longer.
                temp=70;
                if (vidas==1) temp=170;
            if (tiempo_muerto>temp)
            {
             vidas--;
             //reaparecer
				temp2=1;
				// Mode 1 rebuilds the level for a respawn. With no lives left, mode 2 restarts
				// from level 1 with 3 lives, no money and every item restored, and returns to the
				// main menu.
				if (vidas==0)
				{
				 temp2=2;
				 nivel=1;
				 vidas=3;
				 dinero=0;
                 for (int i=1;i<=num_items;i++) cogido_item[i]=0;
				 fase_vieja=fase;
				 fase=59;
				 tiempo_interfase=5;	
				 tiempo_jugando=0;
         mostrar_continuar=0;
			 	}
            tiempo_muerto=0;
            salud=3;
            celes_armado=0;
            celes_llave=0;
            frase_tiempo=50;              
            tareas_comunes2(temp2);
            }
            }
            // While invincible, jumps always get at least the +4 boost.
            if (invencible==1 && valor_muelle<4) valor_muelle=4;
            //muestra nivel
              if (tiempo_mostrar_nivel>0) 
              {
               // The banner shows the level number and name; on level 1 it also shows a hint and
               // the menu key label.
               tiempo_mostrar_nivel--;
               if (tiempo_mostrar_nivel<60)
				{
				 gr.setColor(255,20,20);
				 gr.drawString(str[1]+nivel,gw/2,10+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==1) gr.drawString("ARTXANDA",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
                if (nivel==2) gr.drawString("ARABA",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==3) gr.drawString("GORBEA",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==4) gr.drawString("LA ARBOLEDA",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==5) gr.drawString("DONOSTIA",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==6) gr.drawString("PORTUGALETE",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==7) gr.drawString("BILBO",gw/2,30+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
				if (nivel==1)
                {
                gr.setColor(0,0,0);    
                gr.drawString(str[5],gw/2,50+tiempo_mostrar_nivel,Graphics.HCENTER | Graphics.TOP);
                gr.drawString("Menu",gw-2,gh-25,Graphics.RIGHT | Graphics.TOP);
                }
				}
				   } 
            // In demo mode, passing camera x 2070 resets the game to level 1 and switches to phase
            // 110.
            if (modo_demo==1 && posx>2070)
            {
                fase=110; 
                tiempo_interfase=5;
                 fase_vieja=fase;
                nivel=1;
                vidas=3;
                 dinero=0; 
                 for (int i=1;i<=num_items;i++) cogido_item[i]=0;
                 tiempo_jugando=0;
         mostrar_continuar=0;
                 tiempo_muerto=0;
                 saliendo_nivel=0;
                 salud=3;
            celes_armado=0;
            celes_llave=0;
            frase_tiempo=50; 
               tareas_comunes2(2);
            }
        }
//FIN DIBUJADO DE NIVELES
                 //TIENDA
            if (fase==2)
            {
              // Shop: the player walks freely on a plain background. Walking past the left edge
              // returns to the level.
              gr.setColor(255,204,204);
              gr.fillRect(0,0,gw,gh);
              // Leftward movement has no limit, since going past 0 is the way out; rightward
              // movement stops at the right edge.
              if (left2==1)
            {
            donceles.x-=4;
            }
				if (right2==1 && donceles.x<gw-ancho_celes)
				{
				 donceles.x+=4;
				 }
              if (right2==1)
            {
             mover_frame++;
             if (mover_frame>3)
             {
              mover_frame=0;
              if (sentido_frame==1) donceles_frame++;
              if (sentido_frame==2) donceles_frame--;
              if (donceles_frame>3) 
                {                                                                                         
                 sentido_frame=2;
                 donceles_frame=2;
                }
                if (donceles_frame<1)
                {
                 sentido_frame=1;
                 donceles_frame=2;
                }
              }
            }
            if (left2==1)
            {
             mover_frame++;
             if (mover_frame>3)
             {
              mover_frame=0;
              if (sentido_frame==1) donceles_frame++;
              if (sentido_frame==2) donceles_frame--;
              if (donceles_frame>6) 
                {                                                                                         
                 sentido_frame=2;
                 donceles_frame=5;
                }
                if (donceles_frame<4)
                {
                 sentido_frame=1;
                 donceles_frame=5;
                }
              }
            }
            if (left2==0 && right2==0)
            {
             mover_frame=3;  
            if (donceles_frame<4)
            donceles_frame=2;
            else
            donceles_frame=5;
            }
           if (sentido_salto!=0) 
           {
            if (donceles_frame<4)
            donceles_frame=1;  
            else
            donceles_frame=4;                           
           }
              
              // The player's x picks the item under them: above 18 is slot 2, above 50 slot 3, and
              // so on. x 60 selects slot 3, the weapon, for 10 coins.
              temp=1;
				if (donceles.x>18) temp=2; 
				if (donceles.x>50) temp=3;
				if (donceles.x>86) temp=4;
				if (donceles.x>122) temp=5;
			   //compra del objeto seleccionado
				   if (codigotecla==-6 && tiempo_interfase==0) 
				   {
					 // Slots sell, in order, a life (30), invincibility (12), a weapon (10), a key
					 // (10) and a heart (5). Each purchase needs enough money and the item not
					 // already held, then starts a coin flourish over the slot and plays sound 8.
					 if (temp==1 && dinero>=30) {dinero-=30;vidas++;  
					 dinero_tiendax=5;
					tiempo_dinero_tienda=1;}
                     if (temp==2 && dinero>=12 && invencible==0) {dinero-=12;parpadeando=200;invencible=1;
					 dinero_tiendax=40;
					tiempo_dinero_tienda=1;}
                     if (temp==3 && dinero>=10 && celes_armado==0) {dinero-=10;celes_armado=1;
					 dinero_tiendax=75;
					tiempo_dinero_tienda=1;}
                     if (temp==4 && dinero>=10 && celes_llave==0) {dinero-=10;celes_llave=1;
					 dinero_tiendax=110;
					tiempo_dinero_tienda=1;} 
					 if (temp==5 && dinero>=5 && salud<3) {dinero-=5;salud++;
					 dinero_tiendax=145;
					tiempo_dinero_tienda=1;}
                     if (tiempo_dinero_tienda==1)
                     {                                      
					 funcion_sonido(8);
                    }
				   }              
                item1.frame=4;
                item1.x=0;
                item1.y=80;
                item1.draw(gr);
                item1.frame=5;
                item1.x=35;
                item1.y=80;
                item1.draw(gr);
                item1.frame=8;
                item1.x=70;
                item1.y=80;
                item1.draw(gr);
                item1.frame=1;
                item1.x=105;
                item1.y=80;
                item1.draw(gr);
                item1.frame=2;
                item1.x=140;
                item1.y=80;
                item1.draw(gr);
				
				// The coin flourish runs about 20 frames over the bought item, cycling cells 6 to
				// 8.
				if (tiempo_dinero_tienda>0) 
				{
				frame_dinero_tienda++;
				if (frame_dinero_tienda>8) frame_dinero_tienda=6;
				dinero1.y=item1.y+2;
                gr.setClip(dinero_tiendax,dinero1.y,ancho_dinero,ancho_dinero);
                dinero1.x=dinero_tiendax-(frame_dinero_tienda-1)*ancho_dinero;
                dinero1.draw(gr);
				tiempo_dinero_tienda++;
				if (tiempo_dinero_tienda>20)
				{
				tiempo_dinero_tienda=0;
				frame_dinero_tienda=0;
				}
				}
                // A yellow box marks the selected slot behind its price.
                gr.setColor(255,255,0);
                if (temp==1) gr.fillRect(1,item1.y-28,33,25);
                if (temp==2) gr.fillRect(36,item1.y-28,33,25);
                if (temp==3) gr.fillRect(71,item1.y-28,33,25);
                if (temp==4) gr.fillRect(106,item1.y-28,33,25);
                if (temp==5) gr.fillRect(141,item1.y-28,33,25);
                gr.setColor(0,0,0);
				gr.drawString("30",17,item1.y-27,Graphics.HCENTER | Graphics.TOP);
				gr.drawString("12",52,item1.y-27,Graphics.HCENTER | Graphics.TOP);
				gr.drawString("10",87,item1.y-27,Graphics.HCENTER | Graphics.TOP);
				gr.drawString("10",122,item1.y-27,Graphics.HCENTER | Graphics.TOP);
				gr.drawString("5",157,item1.y-27,Graphics.HCENTER | Graphics.TOP);
                                
           // temp keeps the unshifted x, because clipping and drawing shift donceles.x by the cell
           // offset.
           temp=donceles.x; 
            gr.setClip(donceles.x,donceles.y,ancho_celes,alto_celes);    
			donceles.x=donceles.x-(ancho_celes*(donceles_frame-1));
			donceles.draw(gr); 
			gr.setClip(0,0,gw,gh);
			donceles.x=temp;                                                
			// Leaving the shop puts the player back at the level position facing left and locks
			// input for 15 frames, so the soft key does not re-enter the shop at once.
			if (donceles.x<0) 
				{
				donceles.x=celesx;
				donceles.y=celesy;
				donceles_frame=5;
				ultimo_mov=2;
				frame_pistola=0;
				   fase=1;
				tiempo_interfase=15;
                sentido_salto=0;
					salto=0;
                    salto2=0;
                    valor_muelle=0; 
				}
            }
            //FIN TIENDA 
         if ((fase==1 || fase==2) && salud>0)
         {
         //dibuja salud donceles
                iconitos.frame=1;
				// HUD: up to four hearts at the top right, 12 pixels apart.
				iconitos.y=2;
                if (salud>0)
                {
                iconitos.x=gw-12;
                iconitos.draw(gr);
                }
                if (salud>1)
                {
                iconitos.x=gw-24;
                iconitos.draw(gr);
                }
                if (salud>2)
                {
                iconitos.x=gw-36;
                iconitos.draw(gr);
                }
                if (salud>3)
                {
                iconitos.x=gw-48;
                iconitos.draw(gr);
                }
                                // On level 7 the boss's remaining lives are drawn as hearts at the
                                // top left.
                                if (nivel==7)
                {
                iconitos.x=2;
				iconitos.y=10;
                for (int i=1;i<=vida_mostruo;i++)
                {
                iconitos.draw(gr);
                iconitos.x+=12;
                }
                }
				// Money counter beside a coin icon, and below it the key icon when one is held.
				iconitos.frame=2;				                
                iconitos.y=22;
                iconitos.x=gw-11;
                iconitos.draw(gr);
				gr.setColor(0,0,0);
				gr.drawString(""+dinero,gw-13,15,Graphics.RIGHT | Graphics.TOP);
				if (celes_llave==1)
				{
				iconitos.frame=3; 
				iconitos.y=40;
                iconitos.x=gw-20;
                iconitos.draw(gr);
				}
                // During play, a cape is drawn beside the player on the visible blink frames while
                // invincible, on the side behind the facing.
                if (invencible==1 && parpadeando2<=1 && fase==1)
               {
               if (ultimo_mov==1)
                {
               iconitos.frame=4; 
                iconitos.x=celesx+7-34;
                iconitos.y=celesy+20-9;
                }
               if (ultimo_mov==2)
                {
               iconitos.frame=5; 
                iconitos.x=celesx+31;
                iconitos.y=celesy+20-9;
                }
                iconitos.draw(gr);
               }
			   // In the shop the HUD also shows the weapon, invincibility and the life count.
			   if (fase==2) {                                     
                if (celes_armado==1)
				{
				item1.frame=8; 
				item1.x=40;
                item1.y=5;
                item1.draw(gr);
				}
                if (invencible==1)
                {
                iconitos.frame=4; 
                iconitos.x=63;
                iconitos.y=20;
                iconitos.draw(gr);
                }
                iconitos.frame=6;				             
                iconitos.x=3;
                iconitos.y=8;
                iconitos.draw(gr);
				gr.setColor(0,0,0);
				gr.drawString(""+vidas,20,4,Graphics.LEFT | Graphics.TOP);				
				}
			//tecla_soft2
				if (codigotecla==-7)
				{
                 // The right soft key pauses to the main menu. mostrar_continuar then makes its
                 // first entry offer the continue prompt.
                 fase_vieja=fase;
				 fase=59;
				 tiempo_interfase=5;	
				}
            // Play time counts only while playing, not during exit or death sequences.
            if (saliendo_nivel==0 && tiempo_muerto==0) tiempo_jugando++;
            }
            // Speech bubbles appear only for languages 1 to 4, whose lines are written here rather
            // than read from the language file.
            if (fase==1 && idioma<=4)
            {
                // Each bubble is sized to its widest line, measured with fuente3, and drawn above
                // the player.
                if (frase_tiempo<50)
                {
             if (frase==1) 
             {                           
             temp=fuente3.stringWidth("Me gusta er furgol");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-35,temp+8,30,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Me gusta er furgol",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==2)
             {                           
             temp=fuente3.stringWidth("\u00a1Quiero monedas!");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-35,temp+8,30,20,20);
             gr.setColor(20,20,20);
             gr.drawString("\u00a1Quiero monedas!",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==3) 
             {                           
             temp=fuente3.stringWidth("pajarracos");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Odio los",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("pajarracos",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("blancos",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==4)  
             {                           
             temp=fuente3.stringWidth("Dicen que hay");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Dicen que hay",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("choricillos",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("por aqui",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==5)  
             {                           
             temp=fuente3.stringWidth("Al pr\u00f3ximo saco de");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Al pr\u00f3ximo saco de",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("pulgas que vea le",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("arreo con la vara",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==6)  
             {                           
             temp=fuente3.stringWidth("No llego a misa");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-35,temp+8,30,20,20);
             gr.setColor(20,20,20);
             gr.drawString("No llego a misa",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==7)  
             {                           
             temp=fuente3.stringWidth("\u00a1Esas mujeres de");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-55,temp+8,50,20,20);
             gr.setColor(20,20,20);
             gr.drawString("\u00a1Esas mujeres de",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("moral relajada!",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==8)  
             {                           
             temp=fuente3.stringWidth("Lo que dar\u00eda por ");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Lo que dar\u00eda por",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("una tapita de",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("jam\u00f3n con queso",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==9)   
             {                           
             temp=fuente3.stringWidth("nunca bajan");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-55,temp+8,50,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Los pisos",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("nunca bajan",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==10)    
             {                           
             temp=fuente3.stringWidth("va parriba");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-55,temp+8,50,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Esta zona",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("va parriba",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==11)    
             {                           
             temp=fuente3.stringWidth("Me dan miedo");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Me dan miedo",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("las alturas,",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("oioioi",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             if (frase==12)    
             {                           
             temp=fuente3.stringWidth("Viejo que buen");
             gr.setColor(255,255,128);
             gr.fillRoundRect(gw/2-temp/2-4,donceles.y-75,temp+8,70,20,20);
             gr.setColor(20,20,20);
             gr.drawString("Viejo que buen",gw/2,donceles.y-70,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("vino bebe",gw/2,donceles.y-50,Graphics.HCENTER | Graphics.TOP);
             gr.drawString("tarde muere",gw/2,donceles.y-30,Graphics.HCENTER | Graphics.TOP);
             }
             // The bubble tail follows the player but is clamped to stay within the bubble.
             punta_bocata.x=celesx+32;
             if (punta_bocata.x<gw/2-temp/2+4) punta_bocata.x=gw/2-temp/2+4;
             if (punta_bocata.x>gw/2+temp/2-4-21) punta_bocata.x=gw/2+temp/2-4-21;
             punta_bocata.y=donceles.y-5;
             punta_bocata.draw(gr);
                }
            // frase_tiempo runs 0 to 200, and the bubble shows while it is below 50. It starts at
            // 50, so the first bubble after 151 frames is frase 1.
            frase_tiempo++;
                if (frase_tiempo>200)
                {
                    frase_tiempo=0;
                    frase++;
                    if (frase>12) frase=1;
                }
                // Hits, level exits and death hide the bubble by keeping the timer at 50.
                if (parpadeando>0 || saliendo_nivel>0 || salud<1) frase_tiempo=50;
            }
            //PANTALLA DE FIN DE JUEGO
            if (fase==3)
            {
              // End screen after level 7: the text colour pulses by 1 per frame between 0 and 255,
              // and the final play time is shown.
              gr.setColor(255,116,255);
              gr.fillRect(0,0,getWidth(),getHeight());
			if (temp2==1) temp++;
			else temp--;
			if (temp>255) {temp=255;temp2=2;}
			if (temp<0) {temp=0;temp2=1;}
			gr.setColor(temp,temp/2,temp/4);
			gr.drawString(str[6],gw/2,5,Graphics.HCENTER | Graphics.TOP);
			gr.drawString(str[7],gw/2,25,Graphics.HCENTER | Graphics.TOP);
			gr.drawString(str[8],gw/2,45,Graphics.HCENTER | Graphics.TOP);
			donceles.x=gw/2-10;
			donceles.y=gh/2;
			donceles_frame=5;
			gr.setClip(donceles.x,donceles.y,ancho_celes,alto_celes);	
			donceles.x=donceles.x-(ancho_celes*(donceles_frame-1));
			donceles.draw(gr);
			donceles.x=gw/2-10;
			cara.frame=2;
			cara.x=donceles.x;
			cara.y=donceles.y;
			cara.draw(gr); 
			enemigo1.frame=3;
			enemigo1.x=donceles.x-11;
			enemigo1.y=donceles.y-6;
			gr.setClip(enemigo1.x,enemigo1.y,ancho_tipo_enemigo[3],alto_tipo_enemigo[3]);	
			enemigo1.draw(gr);
			gr.setClip(0,0,gw,gh);
            gr.drawString(str[3]+tiempo_jugando,gw/2,gh-20,Graphics.HCENTER | Graphics.TOP);
            // Any confirm key opens records entry with the play time kept, and resets lives,
            // hearts, money and items held for a new game.
            if ((tecla5==1 || codigotecla==-6|| codigotecla==-7) && tiempo_interfase==0)
			   {
                fase_vieja=fase;
                fase=62;
                escribiendo=1;
				   tiempo_interfase=5;
                nivel=1;
                vidas=3;
                salud=3;
                dinero=0;
                tiempo_muerto=0;
                parpadeando=0;
            celes_armado=0;
            celes_llave=0;
            donceles.x=celesx;
                donceles.y=celesy;
                mostrar_continuar=0;
                frase_tiempo=50;
				   }
            
            }
            // Continue prompt with two rows at y 30 and 50; up and down wrap between them.
            if (fase==4)
            {
           if (temp2==1) temp+=10;
			else temp -=10;
			if (temp>255) {temp=255;temp2=2;}
			if (temp<150) {temp=150;temp2=1;}
			gr.setColor(125,0,0);
			gr.fillRect(0,0,getWidth(),getHeight());
            if (up==1) posicion_indicador4-=20;
            if (down==1) posicion_indicador4+=20;
            if (posicion_indicador4<30) posicion_indicador4=50;
            if (posicion_indicador4>50) posicion_indicador4=30;
            gr.setColor(0,0,0);
            gr.fillRoundRect(gw/2-65,26,129,51,14,14);
            gr.setColor(255,255,255);
            gr.drawRoundRect(gw/2-66,25,130,52,14,14);
            gr.setColor(255,128,0);
            gr.drawRoundRect(gw/2-65,26,128,50,14,14);
            if (posicion_indicador4==30)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            gr.drawString(str[9],gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador4==50)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            gr.drawString(str[10],gw/2,50,Graphics.HCENTER | Graphics.TOP);
            // Confirming the first row resumes the game as it is. The second resets to level 1 and
            // rebuilds in full-reset mode.
            if ((codigotecla==-6 || codigotecla==-7 || tecla5==1) && tiempo_interfase==0)
            {
                fase_vieja=fase;
                fase=1;
				tiempo_interfase=5;
                if (posicion_indicador4==50)
                {
                    posicion_indicador4=30;
                nivel=1;
                vidas=3;
                dinero=0;
                for (int i=1;i<=num_items;i++) cogido_item[i]=0;
                tiempo_jugando=0;
                tiempo_muerto=0;
                saliendo_nivel=0;
                salud=3;
            celes_armado=0;
            celes_llave=0;
            frase_tiempo=50;
            tareas_comunes2(2);
				}
				}
            }
            //pantalla inicial
            if (fase==57) 
            {
              // Intro: a black screen showing the logo.
              gr.setColor(0,0,0);
			 gr.fillRect(0,0,getWidth(),getHeight());
             gw=getWidth();
             gh=getHeight();
            // On the first frame temp is not yet 28, so the logo is skipped and the start time is
            // recorded; 28 then marks the timer as running.
            if (temp>0)
            {
			 puente.x=gw/2-88;
			 puente.y=gh/2-30;
             puente.draw(gr);
             gr.setColor(255,255,255);
             gr.drawString("Presents",gw/2,gh/2+30,Graphics.HCENTER | Graphics.TOP);
            }
            if (temp!=28) 
			{	
            temp=28;
            tiempoviejo3=System.currentTimeMillis();
			}			 
            // Moves on after 5 seconds or any confirm key, starting the title walker off screen at
            // x -40.
            if (tecla5==1 || codigotecla==-6 || codigotecla==-7 || System.currentTimeMillis()>tiempoviejo3+5000L)
            {
            fase_vieja=fase;
            tiempo_interfase=5;
            fase=58;
            celesx=-40;
            }
            }
            //pantalla inicial DonTonTon
            if (fase==58) 
            {
              // Title screen: the player walks in at 2 pixels per frame with a ping-pong walk
              // cycle, changing every six frames.
              gr.setColor(0,255,255);
			  gr.fillRect(0,0,gw,fondo_entero.y+26);
			  gr.setColor(102,255,102);
              gr.fillRect(0,fondo_entero.y+26,gw,gh-fondo_entero.y+26);
              fondo_entero.draw(gr);
              temp++;
              if (temp>5)
			   {
			   temp=0;
			   if (temp2==1) donceles_frame++;
			   else
			   donceles_frame--;
               }
               if (donceles_frame>3) {donceles_frame=2;temp2=2;}
               if (donceles_frame<1) {donceles_frame=2;temp2=1;}
               celesx+=2;
               donceles.x=celesx;
               donceles.y=gh-105;
               gr.setClip(donceles.x,donceles.y,ancho_celes,alto_celes);	
			   donceles.x=donceles.x-(ancho_celes*(donceles_frame-1));
               donceles.draw(gr);
               gr.setClip(0,0,gw,gh);
               // In the middle third of the screen the face laughs, and in the last third it turns
               // angry.
               if (celesx>gw/3 && celesx<=gw/3+gw/3)
               {
			   cara.frame=1;
			   cara.x=celesx;
			   cara.y=donceles.y;
			   cara.draw(gr); 
               }
               if (celesx>gw/3+gw/3)
               {
			   cara.frame=3;
			   cara.x=celesx;
			   cara.y=donceles.y;
			   cara.draw(gr); 
               }
               gr.setColor(0,0,0);
               // The title drops in with the walker until it reaches y gw/3; a black copy one
               // pixel offset gives it a shadow.
               if (celesx<gw/3)               
               gr.drawString("DON TONTON",gw/2+1,celesx+1,Graphics.HCENTER | Graphics.TOP);
               else
               gr.drawString("DON TONTON",gw/2+1,gw/3+1,Graphics.HCENTER | Graphics.TOP);
			   gr.setColor(255,0,0);
               if (celesx<gw/3)               
			   gr.drawString("DON TONTON",gw/2,celesx,Graphics.HCENTER | Graphics.TOP);
               else
			   gr.drawString("DON TONTON",gw/2,gw/3,Graphics.HCENTER | Graphics.TOP);
			   gr.drawString("estudio.example",gw/2,gh-50,Graphics.HCENTER | Graphics.TOP);
			   gr.drawString("2007",gw/2,gh-25,Graphics.HCENTER | Graphics.TOP);
               // Loading starts on a confirm key or when the walker leaves the screen.
               if ((tecla5==1 || codigotecla==-6|| codigotecla==-7 || celesx>gw) && tiempo_interfase==0 && cargando==0) 
               cargando=1;
               if (cargando>0)
               {
                gr.setColor(0,0,0);               
			    gr.drawRect(gw/4-1,gh-60-1,gw/2+1,11);
			    gr.setColor(255,0,0);
               }
      // The else-if chain runs one stage per paint, so the screen updates between loads. The bar
      // grows by an eighth of the width for each stage, and the three constructors run in order.
      if (cargando==1)
      {
        gr.fillRect(gw/4,gh-60,gw/8,10);
        cargando=2;
        }
      else
      if (cargando==2)
      {
		gr.fillRect(gw/4,gh-60,gw/8+gw/8,10);
        Constructor2();
        cargando=3;
      }
      else
      if (cargando==3)
      {
		gr.fillRect(gw/4,gh-60,gw/8+gw/8+gw/8,10);
        Constructor3();
        cargando=4;
      }
      else
      if (cargando==4)
      {
		gr.fillRect(gw/4,gh-60,gw/2,10);
        Constructor4();
        cargando=5;
		}
        // Loading is done: with no saved language the list opens, otherwise phase 65 loads the
        // saved language text.
        if (cargando==5)
        {
            fase_vieja=fase;
            tiempo_interfase=5;
			if (idioma==0) fase=64; else fase=65;
       gw=getWidth();
             gh=getHeight();
                    dify_inicial=gh/2 + alto_celes/2;
                celesx = gw/2 - ancho_celes/2;
                celesy = -alto_celes + dify_inicial;
                // Player geometry is recomputed for the final screen size, and a saved screen x
                // replaces the centred one.
                if (celesx2!=-777) celesx=celesx2;
                donceles.x=celesx;
        	    donceles.y=celesy;
                // Replaces the logo in the same slot with the menu bridge image, with collection
                // requests before and after the swap.
                puente.sprites[1]=null;
            esperar();
        puente.addFrame(1,"/puente.png");
		puente.x=0;
		puente.y=60;
        esperar();
        }
        }
            //MENU PRINCIPAL
            if (fase==59)
            {
                // Main menu: the selector pulses between 150 and 255 in steps of 10.
                if (temp2==1) temp+=10;
			else temp -=10;
			if (temp>255) {temp=255;temp2=2;}
			if (temp<150) {temp=150;temp2=1;}
			gr.setColor(0,255,255);
			gr.fillRect(0,0,gw,puente.y+58);
			gr.setColor(0,102,102);
			gr.fillRect(0,puente.y+58,gw,gh-puente.y-58);
			 puente.draw(gr);
            int fila_y=puente.y+46;
            // Seven stops 20 pixels apart, reset every frame.
            p1=0;
            p2=20;
            p3=40;
            p4=60;
            p5=80;
            p6=100;
            p7=120;
            	// A press starts a four-frame slide of 5 pixels per frame. mover_puente runs 1 to
            	// 4 going right and 11 to 14 going left, and is then cleared at 5 or 15, so one
            	// press moves one stop.
            	if (left==1 && mover_puente==0) mover_puente=11;
				if (right==1 && mover_puente==0) mover_puente=1;
                if (mover_puente>0 && mover_puente<5) {posicion_indicador+=5;mover_puente++;}
				if (mover_puente>10) {posicion_indicador-=5;mover_puente++;}
				if (mover_puente==5 || mover_puente==15) mover_puente=0;
				if (posicion_indicador>p7) posicion_indicador=p7;
				if (posicion_indicador<p1) posicion_indicador=p1;
				puente2.x=posicion_indicador;
				puente2.draw(gr);
			gr.setColor(0,0,0);
			gr.fillRect(0,0,gw,35);
			gr.setColor(255,255,255);
			gr.drawRect(0,0,gw-1,35);
			gr.setColor(255,0,0);
			gr.drawString(str[6],gw/2,6,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(temp,0,0);
			// Arrows drawn four times in fading reds give a trail effect around the slider.
			gr.drawString(">",posicion_indicador+127,fila_y,Graphics.LEFT | Graphics.TOP);
			gr.drawString("<",posicion_indicador-7,fila_y,Graphics.RIGHT | Graphics.TOP);
			gr.setColor(temp-30,0,0);
			gr.drawString(">",posicion_indicador+125,fila_y,Graphics.LEFT | Graphics.TOP);
			gr.drawString("<",posicion_indicador-5,fila_y,Graphics.RIGHT | Graphics.TOP);
			gr.setColor(temp-60,0,0);
			gr.drawString(">",posicion_indicador+123,fila_y,Graphics.LEFT | Graphics.TOP);
			gr.drawString("<",posicion_indicador-3,fila_y,Graphics.RIGHT | Graphics.TOP);
			gr.setColor(temp-90,0,0);
			gr.drawString(">",posicion_indicador+121,fila_y,Graphics.LEFT | Graphics.TOP);
			gr.drawString("<",posicion_indicador-1,fila_y,Graphics.RIGHT | Graphics.TOP);
			gr.setColor(0,0,0);
			// Only the label of the stop the slider rests on is drawn; mid-slide no label shows.
			if (posicion_indicador==p1) gr.drawString(str[12],p1+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p2) gr.drawString(str[13],p2+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p3) gr.drawString(str[14],p3+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p4) gr.drawString(str[15],p4+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p5) gr.drawString(str[16],p5+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p6) gr.drawString(str[62],p6+60,fila_y,Graphics.HCENTER | Graphics.TOP);
			if (posicion_indicador==p7) gr.drawString(str[17],p7+60,fila_y,Graphics.HCENTER | Graphics.TOP);	
			// A small player figure rides the slider, bobbing with the pulse and using a different
			// cell on the way down and when facing left.
			donceles.x=posicion_indicador+20;
			donceles.y=gh-90;
			gr.setClip(donceles.x,donceles.y,ancho_celes,35-temp2);	
            donceles.y=donceles.y+(temp-150)/10;
			if (temp2==2) donceles.x=donceles.x-(ancho_celes*2);
			if (ultimo_mov==2) donceles.x=donceles.x-(ancho_celes*3);
			donceles.draw(gr);
			gr.setClip(0,0,gw,gh);
			if ((tecla5==1 ||codigotecla==-6 || codigotecla==-7) && tiempo_interfase==0)
			{ 
				   tiempo_interfase=5;
               if (posicion_indicador==p1) 
               {
             // The first entry starts a game, or opens the continue prompt once a game exists.
             if (mostrar_continuar==1)
             fase=4;
             else
             {
			fase=1;
            mostrar_continuar=1;
			ultimo_mov=1;
             }
            donceles.x=celesx;
             donceles.y=celesy;
			 }
			if (posicion_indicador==p2) fase=60;            
			if (posicion_indicador==p3) fase=63;            
			if (posicion_indicador==p4) fase=61;               
			if (posicion_indicador==p5) fase=62;
                // The other entries open the text page 60, settings 63, credits 61, records 62 and
                // phase 110; the last one sets salir to end run().
                if (posicion_indicador==p6) fase=110;
			if (posicion_indicador==p7) {salir=1;}
			fase_vieja=fase;
			}
            
            }
            if (fase==60)                                           
            {
                gr.setColor(125,0,0);
                gr.fillRect(0,0,gw,gh);
                gr.setColor(0,0,0);
                gr.fillRoundRect(3,3,gw-6,gh-6,14,14);
                gr.setColor(255,255,255);
                gr.drawRoundRect(2,2,gw-5,gh-5,14,14);
                gr.setColor(255,128,0);
                gr.drawRoundRect(3,3,gw-7,gh-7,14,14);
			gr.setColor(255,0,0);
			gr.drawString(str[6],gw/2,8,Graphics.HCENTER | Graphics.TOP);
                gr.setColor(255,255,255);
                gr.drawString(str[18],gw/2,30,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[19],gw/2,50,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[20],gw/2,70,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[21],gw/2,100,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[22],gw/2,120,Graphics.HCENTER | Graphics.TOP);
                gr.drawString(str[23],gw/2,140,Graphics.HCENTER | Graphics.TOP);
			if ((tecla5==1 ||codigotecla==-6 || codigotecla==-7) && tiempo_interfase==0)
			{
				fase_vieja=fase;
				fase=59;
				tiempo_interfase=5;
			}
            } 
            //PANTALLA CREDITOS
            if (fase==61)                                           
            {
                // Credits scroll up one pixel per frame inside a clipped box and restart below the
                // screen after 420 pixels.
                gr.setColor(125,0,0);
                gr.fillRect(0,0,gw,gh);
                gr.setColor(0,0,0);
                gr.fillRoundRect(3,3,gw-6,gh-6,14,14);
                gr.setColor(255,255,255);
                gr.drawRoundRect(2,2,gw-5,gh-5,14,14);
                gr.setColor(255,128,0);
                gr.drawRoundRect(3,3,gw-7,gh-7,14,14);
			gr.setClip(4,4,gw-8,gh-8);
                posicion_indicador3--;
                if (posicion_indicador3<-420) posicion_indicador3=gh+20;
			gr.setColor(255,0,0);
			gr.drawString(str[6],gw/2,posicion_indicador3+2,Graphics.HCENTER | Graphics.TOP);			
			gr.setColor(0,0,255);
			gr.drawString(str[24],gw/2,posicion_indicador3+40,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(255,255,255);
			gr.drawString("Ander Goikoa",gw/2,posicion_indicador3+60,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(0,0,255);
			gr.drawString(str[25],gw/2,posicion_indicador3+90,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(255,255,255);
			gr.drawString("Mikel Arana",gw/2,posicion_indicador3+110,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(0,0,255);
			gr.drawString(str[26],gw/2,posicion_indicador3+140,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(255,255,255);
			gr.drawString("Pablo Ferrer",gw/2,posicion_indicador3+160,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(0,0,255);
			gr.drawString(str[27],gw/2,posicion_indicador3+190,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(255,255,255);
			gr.drawString("Iker Salazar",gw/2,posicion_indicador3+210,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(0,0,255);
			gr.drawString(str[28],gw/2,posicion_indicador3+240,Graphics.HCENTER | Graphics.TOP);                              
			gr.setColor(255,255,255);
			gr.drawString("Jorge Vidal",gw/2,posicion_indicador3+260,Graphics.HCENTER | Graphics.TOP);
            gr.setColor(0,0,255);
            gr.drawString(str[29],gw/2,posicion_indicador3+290,Graphics.HCENTER | Graphics.TOP);
           	gr.setColor(255,255,255);
            gr.drawString("Raul Ortega",gw/2,posicion_indicador3+310,Graphics.HCENTER | Graphics.TOP);
           	gr.setColor(255,255,255);
            gr.drawString("Ander Goikoa",gw/2,posicion_indicador3+330,Graphics.HCENTER | Graphics.TOP);

			gr.setColor(255,0,0);
			gr.drawString("estudio.example",gw/2,posicion_indicador3+380,Graphics.HCENTER | Graphics.TOP);
			gr.setColor(255,0,0);
			gr.drawString("2007",gw/2,posicion_indicador3+400,Graphics.HCENTER | Graphics.TOP);
            gr.setClip(0,0,gw,gh);
			if ((tecla5==1 || codigotecla==-6 ||codigotecla==-7) && tiempo_interfase==0)
			{
				fase_vieja=fase;
				fase=59;
				tiempo_interfase=5;
			}
            }
            
            //PANTALLA HIGHSCORE
            if (fase==62)                                           
            {
                // Records screen: either the table of eight names and times, or name entry when
                // escribiendo is 1.
                gr.setColor(125,0,0);
                gr.fillRect(0,0,gw,gh);
                gr.setColor(0,0,0);
                gr.fillRoundRect(3,3,gw-6,gh-6,14,14);
                gr.setColor(255,255,255);
                gr.drawRoundRect(2,2,gw-5,gh-5,14,14);
                gr.setColor(255,128,0);
                gr.drawRoundRect(3,3,gw-7,gh-7,14,14);
            gr.setColor(255,255,255);
            if (escribiendo==0)
            for (int i=1;i<=8;i++)
            gr.drawString(i+"\u00ba "+palabras[i]+" ... "+puntos[i],8,-5+20*i,Graphics.LEFT | Graphics.TOP);
            if ((tecla5==1 || codigotecla==-6|| codigotecla==-7) && escribiendo==0 && tiempo_interfase==0)
            {
				fase_vieja=fase;
				fase=59;
				tiempo_interfase=5;
            }
            if (escribiendo==1)
            {
            //escritura del nombre con las teclas numericas
            for (int i=Canvas.KEY_NUM0;i<=Canvas.KEY_NUM9;i++)
            {
            // Multi-tap entry on number keys, allowed only while under the length cap. A cursor
            // '_' left at the end is removed first.
            if (codigotecla==i && maximo_palabra_alcanzado==0)
            {
               if (mostrar_==1)
            {
                palabra=palabra.substring(0,palabra.length()-1);
                mostrar_=0;
            }
            // The same key pressed again within 1 second replaces the last character with the next
            // option; otherwise a new character starts. Pressing 2 three times quickly gives a,
            // then b, then c.
            if (System.currentTimeMillis()<=tiempo_tecla+1000L && ultima_tecla==i) {
               ltc++;
               palabra=palabra.substring(0,palabra.length()-1);
               } 
            else ltc=1;
				// Each key has nine options, and a tenth tap wraps to the first.
				if (ltc>9) ltc=1;
				tiempo_tecla=System.currentTimeMillis();
			   ultima_tecla=i;
			   if (i==Canvas.KEY_NUM1)
            {
				if (ltc==1) letra=".";
				if (ltc==2) letra=",";
				if (ltc==3) letra="?";
				if (ltc==4) letra="!";
				if (ltc==5) letra="1";
				if (ltc==6) letra="@";
				if (ltc==7) letra="'";
				if (ltc==8) letra="-";
				if (ltc==9) letra="_";
            }
            if (i==Canvas.KEY_NUM2)
            {
				if (ltc==1) letra="a";
				if (ltc==2) letra="b";
				if (ltc==3) letra="c";
				if (ltc==4) letra="\u00e1";
				if (ltc==5) letra="2";
				if (ltc==6) letra="A";
				if (ltc==7) letra="B";
				if (ltc==8) letra="C";
				if (ltc==9) letra="\u00c1";
            }
            if (i==Canvas.KEY_NUM3)
            {
				if (ltc==1) letra="d";
				if (ltc==2) letra="e";
				if (ltc==3) letra="f";
				if (ltc==4) letra="\u00e9";
				if (ltc==5) letra="3";
				if (ltc==6) letra="D";
				if (ltc==7) letra="E";
				if (ltc==8) letra="F";
				if (ltc==9) letra="\u00c9";
            }
            if (i==Canvas.KEY_NUM4)
            {
				if (ltc==1) letra="g";
				if (ltc==2) letra="h";
				if (ltc==3) letra="i";
				if (ltc==4) letra="\u00ed";
				if (ltc==5) letra="4";
				if (ltc==6) letra="G";
				if (ltc==7) letra="H";
				if (ltc==8) letra="I";
				if (ltc==9) letra="\u00cd";
            }
            if (i==Canvas.KEY_NUM5)
            {
				if (ltc==1) letra="j";
				if (ltc==2) letra="k";
				if (ltc==3) letra="l";
				if (ltc==4) letra="\u20ac";
				if (ltc==5) letra="5";
				if (ltc==6) letra="J";
				if (ltc==7) letra="K";
				if (ltc==8) letra="L";
				if (ltc==9) letra="$";
            }
            if (i==Canvas.KEY_NUM6)
            {
				if (ltc==1) letra="m";
				if (ltc==2) letra="n";
				if (ltc==3) letra="o";
				if (ltc==4) letra="\u00f3";
				if (ltc==5) letra="6";
				if (ltc==6) letra="M";
				if (ltc==7) letra="N";
				if (ltc==8) letra="O";
				if (ltc==9) letra="\u00d3";
            }
            if (i==Canvas.KEY_NUM7)
            {
				if (ltc==1) letra="p";
				if (ltc==2) letra="q";
				if (ltc==3) letra="r";
				if (ltc==4) letra="s";
				if (ltc==5) letra="7";
				if (ltc==6) letra="P";
				if (ltc==7) letra="Q";
				if (ltc==8) letra="R";
				if (ltc==9) letra="S";
            }
            if (i==Canvas.KEY_NUM8)
            {
				if (ltc==1) letra="t";
				if (ltc==2) letra="u";
				if (ltc==3) letra="v";
				if (ltc==4) letra="\u00fa";
				if (ltc==5) letra="8";
				if (ltc==6) letra="T";
				if (ltc==7) letra="U";
				if (ltc==8) letra="V";
				if (ltc==9) letra="\u00da";
            }
            if (i==Canvas.KEY_NUM9)
            {
				if (ltc==1) letra="w";
				if (ltc==2) letra="x";
				if (ltc==3) letra="y";
				if (ltc==4) letra="z";
				if (ltc==5) letra="9";
				if (ltc==6) letra="W";
				if (ltc==7) letra="X";
				if (ltc==8) letra="Y";
				if (ltc==9) letra="Z";
            }
            if (i==Canvas.KEY_NUM0)
            {
				if (ltc==1) letra=" ";
				if (ltc==2) letra="(";
				if (ltc==3) letra=")";
				if (ltc==4) letra="*";
				if (ltc==5) letra="0";
				if (ltc==6) letra="#";
				if (ltc==7) letra="/";
				if (ltc==8) letra="+";
				if (ltc==9) letra=":";
            }
            palabra=palabra+letra;
                        }
				}
                //cursor parpadeante
                if (System.currentTimeMillis()>tiempo_tecla+1000L && mostrar_==0)
				{
					// After 1 second without typing, a '_' cursor is appended. ultima_tecla is
					// reset so the next tap on the same key starts a new character.
					palabra=palabra.concat("_");
					mostrar_=1;
					if (ultima_tecla!=0)
					{
						ultima_tecla=0;
						mostrar_2=1;
						tiempo_parpadeo=System.currentTimeMillis();
					}									  
				}
				// The cursor blink phase flips every 300 ms.
				if (System.currentTimeMillis()>tiempo_parpadeo+300L)
				{
					if (mostrar_2==1)
					{
					  mostrar_2=0; 
					 }
					else
					 mostrar_2=1;
				   tiempo_parpadeo= System.currentTimeMillis();
				}
				// In the hidden phase the cursor is appended and removed again within the same
				// frame, so it is drawn only while mostrar_2 is 1.
				if (mostrar_2==0 && mostrar_==1)
				{
					palabra=palabra.substring(0,palabra.length()-1);
					mostrar_=0;
				}
                // Names are capped at 15 characters. Passing the cap trims the extra one and
                // blocks further typing until a deletion.
                if (palabra.length()>15 && mostrar_==1) 
                {
                 mostrar_=0;
                 palabra=palabra.substring(0,palabra.length()-1);
                 maximo_palabra_alcanzado=1;
                }
               if (palabra.length()>15 && mostrar_==0)
                {
                 palabra=palabra.substring(0,palabra.length()-1);
                 maximo_palabra_alcanzado=1;
                }
                // The right soft key deletes the last character, after removing the cursor, and
                // lifts the cap.
                if (codigotecla==-7 && palabra.length()>0) 
                {
                 if (mostrar_==1)
            {
                palabra=palabra.substring(0,palabra.length()-1);
                mostrar_=0;
            }
                 if (palabra.length()>0)
                 palabra=palabra.substring(0,palabra.length()-1);
                 maximo_palabra_alcanzado=0;
                }
                gr.drawString(str[3]+tiempo_jugando,5,gh-90,Graphics.LEFT | Graphics.TOP);
                gr.drawString(str[30],5,gh-70,Graphics.LEFT | Graphics.TOP);
                gr.drawString(palabra,5,gh-50,Graphics.LEFT | Graphics.TOP);
                gr.drawString(str[31],5,gh-20,Graphics.LEFT | Graphics.TOP);
                gr.drawString(str[32],gw-5,gh-20,Graphics.RIGHT | Graphics.TOP);
                // The left soft key ends entry and inserts the name and time into the table.
                if (codigotecla==-6 && tiempo_interfase==0)
                {
                 escribiendo=0;
                 tiempo_interfase=5;
               if (mostrar_==1)
            {
                palabra=palabra.substring(0,palabra.length()-1);
                mostrar_=0;
            }
                 //insertar en la tabla de records
                 int i;
      // The new time takes the slot of the first larger time, and later entries shift down,
      // dropping the eighth. With times 10000, 12000, 14000 and so on, 13000 lands at 3. A time no
      // better than all eight is not inserted.
      for (i=1;i<=8;i++) {
       if (tiempo_jugando<puntos[i]) break;
      }
      for (int i1=8;i1>i;i1--) 
      {
       puntos[i1]=puntos[i1-1];
       palabras[i1]=palabras[i1-1];
      } 
      if (i<=8) 
	  {
       palabras[i]=palabra;
       puntos[i]=tiempo_jugando; 
       }
                 palabra="";
                 tiempo_jugando=0;
                }
             }
            }
            
            //PANTALLA SETTINGS
            if (fase==63)                                           
            {
                // Settings: four rows at y 10, 30, 50 and 70 with wrapping selection.
                if (temp2==1) temp+=10;
			else temp -=10;
			if (temp>255) {temp=255;temp2=2;}
			if (temp<150) {temp=150;temp2=1;}
			gr.setColor(125,0,0);
			gr.fillRect(0,0,getWidth(),getHeight());
            if (up==1) posicion_indicador5-=20;
            if (down==1) posicion_indicador5+=20;
            if (posicion_indicador5<10) posicion_indicador5=70;
            if (posicion_indicador5>70) posicion_indicador5=10;
            gr.setColor(0,0,0);
            gr.fillRoundRect(gw/2-90,6,179,91,14,14);
            gr.setColor(255,255,255);
            gr.drawRoundRect(gw/2-91,5,180,92,14,14);
            gr.setColor(255,128,0);
            gr.drawRoundRect(gw/2-90,6,178,90,14,14);
            if (posicion_indicador5==10)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            gr.drawString(str[33],gw/2,10,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador5==30)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            // Shows the name of the current language; 0 shows nothing.
            if (idioma==1) gr.drawString("SPANISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==2) gr.drawString("EUSKERA",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==3) gr.drawString("CATAL\u00c0",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==4) gr.drawString("GALEGO",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==5) gr.drawString("ENGLISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==6) gr.drawString("FRENCH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==7) gr.drawString("GERMAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==8) gr.drawString("ITALIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==9) gr.drawString("PORTUGUESE",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==10) gr.drawString("RUSSIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==11) gr.drawString("CZECH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==12) gr.drawString("POLISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==13) gr.drawString("HUNGARIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==14) gr.drawString("ROMANIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==15) gr.drawString("GREEK",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==16) gr.drawString("CHINESE",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==17) gr.drawString("JAPANESE",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==18) gr.drawString("KOREAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==19) gr.drawString("ARAB",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==20) gr.drawString("SWEDISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==21) gr.drawString("FINNISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==22) gr.drawString("NORWEGIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==23) gr.drawString("DUTCH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==24) gr.drawString("DANISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==25) gr.drawString("ICELANDIC",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==26) gr.drawString("INDONESIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==27) gr.drawString("ESPERANTO",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==28) gr.drawString("SWAHILI",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==29) gr.drawString("TURKISH",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==30) gr.drawString("HINDI",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==31) gr.drawString("HEBREW",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==32) gr.drawString("SLOVAK",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==33) gr.drawString("CROATIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (idioma==34) gr.drawString("ESTONIAN",gw/2,30,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador5==50)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            if (sonidoon==0) gr.drawString(str[34],gw/2,50,Graphics.HCENTER | Graphics.TOP);
            if (sonidoon==1) gr.drawString(str[35],gw/2,50,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador5==70)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
            if (adornos_on==0) gr.drawString(str[36],gw/2,70,Graphics.HCENTER | Graphics.TOP);
            if (adornos_on==1) gr.drawString(str[37],gw/2,70,Graphics.HCENTER | Graphics.TOP);
            // Row 10 returns to the menu, row 30 opens the language list, row 50 toggles sound and
            // row 70 toggles decorations.
            if ((codigotecla==-6 || codigotecla==-7 || tecla5==1) && tiempo_interfase==0)
            {
                if (posicion_indicador5==10)
            {
                fase_vieja=fase;
                fase=59;
				tiempo_interfase=5;
                }
                if (posicion_indicador5==30)
            {
                fase_vieja=fase;
                fase=64;
				tiempo_interfase=5;
                }
            if (posicion_indicador5==50)
                {
           if (sonidoon==1)
		   sonidoon=0;
		   else
	       sonidoon=1; 
           }
           if (posicion_indicador5==70)
                {
					if (adornos_on==1)
		            adornos_on=0;
		            else
	                adornos_on=1;
           }
            }
            } 
            //PANTALLA SELECCION IDIOMA
            if (fase==64)                                           
            {
            // Language list: 34 entries with wrapping selection.
            if (temp2==1) temp+=10;
			else temp -=10;
			if (temp>255) {temp=255;temp2=2;}
			if (temp<150) {temp=150;temp2=1;}
			gr.setColor(125,0,0);
			gr.fillRect(0,0,getWidth(),getHeight());
            if (up==1) posicion_indicador6--;
            if (down==1) posicion_indicador6++;
            if (posicion_indicador6<1) posicion_indicador6=34;
            if (posicion_indicador6>34) posicion_indicador6=1;
            gr.setColor(0,0,0);
            gr.fillRoundRect(gw/2-80,-1,159,gh+2,14,14);
            gr.setColor(255,255,255);
            gr.drawRoundRect(gw/2-81,-1,160,gh+2,14,14);
            gr.setColor(255,128,0);
            gr.drawRoundRect(gw/2-80,-1,158,gh+2,14,14);
            if (posicion_indicador6==1)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			// Each entry sits at 80+20*(k-1)-20*selection, so the selected one stays at y 60 and
			// the list scrolls. With selection 5, ENGLISH is at 160-100 = 60.
			gr.drawString("SPANISH",gw/2, 80+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==2)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("EUSKERA",gw/2,100+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==3)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("CATAL\u00c0",gw/2,120+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==4)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("GALEGO",gw/2,140+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==5)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ENGLISH",gw/2,160+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==6)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("FRENCH",gw/2,180+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==7)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("GERMAN",gw/2,200+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==8)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ITALIAN",gw/2,220+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==9)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("PORTUGUESE",gw/2,240+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==10)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("RUSSIAN",gw/2,260+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==11)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255); 
			gr.drawString("CZECH",gw/2,280+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);
            if (posicion_indicador6==12)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("POLISH",gw/2,300+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==13)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("HUNGARIAN",gw/2,320+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==14)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ROMANIAN",gw/2,340+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==15)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("GREEK",gw/2,360+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==16)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("CHINESE",gw/2,380+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==17)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("JAPANESE",gw/2,400+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==18)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("KOREAN",gw/2,420+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==19)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ARAB",gw/2,440+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==20)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("SWEDISH",gw/2,460+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==21)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("FINNISH",gw/2,480+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==22)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("NORWEGIAN",gw/2,500+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==23)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("DUTCH",gw/2,520+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 

            if (posicion_indicador6==24)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("DANISH",gw/2,540+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==25)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ICELANDIC",gw/2,560+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==26)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("INDONESIAN",gw/2,580+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==27)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ESPERANTO",gw/2,600+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==28)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("SWAHILI",gw/2,620+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==29)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("TURKISH",gw/2,640+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==30)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("HINDI",gw/2,660+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==31)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("HEBREW",gw/2,680+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP); 
            if (posicion_indicador6==32)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("SLOVAK",gw/2,700+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==33)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("CROATIAN",gw/2,720+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
            if (posicion_indicador6==34)
                gr.setColor(temp,0,0);               
            else
            gr.setColor(255,255,255);
			gr.drawString("ESTONIAN",gw/2,740+posicion_indicador6*-20,Graphics.HCENTER | Graphics.TOP);                        
        
            
            // Confirm stores the selection as the language and moves to loading its text within
            // this same paint.
            if ((tecla5==1 || codigotecla==-6|| codigotecla==-7) && tiempo_interfase==0)
            {
                fase=65;
                idioma=posicion_indicador6;
            }
            }
            //carga de los textos del idioma elegido
            if (fase==65)
            {
                // Opens the text file for the current language and reads it line by line into str
                // from index 0, decoding UTF-8.
                int i=0;
      try {
       if (idioma==1)
            is = getClass().getResourceAsStream("/espanol.txt");
       if (idioma==2)
            is = getClass().getResourceAsStream("/euskera.txt");
       if (idioma==3)
            is = getClass().getResourceAsStream("/catalan.txt");
       if (idioma==4)
            is = getClass().getResourceAsStream("/gallego.txt");
       if (idioma==5)
            is = getClass().getResourceAsStream("/english.txt");
       if (idioma==6)
            is = getClass().getResourceAsStream("/french.txt");
       if (idioma==7)
            is = getClass().getResourceAsStream("/german.txt");
       if (idioma==8)
            is = getClass().getResourceAsStream("/italian.txt");
       if (idioma==9)
            is = getClass().getResourceAsStream("/portuguese.txt");
       if (idioma==10)
            is = getClass().getResourceAsStream("/russian.txt");
       if (idioma==11)
            is = getClass().getResourceAsStream("/czech.txt");
       if (idioma==12)
            is = getClass().getResourceAsStream("/polish.txt");
       if (idioma==13)
            is = getClass().getResourceAsStream("/hungarian.txt");
       if (idioma==14)
            is = getClass().getResourceAsStream("/romanian.txt");
       if (idioma==15)
            is = getClass().getResourceAsStream("/greek.txt");
       if (idioma==16)
            is = getClass().getResourceAsStream("/chinese.txt");
       if (idioma==17)
            is = getClass().getResourceAsStream("/japanese.txt");
       if (idioma==18)
            is = getClass().getResourceAsStream("/korean.txt");
       if (idioma==19)
            is = getClass().getResourceAsStream("/arab.txt");
       if (idioma==20)
            is = getClass().getResourceAsStream("/swedish.txt");
       if (idioma==21)
            is = getClass().getResourceAsStream("/finnish.txt");
       if (idioma==22)
            is = getClass().getResourceAsStream("/norwegian.txt");
       if (idioma==23)
            is = getClass().getResourceAsStream("/dutch.txt");
       if (idioma==24)
            is = getClass().getResourceAsStream("/danish.txt");
       if (idioma==25)
            is = getClass().getResourceAsStream("/icelandic.txt");
       if (idioma==26)
            is = getClass().getResourceAsStream("/indonesian.txt");
       if (idioma==27)
            is = getClass().getResourceAsStream("/esperanto.txt");
       if (idioma==28)
            is = getClass().getResourceAsStream("/swahili.txt");
       if (idioma==29)
            is = getClass().getResourceAsStream("/turkish.txt");
       if (idioma==30)
            is = getClass().getResourceAsStream("/hindi.txt");
       if (idioma==31)
            is = getClass().getResourceAsStream("/hebrew.txt");
       if (idioma==32)
            is = getClass().getResourceAsStream("/slovak.txt");
       if (idioma==33)
            is = getClass().getResourceAsStream("/croatian.txt");
       if (idioma==34)
            is = getClass().getResourceAsStream("/estonian.txt");

            br = new Buffer(new InputStreamReader(is, "UTF-8"));
        // Lines past the end of the file keep their earlier values.
        while ((sb = br.readLine()) != null)
        {
            str[i]=sb;  
             i++;
        }
        is.close();
      }
      catch (IOException e) { }
      // Returns to settings when the list was opened from there, and otherwise to the main menu.
      if (fase_vieja==63) {fase_vieja=fase;fase=63;tiempo_interfase=5;}
      else
      {fase_vieja=fase;
      fase=59;
      tiempo_interfase=5;
      }
        }
              if (fase==110) miclase_fase110.draw(gr);
             //reducir tiempo_interfase
              if (tiempo_interfase>0) tiempo_interfase--;
              if (tiempo_riendo>0) tiempo_riendo--;
              if (tiempo_matando>0) tiempo_matando--;
              // Key 3 during play toggles decorations and sound together.
              if (codigotecla==Canvas.KEY_NUM3 && fase==1)
                                    {
					if (adornos_on==1)
					{adornos_on=0;
                    sonidoon=0;
                    }
					else
					{adornos_on=1;
                    sonidoon=1;
                    }
                                    }	
			  if (direccion_variable_color==1) variable_color+=10;
			  else
			  variable_color -=10;
			  if (variable_color>255) {variable_color=255;direccion_variable_color=2;}
			  if (variable_color<150) {variable_color=150;direccion_variable_color=1;}			      
			  	// A latch is cleared only if its press was copied into this frame's flag, so a
			  	// press made during this paint stays latched for the next one.
			  	if (left0==1 && left==1) left0=0;
				if (right0==1 && right==1) right0=0;
				if (up0==1 && up==1) up0=0;
				if (down0==1 && down==1) down0=0;
				if (tecla50==1 && tecla5==1) tecla50=0;
				if (codigotecla0!=0 && codigotecla==codigotecla0) codigotecla0=0;     
				// One-frame flags end here, so no phase sees the same press twice.
				right=0;
				left=0;
				up=0;
				down=0;
				tecla5=0;
				codigotecla=0;                  
              gr.setColor(255,0,0);
              if (mostrar_memoria>0) gr.drawString(" "+memori,1,gh-20,Graphics.LEFT | Graphics.TOP);
      // Counts frames and saves the count once per second, for frame-rate display.
      cuantos_frames++;
      if (System.currentTimeMillis()>tiempoviejo+1000L)
					{
						tiempoviejo=System.currentTimeMillis();
						cuantos_frames_viejo=cuantos_frames;
						cuantos_frames=0;
					}      
      //espera hasta completar 32 ms por frame
      while (System.currentTimeMillis()<tiempoviejo2+32L) {}
          // Stamped after the busy wait above, so each frame starts at least 32 ms after the
          // previous one, about 31 frames per second at most.
          tiempoviejo2=System.currentTimeMillis();
   }

	/**
	 * Stops every player. Each stop has its own try, so a null or failing player does not prevent
	 * stopping the rest.
	 */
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
	
	/**
	 * Returns 1 if sound is on and any player is started, and 0 otherwise; with sound off the
	 * players are not queried.
	 */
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
	
	/**
	 * Plays sound n on player n, and only while sound is on, the player is alive, and no level
	 * exit or death sequence is running.
	 */
	void funcion_sonido(int sonido_nivel) {
		if (this.sonidoon==1&&this.salud>0&&this.saliendo_nivel==0&&this.tiempo_muerto==0) {
			// como mucho un sonido por segundo
			if (System.currentTimeMillis()>this.tiempo_viejo_sonido+1000) {
				// A request within a second of the last accepted one is dropped, not queued. The
				// time is stamped before start, so a failing start still uses up that second.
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
	
	/**
	 * Sets the starting layout of decorations. The x values of adorno2, adorno3 and adorno5 are
	 * later rewritten by wrapping in paint and can be restored from the saved record.
	 */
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
		// adorno3 elements 1 to 9 start one ninth of the screen apart, then three are moved. With
		// gw 240, the step is 26 and the x values are 26, 52, ..., 234; element 8 then takes 78,
		// element 3 becomes 239 and element 5 becomes 125.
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
		// adorno4 y is set so each element's bottom sits at y 90.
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
	
	/**
	 * Builds the current level. modo_inicio 2 is a full start and 1 a respawn, which keeps
	 * extra-life items already taken. When no save was just restored, it first resets decorations
	 * and jump and camera state. It then converts the layout's positions into those paint uses.
	 */
	public void tareas_comunes2(int modo_inicio) {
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
		// Every build faces the player right, standing, at the screen's horizontal centre, and
		// clears the door, coin and wall counts before the level builder sets them.
		this.ultimo_mov=1;
		this.donceles_frame=2;
		this.celesx=this.gw/2-this.ancho_celes/2;
		this.num_puertas=0;
		this.num_dineros=0;
		this.num_paredes=0;		
		this.tiempo_mostrar_nivel=60;
		// Delegates the layout of level 1 to 7 to miSSCanvas2, passing the mode on.
		if (this.nivel==1) {this.miSSCanvas2.nivel1(modo_inicio);};
		if (this.nivel==2) {this.miSSCanvas2.nivel2(modo_inicio);};
		if (this.nivel==3) {this.miSSCanvas2.nivel3(modo_inicio);};
		if (this.nivel==4) {this.miSSCanvas2.nivel4(modo_inicio);};
		if (this.nivel==5) {this.miSSCanvas2.nivel5(modo_inicio);};
		if (this.nivel==6) {this.miSSCanvas2.nivel6(modo_inicio);};
		if (this.nivel==7) {this.miSSCanvas2.nivel7(modo_inicio);};
		// ajusto la y de algunos tipos de suelo
		for (i=1;i<=this.num_suelos;i++) {
			// Slopes of type 5 and 3 are moved up by their 20- and 50-pixel rise. This shift is
			// applied on every call, so it relies on positions freshly set by the level builder
			// just before.
			if (this.tipo_suelo[i]==5) {this.sueloy[i]=this.sueloy[i]-20;}
			if (this.tipo_suelo[i]==3) {this.sueloy[i]=this.sueloy[i]-50;}
		} // fin sueloy
		// fijo la x de los enemigos
		for (i=1;i<=this.num_enemigos;i++) {
			// Each enemy starts at a type-dependent x on its platform and just above its surface.
			// Without a restored save, each starts active moving in direction 1.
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
			// Without a restored save, items are made available again. On a respawn, extra lives
			// (type 4) stay taken.
			if (this.cargada_dify_BD==0) {
				if (!(this.tipo_item[i]==4&&modo_inicio!=2)) { // los items de tipo 4 solo se reinician con modo_inicio==2
					this.cogido_item[i]=0;
				}
			}
			// Moves each item up by its height, so the y the level builder gives ends at the
			// item's bottom edge.
			this.itemy[i]=(short) (this.itemy[i]-this.alto_item1[this.tipo_item[i]]);
		}
		// puertay
		for (i=1;i<=this.num_puertas;i++) {this.puertay[i]=(short) (this.puertay[i]-79);}
		// Doors are moved up 79 pixels by the loop above. Without a restored save, they also close
		// again.
		if (this.cargada_dify_BD==0) {
			for (i=1;i<=this.num_puertas;i++) {this.cogida_puerta[i]=0;}
		}
		// posiciones fijas de algunos enemigos segun el nivel
		if (this.nivel==1) {
			// Fixed x overrides for particular enemies on levels 1, 2 and 7, applied after the
			// general placement.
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
	
	/**
	 * Restores a saved game from record 1 of the store "datos" if the store exists. Fields are
	 * read in a fixed order, so any writer must use exactly the same order and types.
	 */
	private void leer_fichero() {
		int i=0;
		int j=0;
		boolean hay_fichero=false;
		try {
			// Passing false opens an existing store without creating one, so a first run finds
			// none and keeps the defaults.
			this.rs = RecordStore.openRecordStore(BD, false);
			hay_fichero=true;
		} catch (RecordStoreNotFoundException rnfe) {
			hay_fichero=false;
		} catch (RecordStoreException rse) {
			hay_fichero=false;
		}
		if (hay_fichero==true) { // solo leo si existe el fichero
			// The record is read into a fixed 1000-byte buffer.
			int recordSize=1000;
			byte[] record = new byte[recordSize];
			try {
				// The streams wrap the array before getRecord fills it; ByteArrayInputStream reads
				// the array only when asked, so the filled bytes are what gets parsed.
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
				// Arrays are read from index 1: 8 scores, decoration positions, 21 item flags, 44
				// coin states, 29 enemy directions, 2 doors and 8 names.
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
				// Reached only if every field was read. A failure partway leaves the fields read
				// so far changed but cargada_dify_BD at 0, so the next build resets the level
				// state.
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
	
	/**
	 * Makes 19 garbage-collection requests, used between heavy image loads.
	 */
	void esperar() {
		int i=1;
		int tiempo=20;
		while (i<tiempo) {
			System.gc();
			i=i+1;
		}
	}
}
