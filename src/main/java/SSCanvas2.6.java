class SSCanvas2 {
	
	//referncia al juego principal. Es el que lo controla todo.
	public SSCanvas ss;
public void nivel6(int nivel){

   int c,d;
ss.num_suelos=99;
int suelos= ss.num_suelos;
for (c=1; c<=suelos; c++) {
	ss.grupo_suelo[c] = 20+c;
	}


c=0;
int contador_suelo_movil = 0;

		c++;
		ss.suelox[c] = 300;
		ss.sueloy[c] = 140;
		ss.tipo_suelo[c] = 1;


		c++;
		ss.suelox[c] = 400;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		
		c++;
		ss.suelox[c] = 500;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 2;
		

		c++;
		ss.suelox[c] = 550;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 2;
		

		c++;
		ss.suelox[c] = 600;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 2;
		

		c++;
		ss.suelox[c] = 800;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 3;
		

		c++;
		ss.suelox[c] = 850;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 3;
		

		c++;
		ss.suelox[c] = 900;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 3;
		

		c++;
		ss.suelox[c] = 850;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1000;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1050;
		ss.sueloy[c] = 40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1100;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1200;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1250;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1300;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1350;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1400;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1450;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1500;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1550;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1650;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1700;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1700;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1800;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 4;
		

		c++;
		ss.suelox[c] = 1850;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 4;
		

		c++;
		ss.suelox[c] = 1900;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1950;
		ss.sueloy[c] = 140;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2050;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2100;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2150;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2200;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2250;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2800;
		ss.sueloy[c] = 140;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2850;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 3700;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 3800;
		ss.sueloy[c] = 110;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 4000;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 5;
		

		c++;
		ss.suelox[c] = 4050;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 5;
		

		c++;
		ss.suelox[c] = 4100;
		ss.sueloy[c] = 10;
		ss.tipo_suelo[c] = 1;
		ss.grupo_suelo[c] = 5;
		

		c++;
		ss.suelox[c] = 4050;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 0;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 300;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 600;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 900;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1200;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1500;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 1800;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2100;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 1;
		

		c++;
		ss.suelox[c] = 2400;
		ss.sueloy[c] = 63;
		ss.tipo_suelo[c] = 2;
		

		c++;
		ss.suelox[c] = 2700;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3000;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 5;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3050;
		ss.sueloy[c] = 190;
		ss.tipo_suelo[c] = 5;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3100;
		ss.sueloy[c] = 170;
		ss.tipo_suelo[c] = 5;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3150;
		ss.sueloy[c] = 150;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3450;
		ss.sueloy[c] = 150;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3500;
		ss.sueloy[c] = 170;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3550;
		ss.sueloy[c] = 190;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3600;
		ss.sueloy[c] = 210;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 10;
		

		c++;
		ss.suelox[c] = 3900;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4200;
		ss.sueloy[c] = 60;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4250;
		ss.sueloy[c] = 80;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4300;
		ss.sueloy[c] = 100;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4350;
		ss.sueloy[c] = 120;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4400;
		ss.sueloy[c] = 140;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4450;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4500;
		ss.sueloy[c] = 180;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4550;
		ss.sueloy[c] = 200;
		ss.tipo_suelo[c] = 6;
		ss.grupo_suelo[c] = 11;
		

		c++;
		ss.suelox[c] = 4600;
		ss.sueloy[c] = 220;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 11;
		

		contador_suelo_movil=contador_suelo_movil+1;
		c++;
		ss.suelox[c] = 1700;
		ss.sueloy[c] = -40;
		ss.tipo_suelo[c] = 7;
		ss.suelo_movil[contador_suelo_movil] = c;
		ss.suelo_movil_x1[contador_suelo_movil] = 1700;
		ss.suelo_movil_x2[contador_suelo_movil] = 1850;
		ss.suelo_movil_sentido[contador_suelo_movil] = 1;

		contador_suelo_movil=contador_suelo_movil+1;
		c++;
		ss.suelox[c] = 2050;
		ss.sueloy[c] = -20;
		ss.tipo_suelo[c] = 7;
		ss.suelo_movil[contador_suelo_movil] = c;
		ss.suelo_movil_x1[contador_suelo_movil] = -20;
		ss.suelo_movil_x2[contador_suelo_movil] = 205;
		ss.suelo_movil_sentido[contador_suelo_movil] = 3;
		

		c++;
		ss.suelox[c] = 4900;
		ss.sueloy[c] = 220;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 11;
		

 ss.num_suelos=c;
 ss.num_suelo_movil=contador_suelo_movil;
	   
	   
		int ancho_a = (ss.gw+40) / 6;
		ss.adorno3x[1] = 0+ancho_a;
		ss.adorno3y[1] = -6;
		ss.tipo_adorno3[1] = 1;
		
		ss.adorno3x[2] = ss.adorno3x[1] + ancho_a;
		ss.adorno3y[2] = -5;
		ss.tipo_adorno3[2] = 1;
		
		ss.adorno3x[3] = ss.adorno3x[2] + ancho_a;
		ss.adorno3y[3] = -7;
		ss.tipo_adorno3[3] = 1;
		
		ss.adorno3x[4] = ss.adorno3x[3] + ancho_a;
		ss.adorno3y[4] = -5;
		ss.tipo_adorno3[4] = 1;
		
		ss.adorno3x[5] = ss.adorno3x[4] + ancho_a;
		ss.adorno3y[5] = -4;
		ss.tipo_adorno3[5] = 1;
		
		ss.adorno3x[6] = ss.adorno3x[5] + ancho_a;
		ss.adorno3y[6] = -7;
		ss.tipo_adorno3[6] = 1;
		
		//corregir
		ss.adorno3x[2] = ss.adorno3x[2] - 8;
	    ss.adorno3x[4] = ss.adorno3x[4] - 5;
	    ss.adorno3x[5] = ss.adorno3x[5] - 9;
		
		ss.adorno3x[7] = 35;
		ss.adorno3y[7] = 2;
		ss.tipo_adorno3[7] = 2;
		
		ss.adorno3x[8] = 68;
		ss.adorno3y[8] = 3;
		ss.tipo_adorno3[8] = 2;

		ss.adorno3x[9] = 160;
		ss.adorno3y[9] = 4;
		ss.tipo_adorno3[9] = 2;
		
		ss.adorno3x[10] = 21;
		ss.adorno3y[10] = 14;
		ss.tipo_adorno3[10] = 3;
		
		ss.adorno3x[11] = 76;
		ss.adorno3y[11] = 13;
		ss.tipo_adorno3[11] = 3;

		ss.adorno3x[12] = 120;
		ss.adorno3y[12] = 14;
		ss.tipo_adorno3[12] = 3;

		ss.adorno3x[13] = 160;
		ss.adorno3y[13] = 15;
		ss.tipo_adorno3[13] = 3;

		ss.adorno3x[14] = 10;
		ss.adorno3y[14] = 27;
		ss.tipo_adorno3[14] = 4;
		
		ss.adorno3x[15] = 50;
		ss.adorno3y[15] = 28;
		ss.tipo_adorno3[15] = 4;
		
		ss.adorno3x[16] = 140;
		ss.adorno3y[16] = 28;
		ss.tipo_adorno3[16] = 4;
		
		ss.num_adornos3=16;   
		  
int total_paredes_creadas=0;
		total_paredes_creadas=total_paredes_creadas+1;
		    ss.paredx[total_paredes_creadas] = 2400;
			ss.paredy[total_paredes_creadas] = 63;
			ss.tipo_pared[total_paredes_creadas] = 1;
			ss.alto_pared[total_paredes_creadas] = 147;
			
		total_paredes_creadas=total_paredes_creadas+1;
		    ss.paredx[total_paredes_creadas] = 2700;
			ss.paredy[total_paredes_creadas] = 63;
			ss.tipo_pared[total_paredes_creadas] = 2;
			ss.alto_pared[total_paredes_creadas] = 147;
			
		total_paredes_creadas=total_paredes_creadas+1;
		    ss.paredx[total_paredes_creadas] = 3900;
			ss.paredy[total_paredes_creadas] = 60;
			ss.tipo_pared[total_paredes_creadas] = 1;
			ss.alto_pared[total_paredes_creadas] = 150;
			
		ss.num_paredes = total_paredes_creadas;
           	  
	int total_piratas_creados=0;
		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=42;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=7;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=12;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=28;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=54;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=35;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    ss.suelo_enemigo[total_piratas_creados]=39;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=42;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=3;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=45;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=49;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=50;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=1;
	    ss.suelo_enemigo[total_piratas_creados]=59;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=6;
	    ss.suelo_enemigo[total_piratas_creados]=47;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=2;
	    ss.suelo_enemigo[total_piratas_creados]=44;

		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=2;
	    ss.suelo_enemigo[total_piratas_creados]=48;
	   
		ss.num_enemigos= total_piratas_creados;
   
        
int total_monedas_creadas=0;

		total_monedas_creadas=total_monedas_creadas+1;
		ss.dinerox[total_monedas_creadas] = 50;
		ss.dineroy[total_monedas_creadas] = 170;

		for (d=1; d<=ss.num_suelos; d++){
 		if (ss.tipo_suelo[d] == 8){ //los suelos de tipo 8 llevan una moneda encima
			
			total_monedas_creadas=total_monedas_creadas+1;
			ss.dinerox[total_monedas_creadas] = ss.suelox[d]+11;
			ss.dineroy[total_monedas_creadas] = ss.sueloy[d]-60; }
			} 
		
    	ss.num_dineros= total_monedas_creadas;

int total_aparatos_creados=0;
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 1655;
		ss.itemy[total_aparatos_creados] = -40;
		ss.tipo_item[total_aparatos_creados] = 1;

		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 1005;
		ss.itemy[total_aparatos_creados] = 60;
		ss.tipo_item[total_aparatos_creados] = 2;

		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 1355;
		ss.itemy[total_aparatos_creados] = -40;
		ss.tipo_item[total_aparatos_creados] = 3;

		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 3705;
		ss.itemy[total_aparatos_creados] = 110;
		ss.tipo_item[total_aparatos_creados] = 3;

		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 920;
		ss.itemy[total_aparatos_creados] = -300;
		ss.tipo_item[total_aparatos_creados] = 4;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 100;
		ss.itemy[total_aparatos_creados] = 210;
		ss.tipo_item[total_aparatos_creados] = 6;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 2370;
		ss.itemy[total_aparatos_creados] = 210;
		ss.tipo_item[total_aparatos_creados] = 7;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 2700;
		ss.itemy[total_aparatos_creados] = 210;
		ss.tipo_item[total_aparatos_creados] = 7;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 3870;
		ss.itemy[total_aparatos_creados] = 210;
		ss.tipo_item[total_aparatos_creados] = 7;

		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 1355;
		ss.itemy[total_aparatos_creados] = 60;
		ss.tipo_item[total_aparatos_creados] = 8;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 1060;
		ss.itemy[total_aparatos_creados] = 40;
		ss.tipo_item[total_aparatos_creados] = 9;
		
		total_aparatos_creados=total_aparatos_creados+1;
		ss.itemx[total_aparatos_creados] = 3080;
		ss.itemy[total_aparatos_creados] = 180;
		ss.tipo_item[total_aparatos_creados] = 9;
		
		ss.num_items = total_aparatos_creados;

        
int total_puertas_creadas=0;

	total_puertas_creadas=total_puertas_creadas+1;
    ss.puertax[total_puertas_creadas] = 4800;
	ss.puertay[total_puertas_creadas] = 220;
	
	ss.num_puertas = total_puertas_creadas;
    


if (nivel==2){
ss.fondo_entero.sprites[1]=null;
ss.tierra.sprites[1]=null;
ss.suelo1.sprites[1]=null;
ss.suelo1.sprites[2]=null;
ss.suelo1.sprites[5]=null;
ss.suelo1.sprites[6]=null;
ss.adorno3.sprites[1]=null;
ss.adorno3.sprites[2]=null;
ss.adorno3.sprites[3]=null;
ss.adorno3.sprites[4]=null;
ss.esperar();

ss.fondo_entero.addFrame(1,"/fondo_entero6.png");
ss.tierra.addFrame(1,"/caja.png");
ss.suelo1.addFrame(1,"/suelo1d.png");
ss.suelo1.addFrame(2,"/suelo2c.png");
ss.suelo1.addFrame(5,"/suelo5c.png");
ss.suelo1.addFrame(6,"/suelo6c.png");
ss.adorno3.addFrame(1,"/adorno3_1c.png");
ss.adorno3.addFrame(2,"/adorno3_2c.png");
ss.adorno3.addFrame(3,"/adorno3_3c.png");
ss.adorno3.addFrame(4,"/adorno3_4c.png");
ss.alto_tipo_adorno3[1]=15;
ss.alto_tipo_adorno3[2]=18;
ss.alto_tipo_adorno3[3]=25;
ss.alto_tipo_adorno3[4]=35;
ss.esperar();

ss.adornos1_on=0;
ss.adornos2_on=0;
ss.adornos3_on=1;
ss.adornos4_on=0;
ss.adornos5_on=0;
}


ss.limite_posx=9000;
ss.celesx=3;//velocidad cielo

if (ss.cargada_dify_BD==0)
	{
	    ss.dify=210;
	    ss.dify_vieja=ss.dify;
	}

}
}
