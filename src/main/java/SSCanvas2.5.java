class SSCanvas2 {

    public SSCanvas ss;

    public void nivel5(int dify) {
        int i, es, ie, id, idn, ii;

        // DEFINIR PARÁMETROS DE NIVEL
        ss.num_suelos = 99;
        for (i = 1; i <= ss.num_suelos; i++) {
            ss.grupo_suelo[i] = 20 + i; //todos los suelos comienzan sin enlazar
        }
        es = 0;
        ie = 0;
        id = 0;

        // DEFINIR CARACTERÍSTICAS DEL SUELO DEL NIVEL
        //Primera zona de suelos superiores
        es++;
        ss.suelox[es] = 0;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 2; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 50;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 2; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 100;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 2; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 200;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 3; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 250;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 3; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 300;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 3; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 400;
        ss.sueloy[es] = -50;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 4; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 450;
        ss.sueloy[es] = -50;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 4; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 500;
        ss.sueloy[es] = -50;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 4; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 700;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 5; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 750;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 5; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 900;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 5; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 950;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 5; //enlazado con los siguientes suelos

        //Una de las zonas superiores contiene un muelle al final
        es++;
        ss.suelox[es] = 1070;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 8; //muelle
        es++;
        ss.suelox[es] = 1190;
        ss.sueloy[es] = 20;
        ss.tipo_suelo[es] = 8; //muelle
        es++;
        ss.suelox[es] = 1310;
        ss.sueloy[es] = 0;
        ss.tipo_suelo[es] = 8; //muelle

        //Otra de las zonas superiores está en un valle profundo
        es++;
        ss.suelox[es] = 1100;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 6; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 1150;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 6; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 1200;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 6; //enlazado con los siguientes suelos
        es++;
        ss.suelox[es] = 1250;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 6; //enlazado con los siguientes suelos

        //Conectamos los suelos anteriores
        es++;
        ss.suelox[es] = 1400;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1450;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1650;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1700;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;

        es++;
        ss.suelox[es] = 2350;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2400;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2450;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2500;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2550;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2600;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2650;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2700;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 2750;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 7; //enlazado con el siguiente suelo

        //Mediante la rampa anterior llegamos a la zona de grandes profundidades
        es++;
        ss.suelox[es] = 3550;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3600;
        ss.sueloy[es] = 90;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4050;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4100;
        ss.sueloy[es] = 90;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4150;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4200;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;

        //Zona de túneles
        es++;
        ss.suelox[es] = 4250;
        ss.sueloy[es] = -60;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 8; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 4300;
        ss.sueloy[es] = -60;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 8; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 4350;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4400;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4450;
        ss.sueloy[es] = 90;
        ss.tipo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4500;
        ss.sueloy[es] = 140;
        ss.tipo_suelo[es] = 1;

        //Zona de salida
        es++;
        ss.suelox[es] = 5250;
        ss.sueloy[es] = -60;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 9; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5300;
        ss.sueloy[es] = -60;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 9; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5350;
        ss.sueloy[es] = -60;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 9; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5450;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 10; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5500;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 10; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5550;
        ss.sueloy[es] = -10;
        ss.tipo_suelo[es] = 1;
        ss.grupo_suelo[es] = 10; //enlazado con el siguiente suelo
        es++;
        ss.suelox[es] = 5850;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 1;

        //Conectamos los suelos anteriores
        es++;
        ss.suelox[es] = 0;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 300;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 600;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 650;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 700;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1000;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1300;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1600;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 1900;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2200;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2250;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2300;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2600;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2650;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 2700;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3000;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3050;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3100;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3400;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3450;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 3500;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 1;
        es++;
        ss.suelox[es] = 4000;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 4300;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 4600;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 4900;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 4950;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5000;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5050;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 5;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5100;
        ss.sueloy[es] = 170;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5150;
        ss.sueloy[es] = 190;
        ss.tipo_suelo[es] = 6;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5200;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5500;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;
        es++;
        ss.suelox[es] = 5800;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;

        //suelos móviles
        id++;
        es++;
        ss.suelox[es] = 1500;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 7;
        ss.suelo_movil[id] = es;
        ss.suelo_movil_x1[id] = 1500;
        ss.suelo_movil_x2[id] = 1600;
        ss.suelo_movil_sentido[id] = 1;
        id++;
        es++;
        ss.suelox[es] = 3800;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 7;
        ss.suelo_movil[id] = es;
        ss.suelo_movil_x1[id] = 3800;
        ss.suelo_movil_x2[id] = 3950;
        ss.suelo_movil_sentido[id] = 1;
        id++;
        es++;
        ss.suelox[es] = 5600;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 7;
        ss.suelo_movil[id] = es;
        ss.suelo_movil_x1[id] = 5600;
        ss.suelo_movil_x2[id] = 5800;
        ss.suelo_movil_sentido[id] = 1;

        //final
        es++;
        ss.suelox[es] = 6100;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;

        ss.num_suelos = es;
        ss.num_suelo_movil = id;

        // DEFINIR CARACTERÍSTICAS DE LOS ENEMIGOS DEL NIVEL
        ie++;
        ss.tipo_enemigo[ie] = 5;
        ss.suelo_enemigo[ie] = 60;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 54;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 57;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 13;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 60;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 29;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 67;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 35;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 74;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 76;
        ie++;
        ss.tipo_enemigo[ie] = 4;
        ss.suelo_enemigo[ie] = 83;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 53;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 58;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 17;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 25;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 67;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 74;
        ie++;
        ss.tipo_enemigo[ie] = 1;
        ss.suelo_enemigo[ie] = 81;
        ie++;
        ss.tipo_enemigo[ie] = 6;
        ss.suelo_enemigo[ie] = 54;
        ie++;
        ss.tipo_enemigo[ie] = 6;
        ss.suelo_enemigo[ie] = 60;
        ie++;
        ss.tipo_enemigo[ie] = 6;
        ss.suelo_enemigo[ie] = 85;
        ie++;
        ss.tipo_enemigo[ie] = 3;
        ss.suelo_enemigo[ie] = 73;
        ie++;
        ss.tipo_enemigo[ie] = 2;
        ss.suelo_enemigo[ie] = 61;
        ie++;
        ss.tipo_enemigo[ie] = 2;
        ss.suelo_enemigo[ie] = 84;
        ie++;
        ss.tipo_enemigo[ie] = 2;
        ss.suelo_enemigo[ie] = 85;

        ss.num_enemigos = ie;

        // DEFINIR CARACTERÍSTICAS DEL DINERO DEL NIVEL
        idn = 0;
        idn++;
        ss.dinerox[idn] = 262;
        ss.dineroy[idn] = -25;
        idn++;
        ss.dinerox[idn] = 1112;
        ss.dineroy[idn] = 115;
        idn++;
        ss.dinerox[idn] = 1162;
        ss.dineroy[idn] = 115;
        idn++;
        ss.dinerox[idn] = 1212;
        ss.dineroy[idn] = 115;
        idn++;
        ss.dinerox[idn] = 1262;
        ss.dineroy[idn] = 115;

        idn++;
        ss.dinerox[idn] = 4987;
        ss.dineroy[idn] = 145;
        idn++;
        ss.dinerox[idn] = 5037;
        ss.dineroy[idn] = 165;
        idn++;
        ss.dinerox[idn] = 5087;
        ss.dineroy[idn] = 145;

        idn++;
        ss.dinerox[idn] = 5463;
        ss.dineroy[idn] = -35;
        idn++;
        ss.dinerox[idn] = 5513;
        ss.dineroy[idn] = -35;
        idn++;
        ss.dinerox[idn] = 5563;
        ss.dineroy[idn] = -35;

        //El resto de monedas se generan en los muelles
        for (i = 1; i <= ss.num_suelos; i++) {
            if (ss.tipo_suelo[i] == 8) {
                idn++;
                ss.dinerox[idn] = ss.suelox[i] + 11;
                ss.dineroy[idn] = ss.sueloy[i] - 60;
            }
        }
        ss.num_dineros = idn;

        // DEFINIR CARACTERÍSTICAS DE LOS PUNTOS ESPECIALES DEL NIVEL
        ii = 0;
        ii++;
        ss.itemx[ii] = 2555;
        ss.itemy[ii] = -10;
        ss.tipo_item[ii] = 2; //corazón

        ii++;
        ss.itemx[ii] = 4285;
        ss.itemy[ii] = -60;
        ss.tipo_item[ii] = 3; //prestado

        ii++;
        ss.itemx[ii] = 5305;
        ss.itemy[ii] = -60;
        ss.tipo_item[ii] = 3; //prestado

        ii++;
        ss.itemx[ii] = 1705;
        ss.itemy[ii] = -10;
        ss.tipo_item[ii] = 4; //resucitador

        ii++;
        ss.itemx[ii] = 731;
        ss.itemy[ii] = -10;
        ss.tipo_item[ii] = 5; //radar

        ii++;
        ss.itemx[ii] = 2050;
        ss.itemy[ii] = 210;
        ss.tipo_item[ii] = 6; //tiempo extra

        ii++;
        ss.itemx[ii] = 870;
        ss.itemy[ii] = 210;
        ss.tipo_item[ii] = 7; //congelar

        ii++;
        ss.itemx[ii] = 2320;
        ss.itemy[ii] = 170;
        ss.tipo_item[ii] = 7; //congelar

        ii++;
        ss.itemx[ii] = 5900;
        ss.itemy[ii] = 210;
        ss.tipo_item[ii] = 7; //congelar

        ii++;
        ss.itemx[ii] = 10;
        ss.itemy[ii] = 170;
        ss.tipo_item[ii] = 8; //metralleta

        ii++;
        ss.itemx[ii] = 4285;
        ss.itemy[ii] = 0;
        ss.tipo_item[ii] = 8; //metralleta

        ii++;
        ss.itemx[ii] = 510;
        ss.itemy[ii] = -50;
        ss.tipo_item[ii] = 9; //tortuga

        ii++;
        ss.itemx[ii] = 3360;
        ss.itemy[ii] = 170;
        ss.tipo_item[ii] = 9; //tortuga

        ss.num_items = ii;

        if (dify == 2) {
            ss.fondo_entero.sprites[1] = null;
            ss.tierra.sprites[1] = null;
            ss.suelo1.sprites[1] = null;
            ss.suelo1.sprites[2] = null;
            ss.suelo1.sprites[5] = null;
            ss.suelo1.sprites[6] = null;

            ss.esperar();

            ss.fondo_entero.addFrame(1, "/fondo_entero5.png");
            ss.tierra.addFrame(1, "/ventana.png");
            ss.suelo1.addFrame(1, "/suelo1c.png"); //suelo ancho
            ss.suelo1.addFrame(2, "/suelo2c.png");
            ss.suelo1.addFrame(5, "/suelo5c.png");
            ss.suelo1.addFrame(6, "/suelo6c.png");

            ss.esperar();

            ss.adornos1_on = 0;
            ss.adornos2_on = 0;
            ss.adornos3_on = 1;
            ss.adornos4_on = 1;
            ss.adornos5_on = 1;
        }

        ss.limite_posx = 9000;
        ss.celesx = 3;

        if (ss.cargada_dify_BD == 0) {
            ss.dify = 0;
            ss.dify_vieja = ss.dify;
        }
    }
}
