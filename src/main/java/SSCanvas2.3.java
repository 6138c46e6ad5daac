class SSCanvas2 {
    public SSCanvas ss;
    
    /*
    Nivel 3
    */
    public void nivel3(int loading_from_game_final_rm) {
        ss.num_suelos=99;

       
        for (int n=1;n<=ss.num_suelos; n++)    ss.grupo_suelo[n]=20+n;

        int base=0;
        int movil=0;
        
        
        base++; ss.suelox[base]=0;   ss.sueloy[base]=800;    ss.tipo_suelo[base]=1;
        base++; ss.suelox[base]=100; ss.sueloy[base]=800;    ss.tipo_suelo[base]=1;
        base++; ss.suelox[base]=200; ss.sueloy[base]=770;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=300; ss.sueloy[base]=740;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=400; ss.sueloy[base]=710;    ss.tipo_suelo[base]=1;
        base++; ss.suelox[base]=320; ss.sueloy[base]=660;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=220; ss.sueloy[base]=620;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=120; ss.sueloy[base]=580;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=180; ss.sueloy[base]=530;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=260; ss.sueloy[base]=490;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=160; ss.sueloy[base]=450;    ss.tipo_suelo[base]=8;
       
        base++; ss.suelox[base]=300; ss.sueloy[base]=450;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=400; ss.sueloy[base]=410;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=410;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=210;    ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=250; ss.sueloy[base]=150;    ss.tipo_suelo[base]=8;
        
        base++; ss.suelox[base]=250; ss.sueloy[base]=100;    ss.tipo_suelo[base]=8;
       
        base++; ss.suelox[base]=250; ss.sueloy[base]=-150;   ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=150; ss.sueloy[base]=-200;   ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=250; ss.sueloy[base]=-250;   ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=350; ss.sueloy[base]=-300;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=2;
        base++; ss.suelox[base]=400; ss.sueloy[base]=-300;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=2;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=150; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-1150;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=300; ss.sueloy[base]=-1250;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=300; ss.sueloy[base]=-1450;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-1500;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-1550;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-1600;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=150; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=250; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=300; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=350; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;
        base++; ss.suelox[base]=400; ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;


        
         //suelos moviles
         
        
        base++; movil++; ss.suelox[base]=250;  ss.sueloy[base]=840;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=150;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;

        base++; movil++; ss.suelox[base]=250;  ss.sueloy[base]=210;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
      
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=50;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
       
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=0;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=-50;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=-100;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;

        base++; movil++; ss.suelox[base]=50;  ss.sueloy[base]=-400;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-600;     ss.suelo_movil_x2[movil]=-400;   ss.suelo_movil_sentido[movil]=3;
        
        base++; movil++; ss.suelox[base]=300;  ss.sueloy[base]=-600;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=300;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=-600;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-800;     ss.suelo_movil_x2[movil]=-600;   ss.suelo_movil_sentido[movil]=3;
        
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=-800;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=300;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=50;  ss.sueloy[base]=-800;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-1000;     ss.suelo_movil_x2[movil]=-800;   ss.suelo_movil_sentido[movil]=3;
        
        
        

        base++; ss.suelox[base]=450;   ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;      
        
        ss.num_suelos=base;
        ss.num_suelo_movil=movil;
                
      
      
      int enemigo=0;
       
        
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=5;    ss.suelo_enemigo[enemigo]=5;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=4;    ss.suelo_enemigo[enemigo]=5;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=9;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=4;    ss.suelo_enemigo[enemigo]=12;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=20;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=2;    ss.suelo_enemigo[enemigo]=24;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=28;


        ss.num_enemigos=enemigo;


        int dinero=0;
        
        for (int n=1;n<=ss.num_suelos; n++)                      
            if (ss.tipo_suelo[n]==8)
            {
            
                dinero++;
                ss.dinerox[dinero] = ss.suelox[n] + 11+0;
                ss.dineroy[dinero] = ss.sueloy[n] - 60;
            }
        ss.num_dineros=dinero;
		
        for (int n=1;n<=ss.num_dineros; n++)
        {
            ss.frame_dinero3[n]=0;
            ss.frame_dinero4[n]=0;
        }

        
        int item=0;

       
        item++; ss.itemx[item]=55;    ss.itemy[item]=210;   ss.tipo_item[item]=2;
        item++; ss.itemx[item]=380;   ss.itemy[item]=860;   ss.tipo_item[item]=4;
        
        item++; ss.itemx[item]=60;    ss.itemy[item]=410;   ss.tipo_item[item]=7;
        item++; ss.itemx[item]=110;   ss.itemy[item]=-1050;   ss.tipo_item[item]=7;
        item++; ss.itemx[item]=210;   ss.itemy[item]=-1150;   ss.tipo_item[item]=7;
        item++; ss.itemx[item]=310;   ss.itemy[item]=-1250;   ss.tipo_item[item]=7;
        item++; ss.itemx[item]=330;   ss.itemy[item]=660;   ss.tipo_item[item]=8;
        item++; ss.itemx[item]=155;   ss.itemy[item]=-200;   ss.tipo_item[item]=8;
        item++; ss.itemx[item]=410;   ss.itemy[item]=410;   ss.tipo_item[item]=9;
        item++; ss.itemx[item]=410;   ss.itemy[item]=-300;   ss.tipo_item[item]=9;
                    
        
        
        ss.num_items=item;
        
        

        if (loading_from_game_final_rm==2)
        {

            //-------------descargamos algunas imagenes y las volvemos a cargar
            ss.fondo_entero.sprites[1]=null;
            ss.adorno3.sprites[1]=null;
            ss.adorno3.sprites[2]=null;
            ss.adorno3.sprites[3]=null;
            ss.adorno3.sprites[4]=null;
            ss.esperar();

            ss.fondo_entero.addFrame(1,"/fondo_entero1.png");
            
            
            ss.adorno3.addFrame(1,"/adorno3_1.png");
            ss.adorno3.addFrame(2,"/adorno3_2.png");
            ss.adorno3.addFrame(3,"/adorno3_3.png");
            ss.adorno3.addFrame(4,"/adorno3_4.png");
            ss.alto_tipo_adorno3[1]=1;
            ss.alto_tipo_adorno3[2]=2;
            ss.alto_tipo_adorno3[3]=3;
            ss.alto_tipo_adorno3[4]=3;
            ss.esperar();
            
            
            ss.adornos1_on=1;
            ss.adornos2_on=0;
            ss.adornos3_on=0;
            ss.adornos4_on=0;
            ss.adornos5_on=1;

        }
    
    
        
        ss.limite_posx = 450-ss.gw;
        ss.celesx=3;
        
        if (ss.cargada_dify_BD==0)
        {
            ss.dify=800;
            ss.dify_vieja=ss.dify;
        }

    }

}
