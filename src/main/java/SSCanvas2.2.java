class SSCanvas2 {
	public SSCanvas ss;
	
	// Level 2
	
	public void nivel2(int nivel)
	{
		int xi=0;
						
		int i=0, j=0, k=0, m=0;

		ss.num_suelos = 99;
		
		for (i=1; i<=ss.num_suelos; i++) ss.grupo_suelo[i] = 20+i;
			
		j=0;
		xi = 0;

		j++; ss.suelox[j] = xi; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+300; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+350; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 1;
		
		j++; ss.suelox[j] = xi+600; ss.sueloy[j] = 250; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+650; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+700; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 2;
		
		j++; ss.suelox[j] = xi+800; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+900; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1000; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 8;
		
		j++; ss.suelox[j] = xi+1100; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1150; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1200; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1250; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1300; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1350; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1400; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1450; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		
		j++; ss.suelox[j] = xi+1550; ss.sueloy[j] = 330; ss.tipo_suelo[j] = 2;
		
		j++; ss.suelox[j] = xi+1600; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1650; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1700; ss.sueloy[j] = 120; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1750; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 4;
		
		xi = xi + 1500;
		
		j++; ss.suelox[j] = xi+550; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+750; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1050; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1100; ss.sueloy[j] = 360; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1150; ss.sueloy[j] = 340; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1200; ss.sueloy[j] = 340; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1250; ss.sueloy[j] = 360; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1300; ss.sueloy[j] = 360; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1350; ss.sueloy[j] = 340; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1400; ss.sueloy[j] = 290; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1450; ss.sueloy[j] = 240; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1500; ss.sueloy[j] = 220; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1550; ss.sueloy[j] = 220; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1600; ss.sueloy[j] = 240; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+1650; ss.sueloy[j] = 290; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 5;
		
		j++; ss.suelox[j] = xi+1725; ss.sueloy[j] = 605; ss.tipo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+1750; ss.sueloy[j] = 390; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1800; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1850; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1900; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1950; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+2050; ss.sueloy[j] = 430; ss.tipo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+2150; ss.sueloy[j] = 430; ss.tipo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+2250; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+2350; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2450; ss.sueloy[j] = 360; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2550; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2400; ss.sueloy[j] = 480; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2500; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2600; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+2650; ss.sueloy[j] = 410; ss.tipo_suelo[j] = 2;
		
		j++; ss.suelox[j] = xi+3150; ss.sueloy[j] = 410; ss.tipo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+3200; ss.sueloy[j] = 350; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3250; ss.sueloy[j] = 290; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3300; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3350; ss.sueloy[j] = 290; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3400; ss.sueloy[j] = 350; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3450; ss.sueloy[j] = 410; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3500; ss.sueloy[j] = 470; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3550; ss.sueloy[j] = 530; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3650; ss.sueloy[j] = 540; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3750; ss.sueloy[j] = 530; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3850; ss.sueloy[j] = 520; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3950; ss.sueloy[j] = 510; ss.tipo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+3950; ss.sueloy[j] = 674; ss.tipo_suelo[j] = 1;
		
		j++; ss.suelox[j] = xi+3450; ss.sueloy[j] = 260; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3550; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3650; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3750; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3850; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3950; ss.sueloy[j] = 260; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+4050; ss.sueloy[j] = 280; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 7;
		j++; ss.suelox[j] = xi+4100; ss.sueloy[j] = 280; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 7;
		j++; ss.suelox[j] = xi+4150; ss.sueloy[j] = 300; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 7;
		
		xi = xi + 3550;
		
		j++; ss.suelox[j] = xi+500; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+800; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+850; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+900; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+950; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1000; ss.sueloy[j] = 480; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1050; ss.sueloy[j] = 500; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1100; ss.sueloy[j] = 500; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1150; ss.sueloy[j] = 500; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1200; ss.sueloy[j] = 480; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1250; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1300; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1350; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1400; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 8;
		
		k = 0;
		
		// Moving platforms are floor pieces too
		j++; k++; ss.suelox[j] = 400; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		ss.suelo_movil_x1[k] = 400;
		ss.suelo_movil_x2[k] = 550;
		ss.suelo_movil_sentido[k] = 1;

		j++; k++; ss.suelox[j] = 1800; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		ss.suelo_movil_x1[k] = 1800;
		ss.suelo_movil_x2[k] = 2000;
		ss.suelo_movil_sentido[k] = 1;

		j++; k++; ss.suelox[j] = 4450; ss.sueloy[j] = 410; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		ss.suelo_movil_x1[k] = 4450;
		ss.suelo_movil_x2[k] = 4600;
		ss.suelo_movil_sentido[k] = 1;
		
		j++; ss.suelox[j] = xi+1700; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 8;
		
		ss.num_suelos = j;
		ss.num_suelo_movil = k;
		
		k = 0;
	
		k++; ss.tipo_enemigo[k] = 5; 
		k++; ss.tipo_enemigo[k] = 4; 
		k++; ss.tipo_enemigo[k] = 2; 
		k++; ss.tipo_enemigo[k] = 2; 
		k++; ss.tipo_enemigo[k] = 3; 
		k++; ss.tipo_enemigo[k] = 4; 
		k++; ss.tipo_enemigo[k] = 1; 
		k++; ss.tipo_enemigo[k] = 1; 
		k++; ss.tipo_enemigo[k] = 1; 
		k++; ss.tipo_enemigo[k] = 1; 
		k++; ss.tipo_enemigo[k] = 6; 
		k++; ss.tipo_enemigo[k] = 4; 
		k++; ss.tipo_enemigo[k] = 1; 
		k++; ss.tipo_enemigo[k] = 2; 
		k++; ss.tipo_enemigo[k] = 2;
					
		ss.num_enemigos = k;
	
		for (k=1; k<=ss.num_enemigos; k++)
			{
			ss.enemigox[k] = 0;
			ss.enemigoy[k] = 0;
			}
		
		ss.suelo_enemigo[1] = 6;
		ss.suelo_enemigo[2] = 6;
		ss.suelo_enemigo[3] = 13;
		ss.suelo_enemigo[4] = 14;
		ss.suelo_enemigo[5] = 18;
		ss.suelo_enemigo[6] = 24;
		ss.suelo_enemigo[7] = 24;
		ss.suelo_enemigo[8] = 24;
		ss.suelo_enemigo[9] = 48;
		ss.suelo_enemigo[10] = 53;
		ss.suelo_enemigo[11] = 54;
		ss.suelo_enemigo[12] = 54;
		ss.suelo_enemigo[13] = 78;
		ss.suelo_enemigo[14] = 83;
		ss.suelo_enemigo[15] = 84;
		
		k=0;
						
		k++; ss.dinerox[k] = 30;    		ss.dineroy[k] = 120;
		k++; ss.dinerox[k] = 212;    		ss.dineroy[k] = 120;

		k++; ss.dinerox[k] = 1500+160;  	ss.dineroy[k] = 280;
		k++; ss.dinerox[k] = 1500+223; 		ss.dineroy[k] = 280;
		
		k++; ss.dinerox[k] = 1500+188;  	ss.dineroy[k] = 95;
		
		k++; ss.dinerox[k] = 1500+562;		ss.dineroy[k] = 180+20;
		k++; ss.dinerox[k] = 1500+562; 		ss.dineroy[k] = 230+20;
		k++; ss.dinerox[k] = 1500+562; 		ss.dineroy[k] = 280+20;
		
		k++; ss.dinerox[k] = 1500+1013;		ss.dineroy[k] = 355;
		k++; ss.dinerox[k] = 1500+1512;		ss.dineroy[k] = 195;

		k++; ss.dinerox[k] = 1500+1828;		ss.dineroy[k] = 580;
		k++; ss.dinerox[k] = 1500+1928;		ss.dineroy[k] = 580;
		
		k++; ss.dinerox[k] = 1500+2744;		ss.dineroy[k] = 350;
		k++; ss.dinerox[k] = 1500+2844;		ss.dineroy[k] = 350;
		k++; ss.dinerox[k] = 1500+3212;		ss.dineroy[k] = 290;
		k++; ss.dinerox[k] = 1500+3412;		ss.dineroy[k] = 290;
		k++; ss.dinerox[k] = 1500+3362;		ss.dineroy[k] = 230;
		k++; ss.dinerox[k] = 1500+3262;		ss.dineroy[k] = 230;

		// One coin above every floor piece of type 8
		for (m=1; m<=ss.num_suelos; m++)
		{
			if (ss.tipo_suelo[m] == 8)
			{ 
			k++; ss.dinerox[k] = 11+ss.suelox[m];   ss.dineroy[k] = ss.sueloy[m]-60;
			}
		}
		
		ss.num_dineros = k;

		k=0;
		
		k++; ss.itemx[k] = 1600; 		ss.itemy[k] = 140; ss.tipo_item[k] = 1;
		
		k++; ss.itemx[k] = 1305; 		ss.itemy[k] = 210; ss.tipo_item[k] = 2;
		k++; ss.itemx[k] = 1505+1250; 	ss.itemy[k] = 360; ss.tipo_item[k] = 2;
		k++; ss.itemx[k] = 1505+1950; 	ss.itemy[k] = 605; ss.tipo_item[k] = 2;
		k++; ss.itemx[k] = 1505+4850; 	ss.itemy[k] = 440; ss.tipo_item[k] = 2;
		
		k++; ss.itemx[k] = 1499+187; 	ss.itemy[k] = 330; ss.tipo_item[k] = 3;
		k++; ss.itemx[k] = 2999+1806; 	ss.itemy[k] = 230; ss.tipo_item[k] = 3;
		
		k++; ss.itemx[k] = 5400; 		ss.itemy[k] = 0; ss.tipo_item[k] = 4;
		
		k++; ss.itemx[k] = 5455; 		ss.itemy[k] = 674; ss.tipo_item[k] = 5;
		
		k++; ss.itemx[k] = 3340; 		ss.itemy[k] = 460; ss.tipo_item[k] = 6;
		
		k++; ss.itemx[k] = 1750; 		ss.itemy[k] = 330; ss.tipo_item[k] = 7;
		k++; ss.itemx[k] = 5460; 		ss.itemy[k] = 674; ss.tipo_item[k] = 7;
		
		k++; ss.itemx[k] = 700; 		ss.itemy[k] = 180; ss.tipo_item[k] = 8;
		k++; ss.itemx[k] = 3900; 		ss.itemy[k] = 480; ss.tipo_item[k] = 8;
		
		k++; ss.itemx[k] = 2060; 		ss.itemy[k] = 380; ss.tipo_item[k] = 9;
		k++; ss.itemx[k] = 3240; 		ss.itemy[k] = 605; ss.tipo_item[k] = 9;
		k++; ss.itemx[k] = 5560; 		ss.itemy[k] = 280; ss.tipo_item[k] = 9;
		
		ss.num_items = k;

		if (nivel == 2)
		{
			ss.fondo_entero.sprites[1] = null;
			
			ss.adorno3.sprites[1] = null;
			ss.adorno3.sprites[2] = null;
			ss.adorno3.sprites[3] = null;
			ss.adorno3.sprites[4] = null;
			
			ss.esperar();
			
			ss.fondo_entero.addFrame(1,"/fondo_entero2.png");
			ss.adorno3.addFrame(1,"/adorno3_1b.png");
			ss.adorno3.addFrame(2,"/adorno3_2b.png");
			ss.adorno3.addFrame(3,"/adorno3_3b.png");
			ss.adorno3.addFrame(4,"/adorno3_4b.png");

			ss.alto_tipo_adorno3[1] = 1;
			ss.alto_tipo_adorno3[2] = 2;
			ss.alto_tipo_adorno3[3] = 3;
			ss.alto_tipo_adorno3[4] = 3;
		
			ss.esperar();
			
			ss.adornos1_on = 1;
			ss.adornos2_on = 0;
			ss.adornos3_on = 1;
			ss.adornos4_on = 0;
			ss.adornos5_on = 1;
			}
		ss.limite_posx = 2700+3300+3000;
		}

}
