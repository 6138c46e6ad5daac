// Level setup: fills the SSCanvas arrays for floors, walls, enemies, coins, items and doors,
// and reloads the sprite frames when modo_inicio is 2 (the level begins anew; 1 when Don Tonton reappears after losing a life).
class SSCanvas2 {
  /**
   * Reference to the canvas whose public arrays and counters every method here writes into. This
   * class keeps no level data of its own, so each nivelN call overwrites whatever the previous
   * level left in ss.
   */
  public SSCanvas ss;
  /**
   * Only stores the canvas. Nothing is placed or loaded until one of the nivelN methods is called.
   */
  public SSCanvas2 (SSCanvas p) {  ss = p;  }
// nivel 1

void nivel1 (int modo_inicio) {
  // Temporary count, so the reset loop below covers slots 1 to 99. It is replaced by the real
  // floor count once every floor has been placed.
  ss.num_suelos = 99;
  // Gives each floor slot 1 to 99 its own group, 20 plus the slot (21 to 119), so a floor left
  // without an explicit group shares a group with no other floor. The explicit groups written
  // below stay within 1 to 9, so they never collide with these defaults. Slots above 99 are not
  // reset by this loop.
  for (int s=1; s<=ss.num_suelos; s++)  ss.grupo_suelo[s] = 20+s;
  // Both counters are incremented before each use. Slot 0 of every array therefore stays unused,
  // and the final counter equals the number of entries written.
  int s = 0;
  int p = 0;
  // One floor per s++ step. The slot a floor lands in is the number suelo_enemigo uses further
  // down, so inserting or reordering a floor here shifts the floor reference of every enemy placed
  // after it.
  s++;  ss.suelox[s]    = 0;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 300;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 350;  ss.sueloy[s] = 200;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 400;  ss.sueloy[s] = 200;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 450;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 500;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 550;  ss.sueloy[s] = 230;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 600;  ss.sueloy[s] = 230;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 650;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 700;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 750;  ss.sueloy[s] = 130;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 800;  ss.sueloy[s] = 130;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 850;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 900;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 950;  ss.sueloy[s] = 200;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1000;  ss.sueloy[s] = 250;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1050;  ss.sueloy[s] = 250;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1100;  ss.sueloy[s] = 200;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1150;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1200;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1250;  ss.sueloy[s] = 160;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1300;  ss.sueloy[s] = 110;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1350;  ss.sueloy[s] = 60;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1400;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1450;  ss.sueloy[s] = -10;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1500;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 1;
  // Floor 27 gets no explicit group. It keeps the default 47 from the reset loop and is joined to
  // no other floor.
  s++;  ss.suelox[s]    = 1650;  ss.sueloy[s] = -70;
        ss.tipo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 1850;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 2;
  s++;  ss.suelox[s]    = 1900;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 2;
  s++;  ss.suelox[s]    = 1950;  ss.sueloy[s] = -10;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 2;
  s++;  ss.suelox[s]    = 2000;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 2;
  s++;  ss.suelox[s]    = 2050;  ss.sueloy[s] = 90;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 2;
  // Floor 33 at (1800, 180), the floor the first enemy below is assigned to. With floor 34 it
  // forms group 3, and walls 3 and 4 reach down to its y of 180.
  s++;  ss.suelox[s]    = 1800;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 3;
  s++;  ss.suelox[s]    = 2100;  ss.sueloy[s] = 180;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 3;
  // Type 8 floors receive a coin from the loop that follows the fixed coins. This one at (1250,
  // 35) yields a coin at (1261, -25).
  s++;  ss.suelox[s]    = 1250;  ss.sueloy[s] = 35;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 1150;  ss.sueloy[s] = -5;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 1050;  ss.sueloy[s] = -45;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 1100;  ss.sueloy[s] = -85;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 1200;  ss.sueloy[s] = -125;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 2150;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2200;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2250;  ss.sueloy[s] = -30;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2300;  ss.sueloy[s] = -10;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2350;  ss.sueloy[s] = 10;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2400;  ss.sueloy[s] = -10;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2450;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2500;  ss.sueloy[s] = 20;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2550;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2600;  ss.sueloy[s] = -10;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2650;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 4;
  s++;  ss.suelox[s]    = 2250;  ss.sueloy[s] = -70;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 9;
  s++;  ss.suelox[s]    = 2300;  ss.sueloy[s] = -90;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 9;
  s++;  ss.suelox[s]    = 2350;  ss.sueloy[s] = -90;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 9;
  s++;  ss.suelox[s]    = 2450;  ss.sueloy[s] = -115;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 2550;  ss.sueloy[s] = -135;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 2650;  ss.sueloy[s] = -165;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 2750;  ss.sueloy[s] = -195;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 2900;  ss.sueloy[s] = -110;
        ss.tipo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 2950;  ss.sueloy[s] = -110;
        ss.tipo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 3000;  ss.sueloy[s] = -110;
        ss.tipo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 3250;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 3350;  ss.sueloy[s] = 35;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 3450;  ss.sueloy[s] = 45;
        ss.tipo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 3505;  ss.sueloy[s] = 195;
        ss.tipo_suelo[s] = 1;
  s++;  ss.suelox[s]    = 3550;  ss.sueloy[s] = 50;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 3850;  ss.sueloy[s] = 50;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 3900;  ss.sueloy[s] = 30;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 3950;  ss.sueloy[s] = 10;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4000;  ss.sueloy[s] = -40;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4050;  ss.sueloy[s] = -90;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4100;  ss.sueloy[s] = -140;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4150;  ss.sueloy[s] = -190;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4200;  ss.sueloy[s] = -210;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 5;
  s++;  ss.suelox[s]    = 4300;  ss.sueloy[s] = -230;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4350;  ss.sueloy[s] = -210;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4400;  ss.sueloy[s] = -190;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4450;  ss.sueloy[s] = -140;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4500;  ss.sueloy[s] = -90;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4550;  ss.sueloy[s] = -40;
        ss.tipo_suelo[s] = 4;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4600;  ss.sueloy[s] = 10;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4650;  ss.sueloy[s] = 30;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4700;  ss.sueloy[s] = 50;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4100;  ss.sueloy[s] = 250;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 7;
  s++;  ss.suelox[s]    = 4400;  ss.sueloy[s] = 250;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 7;
  s++;  ss.suelox[s]    = 4700;  ss.sueloy[s] = 250;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 7;
  s++;  ss.suelox[s]    = 5000;  ss.sueloy[s] = 50;
        ss.tipo_suelo[s] = 6;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 5050;  ss.sueloy[s] = 70;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 6;
  s++;  ss.suelox[s]    = 4800;  ss.sueloy[s] = 0;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 4850;  ss.sueloy[s] = -20;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 4900;  ss.sueloy[s] = -70;
        ss.tipo_suelo[s] = 3;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 4950;  ss.sueloy[s] = -120;
        ss.tipo_suelo[s] = 5;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 5000;  ss.sueloy[s] = -140;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 5050;  ss.sueloy[s] = -140;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 5100;  ss.sueloy[s] = -140;
        ss.tipo_suelo[s] = 1;  ss.grupo_suelo[s] = 8;
  s++;  ss.suelox[s]    = 3150;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 8;
  // First moving floor. p counts moving platforms while s keeps counting floors, and
  // suelo_movil[p] links the two numberings; this platform takes floor slot 96.
  p++;  s++;  ss.suelox[s]    = 1000;  ss.sueloy[s] = 145;
        ss.tipo_suelo[s] = 7;
        ss.suelo_movil[p] = s;
        // Its bounds of 900 to 1100 bracket its start x of 1000. In every sentido 1 entry in this
        // class, the start x lies within x1..x2.
        ss.suelo_movil_x1[p] = 900;
        ss.suelo_movil_x2[p] = 1100;
        ss.suelo_movil_sentido[p] = 1;
  // Second moving floor, slot 97. Its start x of 2950 equals its lower bound, and the upper bound
  // is 3100.
  p++;  s++;  ss.suelox[s]    = 2950;  ss.sueloy[s] = 40;
        ss.tipo_suelo[s] = 7;
        ss.suelo_movil[p] = s;
        ss.suelo_movil_x1[p] = 2950;
        ss.suelo_movil_x2[p] = 3100;
        ss.suelo_movil_sentido[p] = 1;
  // Floor 98, the last one, is written after the two moving floors, so it does not take their
  // slots. It joins group 6 and lies at the same y as the second door, (5390, 70).
  s++;  ss.suelox[s]    = 5350;  ss.sueloy[s] = 70;
        ss.tipo_suelo[s] = 2;  ss.grupo_suelo[s] = 6;

  // Replaces the temporary 99 with the real count, 98, so later loops over num_suelos stop at the
  // last floor placed.
  ss.num_suelos = s;
  // Two moving platforms, slots 1 and 2 of the suelo_movil arrays.
  ss.num_suelo_movil = p;


  // pared1 is moved to (0, 100). No other level method in this class touches it.
  ss.pared1.x = 0;
  ss.pared1.y = 100;

  // p is reused as the wall counter. The walls below are written through the literal slots 1 to 4,
  // so each literal index must stay in step with the p++ beside it, or num_paredes will not match
  // the slots actually filled.
  p=0;
  // Wall 1 starts at the corner of floor 27, (1650, -70). Its height of 40 takes it down to y -30.
  p++;  ss.paredx[1] = 1650;
        ss.paredy[1] = -70;
        ss.tipo_pared[1] = 1;
        ss.alto_pared[1] = 40;
  p++;  ss.paredx[2] = 1700;
        ss.paredy[2] = -70;
        ss.tipo_pared[2] = 2;
        ss.alto_pared[2] = 40;
  // Starting at y -30 with a height of 210, this wall ends at y 180, the y of floor 33 at the same
  // x.
  p++;  ss.paredx[3] = 1800;
        ss.paredy[3] = -30;
        ss.tipo_pared[3] = 2;
        ss.alto_pared[3] = 210;
  // Wall 4 spans the same -30 to 180 range at x 2150. Floor 40 sits at its top and floor 34, at
  // (2100, 180), sits near its bottom.
  p++;  ss.paredx[4] = 2150;
        ss.paredy[4] = -30;
        ss.tipo_pared[4] = 1;
        ss.alto_pared[4] = 210;
  // Four walls.
  ss.num_paredes = p;


  // Each enemy is tied to a floor slot through suelo_enemigo. Its x and y are set to 0 here rather
  // than computed from that floor.
  int e = 0;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=3;
        // Slot 33 is the floor at (1800, 180). Any change to the floor order above must update
        // these slot numbers by hand.
        ss.suelo_enemigo[e]=33;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=4;
        ss.suelo_enemigo[e]=9;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=1;
        // This enemy and the next, both type 1, share floor 8 at (600, 230).
        ss.suelo_enemigo[e]=8;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=1;
        ss.suelo_enemigo[e]=8;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=2;
        ss.suelo_enemigo[e]=16;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=5;
        // Slot 37 is the type 8 floor at (1050, -45).
        ss.suelo_enemigo[e]=37;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=6;
        ss.suelo_enemigo[e]=26;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=4;
        ss.suelo_enemigo[e]=41;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=1;
        ss.suelo_enemigo[e]=40;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=4;
        ss.suelo_enemigo[e]=59;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=1;
        ss.suelo_enemigo[e]=65;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=1;
        ss.suelo_enemigo[e]=74;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=4;
        ss.suelo_enemigo[e]=82;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=6;
        // Slot 87 is the group 6 floor at (5050, 70), near the end of the level.
        ss.suelo_enemigo[e]=87;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=2;
        ss.suelo_enemigo[e]=83;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=2;
        ss.suelo_enemigo[e]=84;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=2;
        ss.suelo_enemigo[e]=85;
  e++;  ss.enemigox[e]=0;
        ss.enemigoy[e]=0;
        ss.tipo_enemigo[e]=4;
        ss.suelo_enemigo[e]=65;
  // 18 enemies.
  ss.num_enemigos = e;


  // The fixed coins come first. The type 8 loop then appends after them, so slots 1 to 28 hold
  // these hand-placed coins.
  int d = 0;
  d++;  ss.dinerox[d] = 30;
        ss.dineroy[d] = 120;
  d++;  ss.dinerox[d] = 200;
        ss.dineroy[d] = 155;
  d++;  ss.dinerox[d] = 463;
        ss.dineroy[d] = 120;
  d++;  ss.dinerox[d] = 763;
        ss.dineroy[d] = 105;
  d++;  ss.dinerox[d] = 1100;
        ss.dineroy[d] = 80;
  d++;  ss.dinerox[d] = 1200;
        ss.dineroy[d] = 120;
  d++;  ss.dinerox[d] = 1600;
        ss.dineroy[d] = -80;
  d++;  ss.dinerox[d] = 2000;
        ss.dineroy[d] = -50;
  // Five coins grouped in two rows, at y -255 and -215, between x 1235 and 1295.
  d++;  ss.dinerox[d] = 1250;
        ss.dineroy[d] = -255;
  d++;  ss.dinerox[d] = 1280;
        ss.dineroy[d] = -255;
  d++;  ss.dinerox[d] = 1235;
        ss.dineroy[d] = -215;
  d++;  ss.dinerox[d] = 1265;
        ss.dineroy[d] = -215;
  d++;  ss.dinerox[d] = 1295;
        ss.dineroy[d] = -215;
  d++;  ss.dinerox[d] = 2337;
        ss.dineroy[d] = -8;
  d++;  ss.dinerox[d] = 2437;
        ss.dineroy[d] = 16;
  d++;  ss.dinerox[d] = 2537;
        ss.dineroy[d] = 16;
  d++;  ss.dinerox[d] = 3710;
        ss.dineroy[d] = 0;
  d++;  ss.dinerox[d] = 3820;
        ss.dineroy[d] = 0;
  d++;  ss.dinerox[d] = 4040;
        ss.dineroy[d] = -220;
  d++;  ss.dinerox[d] = 4500;
        ss.dineroy[d] = -220;
  d++;  ss.dinerox[d] = 4263;
        ss.dineroy[d] = -270;
  d++;  ss.dinerox[d] = 4263;
        ss.dineroy[d] = -300;
  d++;  ss.dinerox[d] = 4263;
        ss.dineroy[d] = -330;
  d++;  ss.dinerox[d] = 5050;
        ss.dineroy[d] = -200;
  d++;  ss.dinerox[d] = 5100;
        ss.dineroy[d] = -200;
  d++;  ss.dinerox[d] = 5150;
        ss.dineroy[d] = -200;
  d++;  ss.dinerox[d] = 5200;
        ss.dineroy[d] = -200;
  d++;  ss.dinerox[d] = 5250;
        ss.dineroy[d] = -200;

  // one coin above every floor of type 8
  for (int z=1; z<=ss.num_suelos; z++)
    if (ss.tipo_suelo[z] == 8) {
      // The coin goes 11 more in x and 60 less in y than the floor's corner; for the floor at
      // (3150, 40) that is (3161, -20). The loop must run after num_suelos holds the real count,
      // or it would scan slots left over from an earlier level up to 99.
      d++;  ss.dinerox[d] = ss.suelox[z] + 11;
            ss.dineroy[d] = ss.sueloy[z] - 60;
    }
  // 28 fixed coins plus 13 type 8 floors gives 41.
  ss.num_dineros = d;


  // Items are listed by tipo_item, not by position. Many sit on or just beside a floor corner, for
  // example (1802, 180) next to floor 33 at (1800, 180).
  int it = 0;
  it++;  ss.itemx[it] = 1802;
         ss.itemy[it] = 180;
         ss.tipo_item[it] = 1;
  it++;  ss.itemx[it] = 5100;
         ss.itemy[it] = -140;
         ss.tipo_item[it] = 1;
  it++;  ss.itemx[it] = 1255;
         ss.itemy[it] = 35;
         ss.tipo_item[it] = 2;
  it++;  ss.itemx[it] = 5040;
         ss.itemy[it] = -140;
         ss.tipo_item[it] = 2;
  it++;  ss.itemx[it] = 4900;
         ss.itemy[it] = 250;
         ss.tipo_item[it] = 2;
  it++;  ss.itemx[it] = 2360;
         ss.itemy[it] = -90;
         ss.tipo_item[it] = 3;
  it++;  ss.itemx[it] = 1110;
         ss.itemy[it] = -85;
         ss.tipo_item[it] = 3;
  it++;  ss.itemx[it] = 3000;
         ss.itemy[it] = -110;
         ss.tipo_item[it] = 4;
  it++;  ss.itemx[it] = 4110;
         ss.itemy[it] = 250;
         ss.tipo_item[it] = 4;
  it++;  ss.itemx[it] = 1205;
         ss.itemy[it] = -125;
         ss.tipo_item[it] = 5;
  it++;  ss.itemx[it] = 1900;
         ss.itemy[it] = 180;
         ss.tipo_item[it] = 6;
  it++;  ss.itemx[it] = 2120;
         ss.itemy[it] = 180;
         ss.tipo_item[it] = 7;
  it++;  ss.itemx[it] = 3510;
         ss.itemy[it] = 195;
         ss.tipo_item[it] = 7;
  it++;  ss.itemx[it] = 4750;
         ss.itemy[it] = 250;
         ss.tipo_item[it] = 7;
  it++;  ss.itemx[it] = 850;
         ss.itemy[it] = 180;
         ss.tipo_item[it] = 8;
  it++;  ss.itemx[it] = 1660;
         ss.itemy[it] = -70;
         ss.tipo_item[it] = 8;
  it++;  ss.itemx[it] = 3500;
         ss.itemy[it] = 196;
         ss.tipo_item[it] = 8;
  it++;  ss.itemx[it] = 560;
         ss.itemy[it] = 230;
         ss.tipo_item[it] = 9;
  it++;  ss.itemx[it] = 4260;
         ss.itemy[it] = 250;
         ss.tipo_item[it] = 9;

  // 19 items.
  ss.num_items = it;



  // Two doors, at (2000, 180) and (5390, 70). num_puertas is set to the number written, 2.
  int pu = 0;
  pu++;  ss.puertax[pu] = 2000;
         ss.puertay[pu] = 180;
  pu++;  ss.puertax[pu] = 5390;
         ss.puertay[pu] = 70;
  ss.num_puertas = pu;


  // Only mode 2 swaps graphics. In any other mode the frames already loaded stay as they are, and
  // only the layout arrays above are rebuilt.
  if (modo_inicio == 2) {
    // Each frame slot is set to null before esperar() and reloaded after it, so the canvas holds
    // no reference to the old image by the time the new one is read.
    ss.fondo_entero.sprites[1]=null;
    ss.tierra.sprites[1]=null;
    ss.suelo1.sprites[1]=null;
    ss.suelo1.sprites[5]=null;
    ss.suelo1.sprites[6]=null;
    ss.adorno3.sprites[1]=null;
    ss.adorno3.sprites[2]=null;
    ss.adorno3.sprites[3]=null;
    ss.adorno3.sprites[4]=null;
    ss.adorno4.sprites[2]=null;
    // esperar() runs between the clearing and the reloading, and again after the reloading.
    ss.esperar();

    // The slots loaded here are the same ones cleared above: fondo_entero 1, tierra 1, suelo1 1, 5
    // and 6, adorno3 1 to 4, and adorno4 2.
    ss.fondo_entero.addFrame(1,"/fondo_entero1.png");
    ss.tierra.addFrame(1,"/tierra.png");
    ss.suelo1.addFrame(1,"/suelo1.png");
    ss.suelo1.addFrame(5,"/suelo5.png");
    ss.suelo1.addFrame(6,"/suelo6.png");
    ss.adorno3.addFrame(1,"/adorno3_1.png");
    ss.adorno3.addFrame(2,"/adorno3_2.png");
    ss.adorno3.addFrame(3,"/adorno3_3.png");
    ss.adorno3.addFrame(4,"/adorno3_4.png");
    // alto_tipo_adorno3 is written together with the adorno3 frames. The plain and "b" frame sets
    // use 1, 2, 3, 3, while the "c" set in nivel6 and nivel7 uses 15, 18, 25 and 35.
    ss.alto_tipo_adorno3[1] = 1;
    ss.alto_tipo_adorno3[2] = 2;
    ss.alto_tipo_adorno3[3] = 3;
    ss.alto_tipo_adorno3[4] = 3;
    ss.adorno4.addFrame(2,"/adorno4_2.png");
    ss.esperar();

    // All five decoration layers are switched on for this level. Every other level here switches
    // off at least one.
    ss.adornos1_on = 1;
    ss.adornos2_on = 1;
    ss.adornos3_on = 1;
    ss.adornos4_on = 1;
    ss.adornos5_on = 1;
  }

  // End x of this level. nivel1 leaves dify and celesx untouched, whereas nivel3 to nivel7 set
  // them.
  ss.limite_posx = 9000;

}

	
	// Level 2
	
	public void nivel2(int modo_inicio)
	{
		// xi is a running x offset. Floors written as xi+n move together when xi changes, so a
		// whole section can be shifted by editing one addition.
		int xi=0;
						
		// These counters are reused. i runs the reset, j counts floors, k counts moving platforms,
		// enemies, coins and items in turn, and m runs the coin loop.
		int i=0, j=0, k=0, m=0;

		// Same temporary 99 as in the other levels, replaced once the real count is known.
		ss.num_suelos = 99;
		
		// Default groups 21 to 119 per slot. The explicit groups below run from 1 to 8.
		for (i=1; i<=ss.num_suelos; i++) ss.grupo_suelo[i] = 20+i;
			
		// j counts floors from 1. Its final value, 94, becomes num_suelos.
		j=0;
		xi = 0;

		// With xi at 0 these x values are absolute. Group 1 ties the first three floors together.
		j++; ss.suelox[j] = xi; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+300; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 1;
		j++; ss.suelox[j] = xi+350; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 1;
		
		// Group 2 collects floors 4 to 6. Floor 6 at (700, 180) is the floor the first two enemies
		// are assigned to.
		j++; ss.suelox[j] = xi+600; ss.sueloy[j] = 250; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+650; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+700; ss.sueloy[j] = 180; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 2;
		
		// Three ungrouped type 8 floors. Each gets a coin from the loop further down.
		j++; ss.suelox[j] = xi+800; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+900; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+1000; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 8;
		
		// Group 3 covers floors 10 to 17. Floor 13 at (1250, 210) and floor 14 hold enemies 3 and
		// 4.
		j++; ss.suelox[j] = xi+1100; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1150; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1200; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1250; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1300; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1350; ss.sueloy[j] = 210; ss.tipo_suelo[j] = 3; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1400; ss.sueloy[j] = 160; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+1450; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 3;
		
		// Floor 18 at (1550, 330), on its own, is the floor the fifth enemy stands on. The item at
		// (1686, 330) shares its y.
		j++; ss.suelox[j] = xi+1550; ss.sueloy[j] = 330; ss.tipo_suelo[j] = 2;
		
		j++; ss.suelox[j] = xi+1600; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1650; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 5; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1700; ss.sueloy[j] = 120; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 4;
		j++; ss.suelox[j] = xi+1750; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 4;
		
		// From here, xi+550 means x 2050, and so on through the next block.
		xi = xi + 1500;
		
		// Floor 23 at (2050, 380), ungrouped. Group 5 follows, floors 24 to 37.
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
		
		// Floor 38 at (3225, 605) is ungrouped. Group 6 then runs over floors 39 to 43.
		j++; ss.suelox[j] = xi+1725; ss.sueloy[j] = 605; ss.tipo_suelo[j] = 2;
		j++; ss.suelox[j] = xi+1750; ss.sueloy[j] = 390; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1800; ss.sueloy[j] = 440; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1850; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1900; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+1950; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 6;
		j++; ss.suelox[j] = xi+2050; ss.sueloy[j] = 430; ss.tipo_suelo[j] = 5;
		j++; ss.suelox[j] = xi+2150; ss.sueloy[j] = 430; ss.tipo_suelo[j] = 3;
		j++; ss.suelox[j] = xi+2250; ss.sueloy[j] = 380; ss.tipo_suelo[j] = 4;
		// Floors 47 to 52 are type 8, starting at x 3850. Floor 48 at (3950, 360) is the floor
		// enemy 9 is assigned to.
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
		// Floor 67 at (5450, 674). The items at (5455, 674) and (5460, 674) sit on it.
		j++; ss.suelox[j] = xi+3950; ss.sueloy[j] = 674; ss.tipo_suelo[j] = 1;
		
		j++; ss.suelox[j] = xi+3450; ss.sueloy[j] = 260; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3550; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3650; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3750; ss.sueloy[j] = 200; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3850; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 8;
		j++; ss.suelox[j] = xi+3950; ss.sueloy[j] = 260; ss.tipo_suelo[j] = 8;
		// Group 7 is floors 74 to 76, at x 5550 to 5650.
		j++; ss.suelox[j] = xi+4050; ss.sueloy[j] = 280; ss.tipo_suelo[j] = 1; ss.grupo_suelo[j] = 7;
		j++; ss.suelox[j] = xi+4100; ss.sueloy[j] = 280; ss.tipo_suelo[j] = 6; ss.grupo_suelo[j] = 7;
		j++; ss.suelox[j] = xi+4150; ss.sueloy[j] = 300; ss.tipo_suelo[j] = 4; ss.grupo_suelo[j] = 7;
		
		// xi becomes 5050 for the last block. The moving floors below do not use xi and keep
		// absolute x values.
		xi = xi + 3550;
		
		// Group 8 spans floors 77 to 90, and floor 94 written after the moving floors.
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
		
		// k now counts moving platforms, and suelo_movil[k] stores the floor slot j.
		k = 0;
		
		// Moving platforms are floor pieces too
		j++; k++; ss.suelox[j] = 400; ss.sueloy[j] = 230; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		// Floor 91 starts at its lower bound, 400, and moves within 400..550.
		ss.suelo_movil_x1[k] = 400;
		ss.suelo_movil_x2[k] = 550;
		ss.suelo_movil_sentido[k] = 1;

		// Floor 92 at (1800, 140). Its bounds are 1800 to 2000.
		j++; k++; ss.suelox[j] = 1800; ss.sueloy[j] = 140; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		ss.suelo_movil_x1[k] = 1800;
		ss.suelo_movil_x2[k] = 2000;
		ss.suelo_movil_sentido[k] = 1;

		// Floor 93 at (4450, 410). Its bounds are 4450 to 4600.
		j++; k++; ss.suelox[j] = 4450; ss.sueloy[j] = 410; ss.tipo_suelo[j] = 7;
		ss.suelo_movil[k] = j;
		ss.suelo_movil_x1[k] = 4450;
		ss.suelo_movil_x2[k] = 4600;
		ss.suelo_movil_sentido[k] = 1;
		
		// Floor 94, at x 5050 + 1700 = 6750. It carries group 8 like floors 77 to 90, even though
		// it comes after the moving floors.
		j++; ss.suelox[j] = xi+1700; ss.sueloy[j] = 460; ss.tipo_suelo[j] = 2; ss.grupo_suelo[j] = 8;
		
		// 94 floors in all, three of them moving.
		ss.num_suelos = j;
		ss.num_suelo_movil = k;
		
		// k restarts as the enemy counter. This first pass writes only the types.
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
					
		// 15 enemies. This count is set before the loop below, which uses it as its bound.
		ss.num_enemigos = k;
	
		// The x and y of each of the 15 enemies are zeroed. The floor each one stands on is given
		// by suelo_enemigo below.
		for (k=1; k<=ss.num_enemigos; k++)
			{
			ss.enemigox[k] = 0;
			ss.enemigoy[k] = 0;
			}
		
		// These literal slots 1 to 15 must line up one for one with the 15 types listed above.
		// Slot 6 is the floor at (700, 180).
		ss.suelo_enemigo[1] = 6;
		ss.suelo_enemigo[2] = 6;
		ss.suelo_enemigo[3] = 13;
		ss.suelo_enemigo[4] = 14;
		ss.suelo_enemigo[5] = 18;
		ss.suelo_enemigo[6] = 24;
		ss.suelo_enemigo[7] = 24;
		ss.suelo_enemigo[8] = 24;
		// Slot 48 is the type 8 floor at (3950, 360), and slots 53 and 54 are the type 2 floors at
		// x 4150 and 4650.
		ss.suelo_enemigo[9] = 48;
		ss.suelo_enemigo[10] = 53;
		ss.suelo_enemigo[11] = 54;
		ss.suelo_enemigo[12] = 54;
		// Slot 78 is (5850, 460), inside the block where xi is 5050.
		ss.suelo_enemigo[13] = 78;
		ss.suelo_enemigo[14] = 83;
		ss.suelo_enemigo[15] = 84;
		
		// k restarts as the coin counter.
		k=0;
						
		k++; ss.dinerox[k] = 30;    		ss.dineroy[k] = 120;
		k++; ss.dinerox[k] = 212;    		ss.dineroy[k] = 120;

		// Written as 1500+n to match the block offset, so 1500+160 is x 1660.
		k++; ss.dinerox[k] = 1500+160;  	ss.dineroy[k] = 280;
		k++; ss.dinerox[k] = 1500+223; 		ss.dineroy[k] = 280;
		
		k++; ss.dinerox[k] = 1500+188;  	ss.dineroy[k] = 95;
		
		// Three coins stacked at x 2062, at y 200, 250 and 300.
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
			// This runs after num_suelos is 94, so the moving floors (type 7) and the last floor
			// are scanned too. Only type 8 floors add a coin.
			if (ss.tipo_suelo[m] == 8)
			{ 
			// The floor at (800, 160) gives a coin at (811, 100).
			k++; ss.dinerox[k] = 11+ss.suelox[m];   ss.dineroy[k] = ss.sueloy[m]-60;
			}
		}
		
		// 18 fixed coins plus 15 type 8 floors gives 33.
		ss.num_dineros = k;

		// k restarts as the item counter.
		k=0;
		
		k++; ss.itemx[k] = 1600; 		ss.itemy[k] = 140; ss.tipo_item[k] = 1;
		
		k++; ss.itemx[k] = 1305; 		ss.itemy[k] = 210; ss.tipo_item[k] = 2;
		// 1505+1250 is 2755, at y 360: 5 to the right of floor 29 at (2750, 360).
		k++; ss.itemx[k] = 1505+1250; 	ss.itemy[k] = 360; ss.tipo_item[k] = 2;
		k++; ss.itemx[k] = 1505+1950; 	ss.itemy[k] = 605; ss.tipo_item[k] = 2;
		k++; ss.itemx[k] = 1505+4850; 	ss.itemy[k] = 440; ss.tipo_item[k] = 2;
		
		// 1499+187 is 1686 at y 330, and 2999+1806 is 4805 at y 230, which is 5 to the right of
		// the floor at (4800, 230).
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
		
		// 17 items.
		ss.num_items = k;

		// Mode 2 swaps only fondo_entero and adorno3. tierra and suelo1 keep whatever frames were
		// loaded before this call.
		if (modo_inicio == 2)
		{
			ss.fondo_entero.sprites[1] = null;
			
			ss.adorno3.sprites[1] = null;
			ss.adorno3.sprites[2] = null;
			ss.adorno3.sprites[3] = null;
			ss.adorno3.sprites[4] = null;
			
			// Clearing, then esperar(), then reloading, in the same order as nivel1.
			ss.esperar();
			
			// The "b" adorno3 frames replace slots 1 to 4. alto_tipo_adorno3 below gets the same
			// 1, 2, 3, 3 as with the plain frames.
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
			
			// Decoration layers 2 and 4 are off for this level.
			ss.adornos1_on = 1;
			ss.adornos2_on = 0;
			ss.adornos3_on = 1;
			ss.adornos4_on = 0;
			ss.adornos5_on = 1;
			}
		// 2700+3300+3000 is 9000, the same end x given in nivel1, nivel4, nivel5 and nivel6.
		ss.limite_posx = 2700+3300+3000;
		}

    
    /*
    Nivel 3
    */
    public void nivel3(int modo_inicio) {
        // Temporary count, as in the other levels.
        ss.num_suelos=99;

       
        // Default groups 21 to 119. This level's explicit groups are 2 to 5.
        for (int n=1;n<=ss.num_suelos; n++)    ss.grupo_suelo[n]=20+n;

        // base counts floors and movil counts moving platforms. They end as num_suelos and
        // num_suelo_movil.
        int base=0;
        int movil=0;
        
        
        // The level climbs. Floors run from y 800 at the bottom to -1650 at the top, while every x
        // stays between 0 and 450.
        base++; ss.suelox[base]=0;   ss.sueloy[base]=800;    ss.tipo_suelo[base]=1;
        base++; ss.suelox[base]=100; ss.sueloy[base]=800;    ss.tipo_suelo[base]=1;
        // Most floors here are type 8, so every coin in this level comes from the loop further
        // down rather than from a fixed position.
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
        // Floors 21 and 22 share group 2. Groups 3, 4 and 5 each tie together a row of floors at
        // one y: -350, -1050 and -1650.
        base++; ss.suelox[base]=350; ss.sueloy[base]=-300;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=2;
        base++; ss.suelox[base]=400; ss.sueloy[base]=-300;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=2;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=150; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-350;   ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=3;
        // Group 4 is the row at y -1050. The item at (110, -1050) sits beside floor 30 at (100,
        // -1050).
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=50;  ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-1050;  ss.tipo_suelo[base]=8;  ss.grupo_suelo[base]=4;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-1150;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=300; ss.sueloy[base]=-1250;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=300; ss.sueloy[base]=-1450;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=200; ss.sueloy[base]=-1500;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=100; ss.sueloy[base]=-1550;  ss.tipo_suelo[base]=8;
        base++; ss.suelox[base]=0;   ss.sueloy[base]=-1600;  ss.tipo_suelo[base]=8;
        // Group 5 is nine floors at y -1650, plus floor 57 added after the moving floors, giving a
        // row from x 0 to 450.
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
        // The first moving floor starts at x 250 within 150..350. The next one starts at 250
        // within 100..350.
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=150;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;

        base++; movil++; ss.suelox[base]=250;  ss.sueloy[base]=210;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
      
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=50;  ss.tipo_suelo[base]=7;
        // Moving floors 48 to 51 start at 100, 350, 100 and 350 in turn, the two ends of their
        // shared 100..350 range.
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
       
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=0;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=-50;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=-100;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=350;     ss.suelo_movil_sentido[movil]=1;

        base++; movil++; ss.suelox[base]=50;  ss.sueloy[base]=-400;  ss.tipo_suelo[base]=7;
        // With sentido 3 the bounds bracket the floor's y rather than its x: the start y is -400
        // and the bounds are -600..-400. The other two sentido 3 floors likewise start at x2, -600
        // and -800.
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-600;     ss.suelo_movil_x2[movil]=-400;   ss.suelo_movil_sentido[movil]=3;
        
        base++; movil++; ss.suelox[base]=300;  ss.sueloy[base]=-600;  ss.tipo_suelo[base]=7;
        // Back to sentido 1. Start x 300 is the upper bound of 100..300.
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=300;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=350;  ss.sueloy[base]=-600;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-800;     ss.suelo_movil_x2[movil]=-600;   ss.suelo_movil_sentido[movil]=3;
        
        base++; movil++; ss.suelox[base]=100;  ss.sueloy[base]=-800;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=100;     ss.suelo_movil_x2[movil]=300;     ss.suelo_movil_sentido[movil]=1;
        
        base++; movil++; ss.suelox[base]=50;  ss.sueloy[base]=-800;  ss.tipo_suelo[base]=7;
        ss.suelo_movil[movil]=base;  ss.suelo_movil_x1[movil]=-1000;     ss.suelo_movil_x2[movil]=-800;   ss.suelo_movil_sentido[movil]=3;
        
        
        

        // Floor 57 completes group 5 at x 450. Written after the moving floors, it takes slot 57,
        // while the moving floors hold slots 46 to 56.
        base++; ss.suelox[base]=450;   ss.sueloy[base]=-1650;  ss.tipo_suelo[base]=8;      ss.grupo_suelo[base]=5;      
        
        // 57 floors, 11 of them moving.
        ss.num_suelos=base;
        ss.num_suelo_movil=movil;
                
      
      
      // Each enemy's x and y are zeroed. Floor slots refer to the numbering above; slot 5, for
      // example, is (400, 710).
      int enemigo=0;
       
        
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=5;    ss.suelo_enemigo[enemigo]=5;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=4;    ss.suelo_enemigo[enemigo]=5;
        // Slot 9 is the type 8 floor at (180, 530), and slot 12 is (300, 450).
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=9;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=4;    ss.suelo_enemigo[enemigo]=12;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=20;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=2;    ss.suelo_enemigo[enemigo]=24;
        enemigo++;    ss.enemigox[enemigo]=0;   ss.enemigoy[enemigo]=0;  ss.tipo_enemigo[enemigo]=1;    ss.suelo_enemigo[enemigo]=28;


        // 7 enemies.
        ss.num_enemigos=enemigo;


        // The coin counter starts at 0, and no coins are placed by hand in this level.
        int dinero=0;
        
        // 43 of the 57 floors are type 8, so this loop creates 43 coins. Floors 1, 2, 5 and the
        // moving ones add none.
        for (int n=1;n<=ss.num_suelos; n++)                      
            if (ss.tipo_suelo[n]==8)
            {
            
                dinero++;
                // The +0 changes nothing. The floor at (200, 770) gives a coin at (211, 710).
                ss.dinerox[dinero] = ss.suelox[n] + 11+0;
                ss.dineroy[dinero] = ss.sueloy[n] - 60;
            }
        // Set before the reset loop below, which uses it as its bound.
        ss.num_dineros=dinero;
		
        // Only this level clears frame_dinero3 and frame_dinero4, and only for slots 1 to
        // num_dineros, here 43.
        for (int n=1;n<=ss.num_dineros; n++)
        {
            ss.frame_dinero3[n]=0;
            ss.frame_dinero4[n]=0;
        }

        
        // Items sit at a floor's corner plus 5 or 10 in x. (55, 210), for example, is next to
        // floor 15 at (50, 210).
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
                    
        
        
        // 10 items.
        ss.num_items=item;
        
        

        // Mode 2 returns fondo_entero and adorno3 to the plain frames also used by nivel1. tierra
        // and suelo1 are not touched.
        if (modo_inicio==2)
        {

            //-------------descargamos algunas imagenes y las volvemos a cargar
            ss.fondo_entero.sprites[1]=null;
            ss.adorno3.sprites[1]=null;
            ss.adorno3.sprites[2]=null;
            ss.adorno3.sprites[3]=null;
            ss.adorno3.sprites[4]=null;
            ss.esperar();

            // The same file nivel1 and nivel4 load into this slot.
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
            
            
            // Only decoration layers 1 and 5 are on.
            ss.adornos1_on=1;
            ss.adornos2_on=0;
            ss.adornos3_on=0;
            ss.adornos4_on=0;
            ss.adornos5_on=1;

        }
    
    
        
        // End x is 450 minus gw, where 450 is the largest floor x in this level. With gw at 240 it
        // would be 210.
        ss.limite_posx = 450-ss.gw;
        // celesx is a fixed 3 here, as in nivel4 to nivel6. nivel7 computes it instead.
        ss.celesx=3;
        
        // The start height is set only when cargada_dify_BD is 0. Otherwise dify and dify_vieja
        // keep the values they already hold.
        if (ss.cargada_dify_BD==0)
        {
            // 800 is the y of the two bottom floors, where the climb begins. dify_vieja is copied
            // from it so that both start equal.
            ss.dify=800;
            ss.dify_vieja=ss.dify;
        }

    }

    /**
     * Builds a level of 72 fixed floors, 8 walls, 21 enemies, 24 coins, 11 items and 1 door. It
     * declares a moving-platform counter but never increments it, so the level has no moving
     * floors. In mode 2 only the background frame is reloaded. celesx is set to 3, and dify starts
     * at -300 unless cargada_dify_BD is nonzero.
     */
    public void nivel4(int modo_inicio) {
	//Primero limpiamos los arreglos
	//suelos.....
	ss.num_suelos = 99;
	// Default groups 21 to 119. The explicit groups used below are 1 to 7.
	for (int s=1;s<=ss.num_suelos;s++) ss.grupo_suelo[s]=20+s;
	//fin de limpieza de suelos

	//Contador de suelos
	int iSuelo = 0;
	//Contador de moviles
	int iMovil = 0;
	// Floors 1 to 3 form group 1 at y -300, the height dify starts at below.
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=300;	ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=600;	ss.sueloy[iSuelo]=-300;	ss.tipo_suelo[iSuelo]=6;		ss.grupo_suelo[iSuelo]=1;
	// Floors 4 and 5 at y -400 are ungrouped. Walls 4 and 8 also start at y -400, at x 1800 and
	// 2550.
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=1800;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	// Floors 6 to 10 alternate between types 4 and 3 down the left edge, from y 650 to 330, with
	// no group.
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=650;		ss.tipo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=50;		ss.sueloy[iSuelo]=620;		ss.tipo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=490;		ss.tipo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=50;		ss.sueloy[iSuelo]=460;		ss.tipo_suelo[iSuelo]=3;
	iSuelo++;ss.suelox[iSuelo]=0;		ss.sueloy[iSuelo]=330;		ss.tipo_suelo[iSuelo]=4;
	// Group 3 is a staircase rising 50 in y per step, from (50, 300) to (300, 50), that ends flat
	// at y 0 over floors 17 to 19.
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
	// Group 2 rises in the same way, from (600, 150) to (800, -50). Floor 25 at its top holds
	// three enemies.
	iSuelo++;ss.suelox[iSuelo]=600;	ss.sueloy[iSuelo]=150;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=650;	ss.sueloy[iSuelo]=100;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=700;	ss.sueloy[iSuelo]=50;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=750;	ss.sueloy[iSuelo]=0;		ss.tipo_suelo[iSuelo]=3;		ss.grupo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=-50;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=2;
	// Floors 26 to 38 are ungrouped type 8 floors that step through the middle. Each gets a coin.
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
	// Group 4 is floors 39 to 41, at y 350 to 370.
	iSuelo++;ss.suelox[iSuelo]=950;	ss.sueloy[iSuelo]=370;		ss.tipo_suelo[iSuelo]=5;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1000;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1300;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=1;		ss.grupo_suelo[iSuelo]=4;
	iSuelo++;ss.suelox[iSuelo]=1400;	ss.sueloy[iSuelo]=330;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1500;	ss.sueloy[iSuelo]=280;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1650;	ss.sueloy[iSuelo]=300;		ss.tipo_suelo[iSuelo]=8;
	// Group 5 has two floors at y 550. The enemy on slot 46 stands on the one at x 800.
	iSuelo++;ss.suelox[iSuelo]=500;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=5;
	iSuelo++;ss.suelox[iSuelo]=800;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=2;		ss.grupo_suelo[iSuelo]=5;
	iSuelo++;ss.suelox[iSuelo]=1150;	ss.sueloy[iSuelo]=540;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1250;	ss.sueloy[iSuelo]=510;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1350;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1450;	ss.sueloy[iSuelo]=580;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1550;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=8;
	iSuelo++;ss.suelox[iSuelo]=1650;	ss.sueloy[iSuelo]=600;		ss.tipo_suelo[iSuelo]=8;
	// Floors 53 and 54 at x 1750 are the floors the items at (1760, 550) and (1750, 350) are
	// placed on.
	iSuelo++;ss.suelox[iSuelo]=1750;	ss.sueloy[iSuelo]=550;		ss.tipo_suelo[iSuelo]=1;
	iSuelo++;ss.suelox[iSuelo]=1750;	ss.sueloy[iSuelo]=350;		ss.tipo_suelo[iSuelo]=1;
	// Group 6 is the bottom row, floors 55 to 63, at y 750 to 850. Most of the type 2 enemies
	// below are assigned here.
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
	// Group 7 gathers floors 66 to 69, plus floors 71 and 72, which come after the ungrouped floor
	// 70.
	iSuelo++;ss.suelox[iSuelo]=2300;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=1;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2350;	ss.sueloy[iSuelo]=250;		ss.tipo_suelo[iSuelo]=5;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2400;	ss.sueloy[iSuelo]=230;		ss.tipo_suelo[iSuelo]=3;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2450;	ss.sueloy[iSuelo]=180;		ss.tipo_suelo[iSuelo]=3;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2550;	ss.sueloy[iSuelo]=-400;	ss.tipo_suelo[iSuelo]=2;
	iSuelo++;ss.suelox[iSuelo]=2800;	ss.sueloy[iSuelo]=130;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=7;
	iSuelo++;ss.suelox[iSuelo]=2500;	ss.sueloy[iSuelo]=130;		ss.tipo_suelo[iSuelo]=2;					ss.grupo_suelo[iSuelo]=7;

    // 72 floors.
    ss.num_suelos = iSuelo;
    // iMovil is never incremented, so num_suelo_movil is 0 here.
    ss.num_suelo_movil = iMovil;


    //Contador de paredes
    int iPared = 0;
    // Wall 1 runs from y -300 down 1050 to y 750, the y of the bottom row at x 0.
    iPared++;ss.paredx[iPared]=0;		ss.paredy[iPared]=-300;	ss.tipo_pared[iPared]=2;		ss.alto_pared[iPared]=1050;
    // Starting at 0 with height 550, it reaches 550, the y of the group 5 floor at x 500.
    iPared++;ss.paredx[iPared]=500;	ss.paredy[iPared]=0;		ss.tipo_pared[iPared]=2;		ss.alto_pared[iPared]=550;
    iPared++;ss.paredx[iPared]=600;	ss.paredy[iPared]=150;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    // -400 + 950 = 550, the y of floor 53 at (1750, 550).
    iPared++;ss.paredx[iPared]=1800;	ss.paredy[iPared]=-400;	ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=950;
    // Walls 5 to 7 match floors 64 to 66. Each starts at its floor's y and drops 200, to 850, 650
    // and 450, the y of the step below.
    iPared++;ss.paredx[iPared]=2200;	ss.paredy[iPared]=650;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2250;	ss.paredy[iPared]=450;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2300;	ss.paredy[iPared]=250;		ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=200;
    iPared++;ss.paredx[iPared]=2550;	ss.paredy[iPared]=-400;	ss.tipo_pared[iPared]=1;		ss.alto_pared[iPared]=454;
    // 8 walls.
    ss.num_paredes = iPared;


    //Contador de enemigos
    int iEnemigo = 0;
    // Only the type and the floor are written here. enemigox and enemigoy are not assigned in this
    // method.
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=2;
    // Enemies of types 1, 2 and 5 share floor 25 at (800, -50).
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
    // Floor 63 at (1600, 850) holds both a type 2 and a type 6 enemy.
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=6;ss.suelo_enemigo[iEnemigo]=63;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=55;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=59;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=1;ss.suelo_enemigo[iEnemigo]=62;
    iEnemigo++;ss.tipo_enemigo[iEnemigo]=3;ss.suelo_enemigo[iEnemigo]=41;

    // 21 enemies.
    ss.num_enemigos = iEnemigo;



    //Contador de dinero
    int iDinero = 0;
    // One fixed coin at (300, -325). Then 23 type 8 floors add theirs, giving 24 coins.
    iDinero++;ss.dinerox[iDinero]=300;		ss.dineroy[iDinero]=-325;
    //Y trae todo el dinero que haya situado
    //en suelos tipo 8
    for (int s = 1;s<=ss.num_suelos;s++) {
        // The loop covers all 72 floors because num_suelos was already set above.
        if (ss.tipo_suelo[s]==8) {
            iDinero++;
            // Floor 20 at (550, 40) gives a coin at (561, -20).
            ss.dinerox [iDinero]=ss.suelox[s]+11;
            ss.dineroy [iDinero]=ss.sueloy[s]-60;
        }
    }
    ss.num_dineros = iDinero;


    //Contador items
    int iItem = 0;
    // Items of types 1 to 4, 7, 8 and 9 are placed; none of types 5 or 6 appear in this level.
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

    // 11 items.
    ss.num_items = iItem;


    //Arreglos de puertas

    int iPuerta = 0;
    // The only door is at (2550, 130), at the y of floors 71 and 72.
    iPuerta++;ss.puertax[iPuerta]=2550;	ss.puertay[iPuerta]=130;
    ss.num_puertas=iPuerta;



    //Cargamos la imagen del fondo
    // la borramos primero
    if (modo_inicio==2) {
        // Mode 2 swaps only the background frame. Every other sprite keeps what is already loaded.
        ss.fondo_entero.sprites[1]=null;
        // esperar() runs between the clearing and the reloading, and again after the reloading.
        ss.esperar();
        ss.fondo_entero.addFrame(1, "/fondo_entero1.png");
        ss.esperar();
        // Decoration layers 1, 3 and 5 are on, and layers 2 and 4 are off.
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
        // -300 is the y of the first three floors.
        ss.dify = -300;
        ss.dify_vieja = ss.dify;
    }

}//Fin nivel 4

    /**
     * Builds a level of 89 floors (3 of them moving), 25 enemies, 14 coins and 13 items, with no
     * walls or doors written. Most floors are type 1. Only three are type 8, so almost every coin
     * is placed by hand. Mode 2 reloads the background, tierra and four suelo1 frames. dify starts
     * at 0 unless cargada_dify_BD is nonzero.
     */
    public void nivel5(int modo_inicio) {
        // es counts floors, ie enemies, id moving platforms, idn coins and ii items. i drives the
        // loops.
        int i, es, ie, id, idn, ii;

        // DEFINIR PARÁMETROS DE NIVEL
        ss.num_suelos = 99;
        // Default groups 21 to 119. The explicit groups below run from 1 to 11.
        for (i = 1; i <= ss.num_suelos; i++) {
            ss.grupo_suelo[i] = 20 + i; //todos los suelos comienzan sin enlazar
        }
        // es, ie and id are zeroed here. idn and ii are zeroed just before their own sections.
        es = 0;
        ie = 0;
        id = 0;

        // DEFINIR CARACTERÍSTICAS DEL SUELO DEL NIVEL
        //Primera zona de suelos superiores
        es++;
        // Floors 1 to 3 are group 2, floors 4 to 6 group 3, floors 7 to 9 group 4, and floors 10
        // to 13 group 5.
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
        // Floors 14 to 16 are the only type 8 floors in this level. Each steps 120 further in x
        // and 20 less in y.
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
        // Group 6, floors 17 to 20, lies at y 140. Four of the fixed coins sit 12 to the right of
        // these floors' x values, at y 115.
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
        // Floors 21 to 24 have no explicit group and keep their defaults of 41 to 44.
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
        // Group 7, floors 25 to 33, is a flat row at y -10 from x 2350 to 2750.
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
        // Floors 34 to 39 are ungrouped. Slot 35 at (3600, 90) holds an enemy.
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
        // Floors 40 and 41 form group 8 at y -60. Floors 42 to 45 step back down to y 140.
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
        // Group 9 is floors 46 to 48 and group 10 is floors 49 to 51. Floor 52 stands alone.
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
        // Floors 53 to 73 form group 1, a lower ground line from x 0 to 3500 at y 170 to 210.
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
        // Group 11 takes floors 74 to 85, plus the final floor 89.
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
        // Moving floor slot 86. id counts moving platforms, and suelo_movil[id] stores the floor
        // slot es.
        es++;
        ss.suelox[es] = 1500;
        ss.sueloy[es] = 40;
        ss.tipo_suelo[es] = 7;
        ss.suelo_movil[id] = es;
        ss.suelo_movil_x1[id] = 1500;
        ss.suelo_movil_x2[id] = 1600;
        // sentido 1 with x bounds 1500..1600, starting at the lower bound.
        ss.suelo_movil_sentido[id] = 1;
        id++;
        es++;
        ss.suelox[es] = 3800;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 7;
        ss.suelo_movil[id] = es;
        ss.suelo_movil_x1[id] = 3800;
        ss.suelo_movil_x2[id] = 3950;
        // Floor 87 at (3800, 210) moves within 3800..3950. Floor 88 follows at (5600, 40) within
        // 5600..5800.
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
        // The final floor, slot 89, is written after the moving ones and joins group 11.
        ss.suelox[es] = 6100;
        ss.sueloy[es] = 210;
        ss.tipo_suelo[es] = 2;
        ss.grupo_suelo[es] = 11;

        // 89 floors, 3 of them moving.
        ss.num_suelos = es;
        ss.num_suelo_movil = id;

        // DEFINIR CARACTERÍSTICAS DE LOS ENEMIGOS DEL NIVEL
        ie++;
        ss.tipo_enemigo[ie] = 5;
        // Slot 60 is (1600, 210) in group 1. Slot 54 and slot 57 each hold another type 4 enemy.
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
        // Slot 53 is (0, 170), the first floor of the lower ground line.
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
        // Slot 85 is (5800, 210). It holds this type 6 enemy and the last type 2 enemy.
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

        // 25 enemies. Their x and y are not assigned in this method.
        ss.num_enemigos = ie;

        // DEFINIR CARACTERÍSTICAS DEL DINERO DEL NIVEL
        idn = 0;
        // Eleven coins placed by hand. The first, at (262, -25), is 12 to the right of floor 5 at
        // (250, 0), and 25 less in y.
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
        // These three coins are each 13 less in x and 25 less in y than a floor: (5000, 170),
        // (5050, 190) and (5100, 170).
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
            // Only floors 14 to 16 are type 8, so this adds 3 coins.
            if (ss.tipo_suelo[i] == 8) {
                idn++;
                // The floor at (1070, 40) gives a coin at (1081, -20).
                ss.dinerox[idn] = ss.suelox[i] + 11;
                ss.dineroy[idn] = ss.sueloy[i] - 60;
            }
        }
        // 11 fixed coins plus 3 gives 14.
        ss.num_dineros = idn;

        // DEFINIR CARACTERÍSTICAS DE LOS PUNTOS ESPECIALES DEL NIVEL
        ii = 0;
        // Items sit 5 to the right of a floor corner where one is near: (2555, -10) is next to
        // floor 29 at (2550, -10).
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

        // 13 items.
        ss.num_items = ii;

        // Mode 2 swaps the background, tierra, and suelo1 frames 1, 2, 5 and 6. adorno3 is not
        // touched.
        if (modo_inicio == 2) {
            ss.fondo_entero.sprites[1] = null;
            ss.tierra.sprites[1] = null;
            ss.suelo1.sprites[1] = null;
            ss.suelo1.sprites[2] = null;
            ss.suelo1.sprites[5] = null;
            ss.suelo1.sprites[6] = null;

            // Clearing, then esperar(), then reloading, then esperar() again, as in the other
            // levels.
            ss.esperar();

            ss.fondo_entero.addFrame(1, "/fondo_entero5.png");
            ss.tierra.addFrame(1, "/ventana.png");
            ss.suelo1.addFrame(1, "/suelo1c.png"); //suelo ancho
            ss.suelo1.addFrame(2, "/suelo2c.png");
            ss.suelo1.addFrame(5, "/suelo5c.png");
            ss.suelo1.addFrame(6, "/suelo6c.png");

            ss.esperar();

            // Decoration layers 3, 4 and 5 are on.
            ss.adornos1_on = 0;
            ss.adornos2_on = 0;
            ss.adornos3_on = 1;
            ss.adornos4_on = 1;
            ss.adornos5_on = 1;
        }

        // Same end x as nivel1, and celesx is 3 as in nivel3 and nivel4.
        ss.limite_posx = 9000;
        ss.celesx = 3;

        if (ss.cargada_dify_BD == 0) {
            // 0 is the y of the first floors, which lie at x 0 to 100.
            ss.dify = 0;
            ss.dify_vieja = ss.dify;
        }
    }

/**
 * Builds a level of 71 floors (2 moving), none of them type 8, with 3 walls, 16 enemies, 1 coin,
 * 12 items and 1 door. Only this method lays out adorno3 positions, spacing the first six from gw.
 * In mode 2 the background, tierra, suelo1 and adorno3 frames are reloaded from the "c" and "d"
 * sets. dify starts at the ground y of 210 unless cargada_dify_BD is nonzero.
 */
public void nivel6(int modo_inicio){

   // c counts floors and d is the index of the coin loop.
   int c,d;
ss.num_suelos=99;
// Default groups 21 to 119. The explicit groups below are 1 to 5, 10 and 11.
for (c=1; c<=ss.num_suelos; c++) {
	ss.grupo_suelo[c] = 20+c;
	}


// c restarts at 0 as the floor counter once the reset loop is done.
c=0;
// Counts moving platforms. It ends at 2.
int contador_suelo_movil = 0;

		// Floors 1 and 2 are ungrouped. Floor 3 at (500, 160) holds an enemy.
		c++;
		ss.suelox[c] = 300;
		ss.sueloy[c] = 140;
		ss.tipo_suelo[c] = 1;


		c++;
		ss.suelox[c] = 400;
		ss.sueloy[c] = 160;
		ss.tipo_suelo[c] = 1;
		
		// Group 2 is floors 3 to 5 at y 160, and group 3 is floors 6 to 8.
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
		

		// Floor 23 at (1700, 110) sits 50 less in y than floor 22 at (1700, 160).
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
		

		// Group 5 is floors 37 to 39 at y 10. Floor 40 at (4050, -40) lies above them.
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
		

		// Floors 41 to 48 form group 1, the ground at y 210 from x 0 to 2100.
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
		

		// Floor 49 at (2400, 63). Walls 1 and 2 both start at this y.
		c++;
		ss.suelox[c] = 2400;
		ss.sueloy[c] = 63;
		ss.tipo_suelo[c] = 2;
		

		// Group 10 is floors 50 to 58. Group 11 is floors 59 to 68 and 71.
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
		

		// Moving floors 69 and 70. Their values are the same as those used in nivel7.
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
		// sentido 3: the bounds -20..205 bracket the start y of -20, not the x of 2050.
		ss.suelo_movil_x1[contador_suelo_movil] = -20;
		ss.suelo_movil_x2[contador_suelo_movil] = 205;
		ss.suelo_movil_sentido[contador_suelo_movil] = 3;
		

		// Floor 71 at (4900, 220) joins group 11. The door at (4800, 220) shares its y.
		c++;
		ss.suelox[c] = 4900;
		ss.sueloy[c] = 220;
		ss.tipo_suelo[c] = 2;
		ss.grupo_suelo[c] = 11;
		

 // 71 floors. None are type 8.
 ss.num_suelos=c;
 ss.num_suelo_movil=contador_suelo_movil;
	   
	   
		// Integer division: with gw at 200, ancho_a is 240 / 6 = 40. With gw at 210 it is 250 / 6
		// = 41.
		int ancho_a = (ss.gw+40) / 6;
		// Each of the first six adorno3 x values is the previous one plus ancho_a. With ancho_a at
		// 40 they land at 40, 80, 120, 160, 200 and 240.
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
	    // The nudges come after the chain is built, so each shifts only its own entry. With
	    // ancho_a at 40, slot 2 goes from 80 to 72, slot 4 from 160 to 155 and slot 5 from 200 to
	    // 191, while slots 3 and 6 stay at 120 and 240.
	    ss.adorno3x[4] = ss.adorno3x[4] - 5;
	    ss.adorno3x[5] = ss.adorno3x[5] - 9;
		
		// The remaining ten decorations use fixed x and y values, with types 2, 3 and 4.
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
		
		// Set to 16 to cover slots 1 to 16 written above.
		ss.num_adornos3=16;   
		  
// Counts walls. It ends at 3.
int total_paredes_creadas=0;
		total_paredes_creadas=total_paredes_creadas+1;
		    ss.paredx[total_paredes_creadas] = 2400;
			ss.paredy[total_paredes_creadas] = 63;
			ss.tipo_pared[total_paredes_creadas] = 1;
			// 63 + 147 = 210, the ground y. Wall 2 matches it the same way, and wall 3 does too,
			// since 60 + 150 = 210 under floor 59 at (3900, 60).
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
			
		// 3 walls.
		ss.num_paredes = total_paredes_creadas;
           	  
	// Counts enemies. Only the type and the floor are written.
	int total_piratas_creados=0;
		total_piratas_creados=total_piratas_creados+1;
	    ss.tipo_enemigo[total_piratas_creados]=4;
	    // Slot 42 is the ground floor at (300, 210).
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
	   
		// 16 enemies.
		ss.num_enemigos= total_piratas_creados;
   
        
// One fixed coin, at (50, 170).
int total_monedas_creadas=0;

		total_monedas_creadas=total_monedas_creadas+1;
		ss.dinerox[total_monedas_creadas] = 50;
		ss.dineroy[total_monedas_creadas] = 170;

		// Floors in this level use only types 1, 2, 5, 6 and 7, so this loop adds no coin and
		// num_dineros stays 1.
		for (d=1; d<=ss.num_suelos; d++){
 		if (ss.tipo_suelo[d] == 8){ //los suelos de tipo 8 llevan una moneda encima
			
			total_monedas_creadas=total_monedas_creadas+1;
			ss.dinerox[total_monedas_creadas] = ss.suelox[d]+11;
			ss.dineroy[total_monedas_creadas] = ss.sueloy[d]-60; }
			} 
		
    	// 1 coin.
    	ss.num_dineros= total_monedas_creadas;

// Counts items. It ends at 12.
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
		
		// 12 items.
		ss.num_items = total_aparatos_creados;

        
// Counts doors. It ends at 1.
int total_puertas_creadas=0;

	total_puertas_creadas=total_puertas_creadas+1;
    ss.puertax[total_puertas_creadas] = 4800;
	ss.puertay[total_puertas_creadas] = 220;
	
	ss.num_puertas = total_puertas_creadas;
    


// Mode 2 reloads the same slots as nivel5, plus adorno3 1 to 4.
if (modo_inicio==2){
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
// esperar() runs between the clearing and the reloading, and again after the reloading.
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
// Heights that go with the "c" adorno3 frames, larger than the 1, 2, 3, 3 used with the plain and
// "b" sets.
ss.alto_tipo_adorno3[1]=15;
ss.alto_tipo_adorno3[2]=18;
ss.alto_tipo_adorno3[3]=25;
ss.alto_tipo_adorno3[4]=35;
ss.esperar();

// Only layer 3 is on, the one whose positions this method filled above.
ss.adornos1_on=0;
ss.adornos2_on=0;
ss.adornos3_on=1;
ss.adornos4_on=0;
ss.adornos5_on=0;
}


// Same end x as nivel1 and nivel5.
ss.limite_posx=9000;
ss.celesx=3;//velocidad cielo

// When cargada_dify_BD is nonzero, dify and dify_vieja keep the values they already hold.
if (ss.cargada_dify_BD==0)
	{
	    // 210 is the y of the ground floors at the start.
	    ss.dify=210;
	    ss.dify_vieja=ss.dify;
	}

}

    
    /**
     * Builds a small arena: 8 floors (2 moving), 1 wall, 11 enemies, 6 items and two adorno4
     * entries, with an end x of 630. Unlike the other levels, it computes each enemy's x and y
     * from its floor and from per-type sizes, and it derives celesx from gw and ancho_celes. In
     * mode 2 it reloads the same frames as nivel6 plus adorno4 frame 2. It also sets vida_mostruo
     * to 7.
     */
    public void nivel7(int modo_inicio) {
     int i;
     // Temporary count, replaced by 8 once the floors are placed.
     ss.num_suelos=99;
     for (i=1;i<=ss.num_suelos;i++) {
      ss.grupo_suelo[i]=20+i;
     }
     // i is reused as the counter for floors, walls, enemies, items and adorno4 entries in turn.
     i=0;
     // Counts moving platforms. It ends at 2.
     int im=0;
     // Floors 1, 2 and 8 form group 1, the ground at y 180 from x 0 to 600.
     i++;
     ss.suelox[i]=0;
     ss.sueloy[i]=180;
     ss.tipo_suelo[i]=2;
     ss.grupo_suelo[i]=1;
     i++;
     ss.suelox[i]=300;
     ss.sueloy[i]=180;
     ss.tipo_suelo[i]=2;
     ss.grupo_suelo[i]=1;
     // Floors 3 and 4 at y 32, and floor 5 at (370, -220), are ungrouped.
     i++; 
     ss.suelox[i]=30;
     ss.sueloy[i]=32;
     ss.tipo_suelo[i]=2;
     i++; 
     ss.suelox[i]=370;
     ss.sueloy[i]=32;
     ss.tipo_suelo[i]=2;
     i++; 
     ss.suelox[i]=370;
     ss.sueloy[i]=-220;
     ss.tipo_suelo[i]=2;
     // Floors 6 and 7 use the same positions and bounds as the two moving floors in nivel6.
     i++;
     im++;
     ss.suelox[i]=1700;
     ss.sueloy[i]=-40;
     ss.tipo_suelo[i]=7;
     ss.suelo_movil[im]=i;
     ss.suelo_movil_x1[im]=1700;
     ss.suelo_movil_x2[im]=1850;
     ss.suelo_movil_sentido[im]=1;
     i++;
     im++;
     ss.suelox[i]=2050;
     ss.sueloy[i]=-20;
     ss.tipo_suelo[i]=7;
     ss.suelo_movil[im]=i;
     ss.suelo_movil_x1[im]=-20;
     ss.suelo_movil_x2[im]=205;
     ss.suelo_movil_sentido[im]=3;
     // Floor 8 is written after the moving floors and joins group 1.
     i++; 
     ss.suelox[i]=600;
     ss.sueloy[i]=180;
     ss.tipo_suelo[i]=2;
     ss.grupo_suelo[i]=1;
     // 8 floors, 2 of them moving.
     ss.num_suelos=i;
     ss.num_suelo_movil=im;
     // i restarts as the wall counter.
     i=0;
     i++;
     ss.paredx[i]=370;
     ss.paredy[i]=-220;
     ss.tipo_pared[i]=1;
     // -220 + 400 = 180, the ground y.
     ss.alto_pared[i]=400;
     ss.num_paredes=i;
     // i restarts as the enemy counter.
     i=0;
     i++;
     ss.tipo_enemigo[i]=4;
     ss.suelo_enemigo[i]=2;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=1;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=1;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=1;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=1;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=3;
     i++;
     ss.tipo_enemigo[i]=1;
     ss.suelo_enemigo[i]=3;
     i++;
     ss.tipo_enemigo[i]=5;
     ss.suelo_enemigo[i]=2;
     i++;
     ss.tipo_enemigo[i]=3;
     ss.suelo_enemigo[i]=4;
     i++;
     ss.tipo_enemigo[i]=2;
     ss.suelo_enemigo[i]=1;
     i++;
     ss.tipo_enemigo[i]=2;
     ss.suelo_enemigo[i]=2;
     // 11 enemies. The count is set before the loop below, which uses it as its bound.
     ss.num_enemigos=i;
     // Each enemy is positioned from its floor. Every lookup indexes suelox and sueloy by
     // suelo_enemigo, so that slot must be a floor that has already been written.
     for (i=1;i<=ss.num_enemigos;i++) {
      // Type 1 goes one enemy-width to the right of the floor's x. The four type 1 enemies on
      // floor 1 at (0, 180) all get x equal to ancho_tipo_enemigo[1], and all get the same y.
      if (ss.tipo_enemigo[i]==1) { ss.enemigox[i]=ss.suelox[ss.suelo_enemigo[i]]+ss.ancho_tipo_enemigo[ss.tipo_enemigo[i]]; }
      // Type 2 starts exactly at the floor's x.
      if (ss.tipo_enemigo[i]==2) { ss.enemigox[i]=ss.suelox[ss.suelo_enemigo[i]]; }
      // Type 3 uses the same rule as type 1, with its own width. The one on floor 4 at x 370 gets
      // 370 + ancho_tipo_enemigo[3].
      if (ss.tipo_enemigo[i]==3) { ss.enemigox[i]=ss.suelox[ss.suelo_enemigo[i]]+ss.ancho_tipo_enemigo[ss.tipo_enemigo[i]]; }
      // Type 4 uses a fixed 10: the enemy on floor 2 at (300, 180) gets x 310.
      if (ss.tipo_enemigo[i]==4) { ss.enemigox[i]=ss.suelox[ss.suelo_enemigo[i]]+10; }
      // Type 6 is shifted by the width of the floor's own type, found through tipo_suelo. Type 5
      // matches none of these branches, so its enemigox is not written here.
      if (ss.tipo_enemigo[i]==6) { ss.enemigox[i]=ss.suelox[ss.suelo_enemigo[i]]+ss.ancho_tipo_suelo[ss.tipo_suelo[ss.suelo_enemigo[i]]]; }
      // Subtracting the enemy's height makes enemigoy plus alto_tipo_enemigo equal to the floor's
      // y. For floor 2 that gives y = 180 - alto_tipo_enemigo[4].
      ss.enemigoy[i]=ss.sueloy[ss.suelo_enemigo[i]]-ss.alto_tipo_enemigo[ss.tipo_enemigo[i]];
      // Every enemy here starts with direction 1.
      ss.direccion_enemigo[i]=1;
     }
     // i restarts as the item counter.
     i=0;
     i++;
     ss.itemx[i]=100;
     ss.itemy[i]=32;
     ss.tipo_item[i]=2;
     i++;
     ss.itemx[i]=0;
     ss.itemy[i]=180;
     ss.tipo_item[i]=7;
     i++;
     ss.itemx[i]=330;
     ss.itemy[i]=180;
     ss.tipo_item[i]=7;
     i++;
     ss.itemx[i]=55;
     ss.itemy[i]=180;
     ss.tipo_item[i]=8;
     i++;
     ss.itemx[i]=200;
     ss.itemy[i]=180;
     ss.tipo_item[i]=8;
     i++;
     ss.itemx[i]=150;
     ss.itemy[i]=32;
     ss.tipo_item[i]=8;
     // 6 items.
     ss.num_items=i;
     // Mode 2 reloads the same slots as nivel6, with fondo_entero7 as the background, and also
     // clears and reloads adorno4 frame 2.
     if (modo_inicio==2) {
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
               ss.adorno4.sprites[2]=null;
               ss.esperar();
               ss.fondo_entero.addFrame(1,"/fondo_entero7.png");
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
               // The "b" variant goes into adorno4 slot 2, the slot nivel1 fills with the plain
               // file.
               ss.adorno4.addFrame(2,"/adorno4_2b.png");
               ss.esperar();
               // Only layer 4 is on, matching the two adorno4 entries placed below.
               ss.adornos1_on=0;
               ss.adornos2_on=0;
               ss.adornos3_on=0;
               ss.adornos4_on=1;
               ss.adornos5_on=0;
     }
     // End x of 630. The ground floors start at x 0, 300 and 600.
     ss.limite_posx=630;
     // i restarts for the adorno4 entries.
     i=0;
     i++;
     ss.tipo_adorno4[i]=1;
     ss.adorno4x[i]=300;
     // y is 120 minus the height of the entry's type, so each entry's y plus its height equals
     // 120.
     ss.adorno4y[i]=120-ss.alto_tipo_adorno4[ss.tipo_adorno4[i]];
     i++;
     ss.tipo_adorno4[i]=2;
     ss.adorno4x[i]=50;
     ss.adorno4y[i]=120-ss.alto_tipo_adorno4[ss.tipo_adorno4[i]];
     // Half of gw minus half of ancho_celes, each half rounded down by integer division. With gw
     // at 240 and ancho_celes at 100, this gives 120 - 50 = 70.
     ss.celesx=ss.gw/2-ss.ancho_celes/2;
     // Same guard as the other levels: the start height is set only when cargada_dify_BD is 0.
     if (ss.cargada_dify_BD==0) {
      // 180 is the ground y of floors 1, 2 and 8.
      ss.dify=180;
      ss.dify_vieja=ss.dify;
     }
     // vida_mostruo is set only in this method, to 7.
     ss.vida_mostruo=7;
  }

}
