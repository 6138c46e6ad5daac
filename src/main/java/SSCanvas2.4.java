class SSCanvas2
{

    public SSCanvas ss;


    public void nivel4(int nivel) {
	//Primero limpiamos los arreglos
	//suelos.....
	ss.num_suelos = 99;
	for (int s=1;s<=ss.num_suelos;s++) ss.grupo_suelo[s]=20+s;
	//fin de limpieza de suelos

	//Contador de suelos
	int iSuelo = 0;
	//Contador de moviles
	int iMovil = 0;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=300;	ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=600;	ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=6;		ss.grupo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=1800;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=650;		ss.tipo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=50;		ss.sueloy[iSuelo]=620;		ss.tipo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=490;		ss.tipo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=50;		ss.sueloy[iSuelo]=460;		ss.tipo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=330;		ss.tipo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=50;		ss.sueloy[iSuelo]=300;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=100;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=150;	ss.sueloy[iSuelo]=200;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=200;	ss.sueloy[iSuelo]=150;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=250;	ss.sueloy[iSuelo]=100;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=300;	ss.sueloy[iSuelo]=50;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=350;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=1;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=400;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=1;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=450;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=1;		ss.grupo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=550;	ss.sueloy[iSuelo]=40;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=600;	ss.sueloy[iSuelo]=150;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=650;	ss.sueloy[iSuelo]=100;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=700;	ss.sueloy[iSuelo]=50;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=750;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=-50;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=1150;	ss.sueloy[iSuelo]=-100;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1250;	ss.sueloy[iSuelo]=-150;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1350;	ss.sueloy[iSuelo]=-200;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1450;	ss.sueloy[iSuelo]=-250;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1560;	ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1670;	ss.sueloy[iSuelo]=-350;	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1150;	ss.sueloy[iSuelo]=0;	   	ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1250;	ss.sueloy[iSuelo]=50;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1350;	ss.sueloy[iSuelo]=100;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1450;	ss.sueloy[iSuelo]=150;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1550;	ss.sueloy[iSuelo]=200;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1600;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1650;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=950;	ss.sueloy[iSuelo]=370;		ss.tipo_suelo[iSuelo]=5;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1000;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1300;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=1;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1400;	ss.sueloy[iSuelo]=330;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1500;	ss.sueloy[iSuelo]=280;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1650;	ss.sueloy[iSuelo]=300;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=500;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=5;
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=5;
	iSuelo++;ss.suelox[iSuelo]=1150;	ss.sueloy[iSuelo]=540;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1250;	ss.sueloy[iSuelo]=510;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1350;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1450;	ss.sueloy[iSuelo]=580;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1550;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1650;	ss.sueloy[iSuelo]=600;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1750;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=1750;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=750;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=300;	ss.sueloy[iSuelo]=750;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=600;	ss.sueloy[iSuelo]=750;		ss.tipo_suelo[iSuelo]=4;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=650;	ss.sueloy[iSuelo]=800;		ss.tipo_suelo[iSuelo]=4;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=700;	ss.sueloy[iSuelo]=850;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=1000;	ss.sueloy[iSuelo]=850;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=1300;	ss.sueloy[iSuelo]=850;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=1600;	ss.sueloy[iSuelo]=850;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=1900;	ss.sueloy[iSuelo]=850;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=6;
	iSuelo++;ss.suelox[iSuelo]=2200;	ss.sueloy[iSuelo]=650;		ss.tipo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=2250;	ss.sueloy[iSuelo]=450;		ss.tipo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=2300;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=1;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2350;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=5;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2400;	ss.sueloy[iSuelo]=230;		ss.tipo_suelo[iSuelo]=3;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2450;	ss.sueloy[iSuelo]=180;		ss.tipo_suelo[iSuelo]=3;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2550;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=2800;	ss.sueloy[iSuelo]=130;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2500;	ss.sueloy[iSuelo]=130;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=7;

    ss.num_suelos = iSuelo;
    ss.num_suelo_movil = iMovil;


    //Contador de paredes
    int iPared = 0;
    iPared++;ss.paredx[iPared]=0;		ss.paredy[iPared]=-300;	ss.tipo_pared[iPared]=2;		ss.alto_pared[iPared]=1050;
    iPared++;ss.paredx[iPared]=500;	ss.paredy[iPared]=0;		ss.tipo_pared[iPared]=2;		ss.alto_pared[iPared]=550;
    iPared++;ss.paredx[iPared]=600;	ss.paredy[iPared]=150;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=1800;	ss.paredy[iPared]=-400;	ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=950;
    iPared++;ss.paredx[iPared]=2200;	ss.paredy[iPared]=650;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2250;	ss.paredy[iPared]=450;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2300;	ss.paredy[iPared]=250;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2550;	ss.paredy[iPared]=-400;	ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=454;
    ss.num_paredes = iPared;


    //Contador de enemigos
    int iEnemigo = 0;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=2;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=25;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=25;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=5;ss.suelo_enemigo[iEnemigo]=25;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=11;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=4;ss.suelo_enemigo[iEnemigo]=18;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=4;ss.suelo_enemigo[iEnemigo]=46;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=4;ss.suelo_enemigo[iEnemigo]=40;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=45;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=55;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=56;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=59;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=60;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=61;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=62;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=2;ss.suelo_enemigo[iEnemigo]=63;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=6;ss.suelo_enemigo[iEnemigo]=63;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=55;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=59;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=62;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=3;ss.suelo_enemigo[iEnemigo]=41;

    ss.num_enemigos = iEnemigo;



    //Contador de dinero
    int iDinero = 0;
    iDinero++;ss.dinerox[iDinero]=300;		ss.dineroy[iDinero]=-325;
    //Y trae todo el dinero que haya situado
    //en suelos tipo 8
    for (int s = 1;s<=ss.num_suelos;s++) {
        if (ss.tipo_suelo[s]==8) {
            iDinero++;
            ss.dinerox [iDinero]=ss.suelox[s]+11;
            ss.dineroy [iDinero]=ss.sueloy[s]-60;
        }
    }
    ss.num_dineros = iDinero;


    //Contador items
    int iItem = 0;
    iItem++;ss.itemx[iItem]=305;	ss.itemy[iItem]=750;	ss.tipo_item[iItem]=1;
    iItem++;ss.itemx[iItem]=850;	ss.itemy[iItem]=850;	ss.tipo_item[iItem]=2;
    iItem++;ss.itemx[iItem]=1930;	ss.itemy[iItem]=-400;	ss.tipo_item[iItem]=3;
    iItem++;ss.itemx[iItem]=1655;	ss.itemy[iItem]=0;		ss.tipo_item[iItem]=4;
    iItem++;ss.itemx[iItem]=1760;	ss.itemy[iItem]=550;	ss.tipo_item[iItem]=7;
    iItem++;ss.itemx[iItem]=2160;	ss.itemy[iItem]=850;	ss.tipo_item[iItem]=7;
    iItem++;ss.itemx[iItem]=2210;	ss.itemy[iItem]=650;	ss.tipo_item[iItem]=7;
    iItem++;ss.itemx[iItem]=2260;	ss.itemy[iItem]=450;	ss.tipo_item[iItem]=7;
    iItem++;ss.itemx[iItem]=450;	ss.itemy[iItem]=750;	ss.tipo_item[iItem]=8;
    iItem++;ss.itemx[iItem]=1750;	ss.itemy[iItem]=350;	ss.tipo_item[iItem]=8;


    iItem++;ss.itemx[iItem]=960;	ss.itemy[iItem]=550;	ss.tipo_item[iItem]=9;

    ss.num_items = iItem;


    //Arreglos de puertas

    int iPuerta = 0;
    iPuerta++;ss.puertax[iPuerta]=2550;	ss.puertay[iPuerta]=130;
    ss.num_puertas=iPuerta;



    //Cargamos la imagen del fondo
    // la borramos primero
    if (nivel==2) {
        ss.fondo_entero.sprites[1]=null;
        ss.esperar();
        ss.fondo_entero.addFrame(1, "/fondo_entero1.png");
        ss.esperar();
        ss.adornos1_on = 1;

        ss.adornos2_on = 0;

        ss.adornos3_on = 1;

        ss.adornos4_on = 0;

        ss.adornos5_on = 1;

    }

    //Donde debería terminar el nivel

    ss.limite_posx=9000;

    //Tipo de fondo del escenario
    ss.celesx = 3;

    //punto de control, si no venimos de la base de datos
    if (ss.cargada_dify_BD == 0){
        ss.dify = -300;
        ss.dify_vieja = ss.dify;
    }

}//Fin nivel 4

}
