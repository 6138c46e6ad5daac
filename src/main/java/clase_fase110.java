/*
 * Runs and draws one game screen, active only while ss.fase is 110, reading and writing shared
 * state on the SSCanvas passed in. While ss.modo_demo is 0 it shows two message lines; otherwise
 * it turns number keys into a nine-digit code typed into ss.palabra with a blinking cursor, checks
 * the code once the ninth digit arrives, and draws a text page that scrolls with up and down. Both
 * modes can leave for phase 59, recording the current phase in ss.fase_vieja. Key state is read
 * inside draw, so input is handled once per repaint.
 */
import javax.microedition.lcdui.Graphics;

class clase_fase110 {

    /**
     * Shared game state; every value read or set by this screen lives on this canvas.
     */
    public SSCanvas ss;

    public clase_fase110(SSCanvas SS) {
        ss = SS;
    }

    /**
     * Called on each repaint; does nothing unless ss.fase is 110.
     */
    public void draw(Graphics g) {
        if (ss.fase == 110) {
            //fondo negro
            g.setColor(0, 0, 0);
            // Clears the whole screen every frame so text drawn at the previous scroll offset does
            // not remain.
            g.fillRect(0, 0, ss.gw, ss.gh);
            g.setColor(255, 255, 255);

            // modo_demo 0 means the code has been accepted (it is set to 0 below); then only two
            // lines from the string table are shown.
            if (ss.modo_demo==0) {
                g.drawString(ss.str[60], ss.gw/2, 30, g.HCENTER | g.TOP);
                g.drawString(ss.str[61], ss.gw/2, 50, g.HCENTER | g.TOP);
            } else {


            //comprobar teclas numericas
            if (ss.codigotecla>=48 && ss.codigotecla<=57)
            {
               // mostrar_ 1 means the last character of palabra is the cursor '_', so it is
               // stripped before the digit goes in; e.g. "12_" becomes "12", then "123", then
               // "123_".
               if (ss.mostrar_==1) {
                ss.mostrar_=0;
                ss.palabra=ss.palabra.substring(0, ss.palabra.length()-1);
                }
               // Key codes 48 to 57 are the characters '0' to '9'; each branch stores the digit at
               // password[indice_password], advances the index and echoes the digit into palabra.
               if (ss.codigotecla==48) {
                ss.password[ss.indice_password]=0;
                ss.indice_password++;
                ss.palabra=ss.palabra+"0";
               }
               if (ss.codigotecla==49) {
                ss.password[ss.indice_password]=1;
                ss.indice_password++;
                ss.palabra=ss.palabra+"1";
               }
               if (ss.codigotecla==50) {
                ss.password[ss.indice_password]=2;
                ss.indice_password++;
                ss.palabra=ss.palabra+"2";
               }
               if (ss.codigotecla==51) {
                ss.password[ss.indice_password]=3;
                ss.indice_password++;
                ss.palabra=ss.palabra+"3";
               }
               if (ss.codigotecla==52) {
                ss.password[ss.indice_password]=4;
                ss.indice_password++;
                ss.palabra=ss.palabra+"4";
               }
               if (ss.codigotecla==53) {
                ss.password[ss.indice_password]=5;
                ss.indice_password++;
                ss.palabra=ss.palabra+"5";
               }
               if (ss.codigotecla==54) {
                ss.password[ss.indice_password]=6;
                ss.indice_password++;
                ss.palabra=ss.palabra+"6";
               }
               if (ss.codigotecla==55) {
                ss.password[ss.indice_password]=7;
                ss.indice_password++;
                ss.palabra=ss.palabra+"7";
               }
               if (ss.codigotecla==56) {
                ss.password[ss.indice_password]=8;
                ss.indice_password++;
                ss.palabra=ss.palabra+"8";
               }
               if (ss.codigotecla==57) {
                ss.password[ss.indice_password]=9;
                ss.indice_password++;
                ss.palabra=ss.palabra+"9";
               }
               // The cursor is shown again right after a keypress and the blink timer restarted,
               // so it stays visible for a full 300 ms.
               ss.mostrar_=1;
               ss.palabra=ss.palabra.concat("_");
               ss.tiempo_parpadeo=System.currentTimeMillis();
            }
            // comprobar tecla de borrado
            if (ss.codigotecla==-7 && ss.palabra.length()>0) //borrar
            {
               // Delete first drops a visible cursor, then, if anything remains, one digit, moving
               // indice_password back so the next digit overwrites that slot.
               if (ss.mostrar_==1) {
                ss.palabra=ss.palabra.substring(0, ss.palabra.length()-1);
                ss.mostrar_=0;
               }
               // Length is checked again because removing the cursor may have emptied palabra,
               // e.g. "_" becomes "".
               if (ss.palabra.length()>0) {
                ss.palabra=ss.palabra.substring(0, ss.palabra.length()-1);
                ss.indice_password--;
               }
            }
            //comprobar parpadeo
            if (System.currentTimeMillis()>ss.tiempo_parpadeo+300) {
               // Every 300 ms the cursor toggles, adding or removing the trailing '_' that
               // mostrar_ tracks.
               if (ss.mostrar_==1) {
                ss.mostrar_=0;
                ss.palabra=ss.palabra.substring(0, ss.palabra.length()-1);
               } else {
                ss.mostrar_=1;
                ss.palabra=ss.palabra.concat("_");
               }
               ss.tiempo_parpadeo=System.currentTimeMillis();
            }

            // Starting from 1, as set after each attempt, the index reaches 10 after nine digits
            // stored in slots 1 to 9.
            if (ss.indice_password==10) {
               ss.temp=0;
               // temp starts at 0 and any slot that differs from its fixed digit sets it to 1;
               // slot 0 is not compared.
               if (ss.password[1]!= 7) ss.temp=1;
               if (ss.password[2]!= 3) ss.temp=1;
               if (ss.password[3]!= 0) ss.temp=1;
               if (ss.password[4]!= 6) ss.temp=1;
               if (ss.password[5]!= 3) ss.temp=1;
               if (ss.password[6]!= 1) ss.temp=1;
               if (ss.password[7]!= 0) ss.temp=1;
               if (ss.password[8]!= 8) ss.temp=1;
               if (ss.password[9]!= 6) ss.temp=1;
               // A full match leaves demo mode; a mismatch starts a 25-frame warning.
               if (ss.temp==0) {
                ss.modo_demo=0;
               } else {
                ss.password_incorrecto=25;
               }
               // Either way the entry is cleared, the cursor flag reset and the index set back to
               // 1 for a new attempt.
               ss.palabra="";
               ss.mostrar_=0;
               ss.indice_password=1;
            };
//mover indice password
            if (ss.up==1 && ss.codigotecla!=50) ss.posind_password+=20;
            // With the line above, up and down move the page 20 pixels per frame, except when the
            // key code is also the digit '2' or '8' (50 and 56), so typing those digits does not
            // scroll.
            if (ss.down==1 && ss.codigotecla!=56) ss.posind_password-=20;
            // The offset is clamped to 0..-950; at -950 the last line, placed at +1000, sits at y
            // 50.
            if (ss.posind_password>0) ss.posind_password=0;
            if (ss.posind_password<-950) ss.posind_password=-950;
            // The scrolling page and both chevrons are hidden while the wrong-code warning counts
            // down.
            if (ss.password_incorrecto==0) {
            // Every line of the page is placed at posind_password plus a fixed y, so the whole
            // page moves as one block.
            g.drawString(ss.str[38], ss.gw/2, ss.posind_password+10, g.HCENTER | g.TOP);
            g.drawString(ss.str[39], ss.gw/2, ss.posind_password+30, g.HCENTER | g.TOP);
            g.drawLine(0,ss.posind_password+55,ss.gw,ss.posind_password+55);
            g.drawString(ss.str[40], ss.gw/2, ss.posind_password+60, g.HCENTER | g.TOP);
            g.drawString(ss.str[41], ss.gw/2, ss.posind_password+80, g.HCENTER | g.TOP);
            g.drawString(ss.str[42], ss.gw/2, ss.posind_password+100, g.HCENTER | g.TOP);
            g.drawString(ss.str[43], ss.gw/2, ss.posind_password+120, g.HCENTER | g.TOP);
            g.drawString(ss.str[44], ss.gw/2, ss.posind_password+140, g.HCENTER | g.TOP);
            g.drawString(ss.str[45], ss.gw/2, ss.posind_password+160, g.HCENTER | g.TOP);
            // The rule under this block sits one font height below the line at +160.
            g.drawLine(0,ss.posind_password+160+ss.fuente3gh,ss.gw,ss.posind_password+160+ss.fuente3gh);

            g.drawString(ss.str[46], ss.gw/2, ss.posind_password+200, g.HCENTER | g.TOP);
            //lineas de telefonos
            g.drawString(ss.str[47], 2, ss.posind_password+220, g.LEFT | g.TOP);
            g.drawString(ss.str[48], ss.gw/2, ss.posind_password+220, g.HCENTER | g.TOP);
            g.drawString(ss.str[49], ss.gw-2, ss.posind_password+220, g.RIGHT | g.TOP);
            g.drawLine(0,ss.posind_password+220+ss.fuente3gh,ss.gw,ss.posind_password+220+ss.fuente3gh);
            //spain
            g.drawString("Spain:", 2, ss.posind_password+250, g.LEFT | g.TOP);
            // Each entry follows the same pattern: a white country name, then 20 px lower a red
            // label at the left and a blue number right-aligned, with entries 50 px apart.
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+270, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("5501", ss.gw-2, ss.posind_password+270, g.RIGHT | g.TOP);
            //Great Britain
            g.setColor(255,255,255);
            g.drawString("Great Britain:", 2, ss.posind_password+300, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+320, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("55002", ss.gw-2, ss.posind_password+320, g.RIGHT | g.TOP);
            //Germany
            g.setColor(255,255,255);
            g.drawString("Germany:", 2, ss.posind_password+350, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("OPEN ANSAR", 2, ss.posind_password+370, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("55003", ss.gw-2, ss.posind_password+370, g.RIGHT | g.TOP);
            //Swiss
            g.setColor(255,255,255);
            g.drawString("Switzerland:", 2, ss.posind_password+400, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("OPEN ANSAR", 2, ss.posind_password+420, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("55004", ss.gw-2, ss.posind_password+420, g.RIGHT | g.TOP);
            //Austria
            g.setColor(255,255,255);
            g.drawString("Austria:", 2, ss.posind_password+450, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("OPEN ANSAR", 2, ss.posind_password+470, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            // This number sits 20 px below its label, at +490, so the next entry starts 70 px
            // later at +520.
            g.drawString("0900555005", ss.gw-2, ss.posind_password+490, g.RIGHT | g.TOP);
            //Belgium Holland
            g.setColor(255,255,255);
            g.drawString("Belgium, Holland:", 2, ss.posind_password+520, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EM ANSAR", 2, ss.posind_password+540, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("5506", ss.gw-2, ss.posind_password+540, g.RIGHT | g.TOP);
            //Portugal
            g.setColor(255,255,255);
            g.drawString("Portugal:", 2, ss.posind_password+570, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+590, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("5507", ss.gw-2, ss.posind_password+590, g.RIGHT | g.TOP);
            //EEUU
            g.setColor(255,255,255);
            g.drawString("EEUU:", 2, ss.posind_password+620, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+640, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("55008", ss.gw-2, ss.posind_password+640, g.RIGHT | g.TOP);
            //Australia
            g.setColor(255,255,255);
            g.drawString("Australia:", 2, ss.posind_password+670, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+690, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("19555009", ss.gw-2, ss.posind_password+690, g.RIGHT | g.TOP);
            //Mexico
            g.setColor(255,255,255);
            // Two name lines here, so the label and number drop to +760.
            g.drawString("Mexico, Colombia,", 2, ss.posind_password+720, g.LEFT | g.TOP);
            g.drawString("Venezuela, Peru:", 2, ss.posind_password+740, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+760, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("5510", ss.gw-2, ss.posind_password+760, g.RIGHT | g.TOP);
            //Argentina
            g.setColor(255,255,255);
            g.drawString("Argentina:", 2, ss.posind_password+790, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+810, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("55011", ss.gw-2, ss.posind_password+810, g.RIGHT | g.TOP);
            //Ecuador
            g.setColor(255,255,255);
            g.drawString("Ecuador:", 2, ss.posind_password+840, g.LEFT | g.TOP);
            g.setColor(255,0,0);
            g.drawString("EN ANSAR", 2, ss.posind_password+860, g.LEFT | g.TOP);
            g.setColor(0,0,255);
            g.drawString("5512", ss.gw-2, ss.posind_password+860, g.RIGHT | g.TOP);
            
            // Back to white for the closing lines of the page.
            g.setColor(255,255,255);

            g.drawString(ss.str[50], ss.gw/2, ss.posind_password+900, g.HCENTER | g.TOP);
            g.drawString(ss.str[51], ss.gw/2, ss.posind_password+920, g.HCENTER | g.TOP);
            g.drawString(ss.str[52], ss.gw/2, ss.posind_password+940, g.HCENTER | g.TOP);

            g.drawString(ss.str[54], ss.gw/2, ss.posind_password+970, g.HCENTER | g.TOP);
            g.drawString(ss.str[55], ss.gw/2, ss.posind_password+1000, g.HCENTER | g.TOP);

            //cruceta arriba derecha
            g.setColor(ss.variable_color,ss.variable_color,ss.variable_color);
            // Upward chevron at top right, fixed on screen rather than scrolled: apex at gw-7,
            // arms to gw-12 and gw-2; each pair of rows is 15 darker, so variable_color must lie
            // between 45 and 255 or setColor rejects a component.
            g.drawLine(ss.gw-12,8,ss.gw-7,3);
            g.drawLine(ss.gw-2,8,ss.gw-7,3);
            g.drawLine(ss.gw-12,9,ss.gw-7,4);
            g.drawLine(ss.gw-2,9,ss.gw-7,4);
            g.setColor(ss.variable_color-15,ss.variable_color-15,ss.variable_color-15);
            g.drawLine(ss.gw-12,10,ss.gw-7,5);
            g.drawLine(ss.gw-2,10,ss.gw-7,5);
            g.drawLine(ss.gw-12,11,ss.gw-7,6);
            g.drawLine(ss.gw-2,11,ss.gw-7,6);
            g.setColor(ss.variable_color-30,ss.variable_color-30,ss.variable_color-30);
            g.drawLine(ss.gw-12,12,ss.gw-7,7);
            g.drawLine(ss.gw-2,12,ss.gw-7,7);
            g.drawLine(ss.gw-12,13,ss.gw-7,8);
            g.drawLine(ss.gw-2,13,ss.gw-7,8);
            g.setColor(ss.variable_color-45,ss.variable_color-45,ss.variable_color-45);
            g.drawLine(ss.gw-12,14,ss.gw-7,9);
            g.drawLine(ss.gw-2,14,ss.gw-7,9);
            g.drawLine(ss.gw-12,15,ss.gw-7,10);
            g.drawLine(ss.gw-2,15,ss.gw-7,10);
            //cruceta abajo derecha
            g.setColor(ss.variable_color,ss.variable_color,ss.variable_color);
            // Matching downward chevron just above the entry box at gh-79; its rows step upward,
            // so the darkest shade is at the top.
            g.drawLine(ss.gw-12,ss.gh-88,ss.gw-7,ss.gh-83);
            g.drawLine(ss.gw-2,ss.gh-88,ss.gw-7,ss.gh-83);
            g.drawLine(ss.gw-12,ss.gh-89,ss.gw-7,ss.gh-84);
            g.drawLine(ss.gw-2,ss.gh-89,ss.gw-7,ss.gh-84);
            g.setColor(ss.variable_color-15,ss.variable_color-15,ss.variable_color-15);
            g.drawLine(ss.gw-12,ss.gh-90,ss.gw-7,ss.gh-85);
            g.drawLine(ss.gw-2,ss.gh-90,ss.gw-7,ss.gh-85);
            g.drawLine(ss.gw-12,ss.gh-91,ss.gw-7,ss.gh-86);
            g.drawLine(ss.gw-2,ss.gh-91,ss.gw-7,ss.gh-86);
            g.setColor(ss.variable_color-30,ss.variable_color-30,ss.variable_color-30);
            g.drawLine(ss.gw-12,ss.gh-92,ss.gw-7,ss.gh-87);
            g.drawLine(ss.gw-2,ss.gh-92,ss.gw-7,ss.gh-87);
            g.drawLine(ss.gw-12,ss.gh-93,ss.gw-7,ss.gh-88);
            g.drawLine(ss.gw-2,ss.gh-93,ss.gw-7,ss.gh-88);
            g.setColor(ss.variable_color-45,ss.variable_color-45,ss.variable_color-45);
            g.drawLine(ss.gw-12,ss.gh-94,ss.gw-7,ss.gh-89);
            g.drawLine(ss.gw-2,ss.gh-94,ss.gw-7,ss.gh-89);
            g.drawLine(ss.gw-12,ss.gh-95,ss.gw-7,ss.gh-90);
            g.drawLine(ss.gw-2,ss.gh-95,ss.gw-7,ss.gh-90);
          }
            //aviso de password incorrecto
            if (ss.password_incorrecto>0) {
                // Counts down one per frame, so the warning shows for 25 frames after a wrong
                // code.
                ss.password_incorrecto--;
                g.drawString(ss.str[56], ss.gw/2, 30, g.HCENTER | g.TOP);
            }
            //recuadro de entrada de password
            g.setColor(100,100,0);
            // The entry box spans gh-79 to gh-26; below it a black bar from gh-25 holds the bottom
            // labels.
            g.fillRect(0,ss.gh-79,ss.gw,53);
            g.setColor(255,255,0);
            g.drawRect(0,ss.gh-79,ss.gw-1,53);
            g.setColor(255,255,255);
            g.drawString(ss.str[57], 10, ss.gh-75, g.LEFT | g.TOP);
            // palabra includes the cursor when mostrar_ is 1.
            g.drawString(ss.palabra, 10, ss.gh-55, g.LEFT | g.TOP);
            g.setColor(0,0,0);
            g.fillRect(0,ss.gh-25,ss.gw,25);
            g.setColor(255,255,255);
            g.drawString(ss.str[58], ss.gw-3, ss.gh-ss.fuente3gh, g.RIGHT | g.TOP);
            }

            // Leaving on tecla5 or code -7 needs modo_demo 0, so while a code is being entered -7
            // only deletes; code -6 leaves from either mode.
            if ((ss.tecla5==1 || ss.codigotecla==-7) && ss.modo_demo==0 && ss.tiempo_interfase==0) {
                    // fase_vieja records 110 before the switch; setting tiempo_interfase to 5
                    // blocks both checks until it is back at 0.
                    ss.fase_vieja=ss.fase;
                    ss.fase=59;
                    ss.tiempo_interfase=5;
                }
                if (ss.codigotecla==-6 && ss.tiempo_interfase==0) {
                    ss.fase_vieja=ss.fase;
                    ss.fase=59;
                    ss.tiempo_interfase=5;
                }
            // Drawn last, in both modes, at the bottom left over the black bar.
            g.drawString(ss.str[59], 2, ss.gh-ss.fuente3gh, g.LEFT | g.TOP);
            
            }
    }

}
