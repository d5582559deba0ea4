/*
 * Runs a rare, position-checked structure placement. generate first makes three cheap rejections
 * (a 1-in-88 roll, a world.a value test, a height range) and writes nothing when any of them
 * fails. After that it clears a 24 by 24 by 5 box starting at (x, y, z). It then places fixed
 * blocks through small helpers, each of which writes only when world.g(...).a() is true at a
 * reference position. It also hands several configured entities to world.d and fills one container
 * from the static coffreMobSaloon table. Because many helpers read a position that an earlier call
 * wrote, the order of the placement calls is part of the layout.
 */
package unnamed;

import java.util.Random;

/**
 * Keeps no per-instance state, since its only field is static, so each generate call depends only
 * on its arguments, the world and the Random.
 */
public class WorldGenMobSaloon extends WorldGenerator {

    /**
     * Shared by every generate call and read only at the mj.a call after the container is placed.
     * It has seven rows, each built from a reference on yb or aqw plus four integers, which mj.a
     * consumes as given.
     */
    private static final mj[] coffreMobSaloon = new mj[]{
        new mj(yb.aM.cv, 0, 1, 9, 10),
        new mj(yb.F.cv, 0, 1, 3, 10),
        new mj(aqw.as.cF, 0, 1, 6, 3),
        new mj(yb.aV.cv, 0, 1, 3, 2),
        new mj(yb.O.cv, 0, 1, 4, 6),
        new mj(yb.bp.cv, 0, 1, 3, 1),
        new mj(yb.bo.cv, 0, 1, 6, 5)
    };

    /**
     * Returns false with no world change on any early rejection. Otherwise it returns true once
     * every write and spawn call has run, even if some conditional placements were skipped.
     */
    @Override
    public boolean generate(abv world, Random random, int x, int y, int z) {

        // longueur sets the carve loop bound. The 24 rows and 5 layers come from the hand-written
        // calls inside the loop.
        int longueur = 24;

        // yMin and yMax bound y inclusively. The cleared box reaches y + 4, so its highest layer
        // is at most 49, and the ceiling checks at y + 5 read at most 50.
        int yMin = 8;
        int yMax = 45;

        // Apparition une fois sur 88
        if (random.nextInt(88) != 0) {
            // The roll comes first, so world.a is read only on the calls that pass it, about one
            // in 88.
            return false;
        }

        // Le saloon doit venir remplacer la stone
        if (world.a(x, y, z) != 1) {
            // Only an exact return value of 1 at the origin lets generation go on; any other value
            // rejects the attempt.
            return false;
        }

        // Entre Y = 8 et Y = 45
        if (!(y >= yMin && y <= yMax)) {
            // For example, y = 8 and y = 45 pass, while y = 7 or y = 46 return false before any
            // write.
            return false;
        }

        // Constructeur du bloc principal du saloon
        // The x cursor advances with the loop counter, while z and y stay fixed. Each pass clears
        // one x slice from z to z + 23 and from y to y + 4.
        int dummyPosLongueur = x;
        int dummyPosLargeur = z;
        int dummyPosHauteur = y;
        for (int dummyLongueur = 0; dummyLongueur < longueur; dummyPosLongueur++, dummyLongueur++) {
            // The five unrolled calls per z offset hit y through y + 4 for each of z through z +
            // 23. Every call is unconditional, so with x = 100 and z = 200 the box covers x
            // 100..123 and z 200..223, whatever was there before.
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 1);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 1);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 1);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 1);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 1);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 2);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 2);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 2);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 2);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 2);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 3);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 3);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 3);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 3);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 3);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 4);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 4);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 4);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 4);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 4);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 5);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 5);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 5);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 5);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 5);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 6);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 6);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 6);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 6);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 6);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 7);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 7);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 7);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 7);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 7);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 8);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 8);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 8);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 8);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 8);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 9);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 9);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 9);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 9);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 9);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 10);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 10);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 10);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 10);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 10);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 11);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 11);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 11);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 11);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 11);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 12);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 12);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 12);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 12);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 12);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 13);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 13);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 13);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 13);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 13);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 14);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 14);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 14);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 14);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 14);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 15);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 15);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 15);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 15);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 15);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 16);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 16);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 16);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 16);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 16);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 17);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 17);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 17);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 17);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 17);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 18);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 18);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 18);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 18);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 18);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 19);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 19);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 19);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 19);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 19);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 20);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 20);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 20);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 20);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 20);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 21);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 21);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 21);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 21);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 21);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 22);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 22);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 22);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 22);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 22);

            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur, dummyPosLargeur + 23);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 1, dummyPosLargeur + 23);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 2, dummyPosLargeur + 23);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 3, dummyPosLargeur + 23);
            remplaceBlocParAir(world, dummyPosLongueur, dummyPosHauteur + 4, dummyPosLargeur + 23);
        }

        // Entrée
        remplaceAirParBlocSolSolide(world, x, y, z + 5, 47, 0);
        // Each column here is built bottom-up. The call at y reads y - 1, which lies below the box
        // and keeps its original terrain, while the calls at y + 1 and y + 2 read the position the
        // call just before them wrote.
        remplaceAirParBlocSolSolide(world, x, y + 1, z + 5, 47, 0);
        remplaceAirParBlocSolSolide(world, x, y + 2, z + 5, 47, 0);
        remplaceAirParBlocSolSolide(world, x, y, z + 6, 47, 0);
        remplaceAirParBlocSolSolide(world, x, y + 1, z + 6, 47, 0);
        remplaceAirParBlocSolSolide(world, x, y + 2, z + 6, 47, 0);

        //-------------------    Enclos où les mobs discutent ---------------------------//
        // ---------------- Déco Billard
        // Billard
        remplaceAirParBlocSolSolide(world, x + 5, y, z + 7, 5, 0);
        // These three base writes at y read y - 1, the untouched layer under the cleared box.
        remplaceAirParBlocSolSolide(world, x + 5, y, z + 8, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 5, y, z + 9, 5, 0);

        // Tapis du billard
        remplaceAirParBlocSolSolide(world, x + 5, y + 1, z + 7, 171, 5);
        // Each write at y + 1 reads position y, which the matching call above has just written, so
        // these lines must stay after the base calls.
        remplaceAirParBlocSolSolide(world, x + 5, y + 1, z + 8, 171, 5);
        remplaceAirParBlocSolSolide(world, x + 5, y + 1, z + 9, 171, 5);

        //Plancher au-dessus
        remplaceAirParBlocPlafondSolide2(world, x + 5, y + 3, z + 8, 89, 0);
        // Both calls read y + 5 through their ceiling helpers, one layer above the box's top at y
        // + 4. They therefore depend only on terrain the clearing loop never touched, not on each
        // other.
        remplaceAirParBlocPlafondSolide(world, x + 5, y + 4, z + 8, 85, 0);

        // Mob Billieur 
        tv zombieJoueurBillard = new tv(world);
        // The item object is given its string and passed to c before the entity is handed to
        // world.d, so all setup happens before that final call.
        yd queueBillard = new yd(yb.F);
        queueBillard.c("Zombilliard Cue");
        zombieJoueurBillard.c(0, queueBillard);
        zombieJoueurBillard.b(x + 5.5, y, z + 6.5);
        zombieJoueurBillard.a("Zombilliard Player");
        zombieJoueurBillard.bz();
        world.d(zombieJoueurBillard);

        // The second and third entities skip the c call and differ from the first only in their
        // coordinates.
        tv zombieJoueurBillard2 = new tv(world);
        zombieJoueurBillard2.b(x + 6.5, y, z + 7.5);
        zombieJoueurBillard2.a("Zombilliard Player");
        zombieJoueurBillard2.bz();
        world.d(zombieJoueurBillard2);

        tv zombieJoueurBillard3 = new tv(world);
        zombieJoueurBillard3.b(x + 6.5, y, z + 8.5);
        zombieJoueurBillard3.a("Zombilliard Player");
        zombieJoueurBillard3.bz();
        world.d(zombieJoueurBillard3);

        //--------------------- Déco Poker -------------------/
        // On place l'espace détente pour le discours des mobs
        // Canapé
        remplaceAirParBlocSolSolide(world, x + 9, y, z + 1, 5, 0);
        // This run fills x + 9 through x + 16 along z + 1 at floor level, each write depending on
        // the original layer at y - 1.
        remplaceAirParBlocSolSolide(world, x + 10, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 11, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 12, y, z + 1, 5, 0);
        // Ender serveur
        tf enderServeur = new tf(world);
        // Unlike the other entities, this one gets a whole-number x (x + 12) with only z offset by
        // a half. It sits between the two halves of the x + 9..x + 16 run at z + 0.5.
        enderServeur.b(x + 12, y, z + 0.5);
        enderServeur.a("Bart");
        enderServeur.bz();
        world.d(enderServeur);

        remplaceAirParBlocSolSolide(world, x + 13, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 14, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 15, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 16, y, z + 1, 5, 0);

        // Dalles sur le canapé
        remplaceAirParBlocSolSolide2(world, x + 9, y + 1, z, 126, 0);
        // The writes at z + 1 read position y, which the couch calls above filled. The Solide2
        // calls at z instead read y - 1, because nothing was placed at (y, z) beneath them.
        remplaceAirParBlocSolSolide(world, x + 9, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 10, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 11, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 12, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 13, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 14, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 15, y + 1, z + 1, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 16, y + 1, z, 126, 0);
        remplaceAirParBlocSolSolide(world, x + 16, y + 1, z + 1, 126, 0);
        // ------------------ Chaises
        remplaceAirParBlocSolSolide(world, x + 10, y, z + 3, 53, 2);
        // The three writes use id 53 with metadata 2, 3 and 2, spaced two apart along x on row z +
        // 3.
        remplaceAirParBlocSolSolide(world, x + 12, y, z + 3, 53, 3);
        remplaceAirParBlocSolSolide(world, x + 14, y, z + 3, 53, 2);

        // Rows z - 1 and z + 24 lie one step outside the cleared box. These calls therefore test
        // the existing terrain at the write position itself and replace it only where a() is true.
        // Each side gets six spots at x + 5, 8, 11, 14, 17 and 20.
        remplaceBlocParBlocPrecedentSolide(world, x + 5, y + 3, z - 1, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 8, y + 3, z - 1, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 11, y + 3, z - 1, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 14, y + 3, z - 1, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 17, y + 3, z - 1, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 20, y + 3, z - 1, 89, 0);

        remplaceBlocParBlocPrecedentSolide(world, x + 5, y + 3, z + 24, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 8, y + 3, z + 24, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 11, y + 3, z + 24, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 14, y + 3, z + 24, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 17, y + 3, z + 24, 89, 0);
        remplaceBlocParBlocPrecedentSolide(world, x + 20, y + 3, z + 24, 89, 0);
        // ----------------- Déco Baby-foot
        // Table de Baby-foot
        remplaceAirParBlocSolSolide(world, x + 20, y, z + 1, 85, 0);

        remplaceAirParBlocSolSolide2(world, x + 20, y + 1, z, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 20, y + 1, z + 1, 126, 0);

        // Tabourets
        remplaceAirParBlocSolSolide(world, x + 18, y, z, 5, 0);
        // The four stools sit at x + 18 and x + 22 on rows z and z + 1, on either side of the x +
        // 20 table column.
        remplaceAirParBlocSolSolide(world, x + 18, y, z + 1, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 22, y, z, 5, 0);
        remplaceAirParBlocSolSolide(world, x + 22, y, z + 1, 5, 0);

        //-------------------- Coffre -------------------//
        remplaceAirParBlocSolSolide(world, x + 20, y, z, aqw.az.cF, 3);

        // world.r is read back at the same coordinates just written, and the null check skips
        // filling when it returns null. The last argument, random.nextInt(7) + 6, spans 6 to 12: a
        // draw of 0 gives 6 and a draw of 6 gives 12.
        arv chest = (arv) world.r(x + 20, y, z);
        if (chest != null) {
            mj.a(random, coffreMobSaloon, chest, random.nextInt(7) + 6);
        }

        //-------------------- Tabouret -----------------//
        remplaceAirParBlocSolSolide(world, x, y, z + 18, 1, 0);
        // The write at y + 1 reads position y, which the previous line has just set to id 1.
        remplaceAirParBlocSolSolide(world, x, y + 1, z + 18, 84, 0);
        // The slab pattern covers x + 4..x + 8 on rows z + 18 and z + 19, but only x + 4 and x + 8
        // on row z + 20. That leaves the three middle spots on z + 20 open, and the entity below
        // is placed at x + 6.5, z + 20.5, inside that gap. Every call reads y - 1.
        remplaceAirParBlocSolSolide2(world, x + 4, y + 1, z + 18, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 5, y + 1, z + 18, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 6, y + 1, z + 18, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 7, y + 1, z + 18, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 8, y + 1, z + 18, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 4, y + 1, z + 19, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 5, y + 1, z + 19, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 6, y + 1, z + 19, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 7, y + 1, z + 19, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 8, y + 1, z + 19, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 4, y + 1, z + 20, 126, 0);
        remplaceAirParBlocSolSolide2(world, x + 8, y + 1, z + 20, 126, 0);

        //Plancher au-dessus
        remplaceAirParBlocPlafondSolide2(world, x + 6, y + 3, z + 19, 89, 0);
        // As at the earlier ceiling pair, both calls read y + 5, above the cleared box.
        remplaceAirParBlocPlafondSolide(world, x + 6, y + 4, z + 19, 85, 0);

        // Dealer
        tf enderDealer = new tf(world);
        enderDealer.b(x + 6.5, y, z + 20.5);
        enderDealer.a("Ender-Dealer");
        enderDealer.bz();
        world.d(enderDealer);

        // --------------- Mob Joueur de Poker
        // Zombie
        tv zombieJoueurPoker = new tv(world);
        // Both poker entities get c(0, new yd(yb.aM)), the same yb reference used in the first row
        // of coffreMobSaloon.
        zombieJoueurPoker.c(0, new yd(yb.aM));
        zombieJoueurPoker.b(x + 5.5, y, z + 17.5);
        zombieJoueurPoker.a("Card Player Zombie");
        zombieJoueurPoker.bz();
        world.d(zombieJoueurPoker);

        // Creeper
        te creeperJoueurPoker = new te(world);
        creeperJoueurPoker.c(0, new yd(yb.aM));
        creeperJoueurPoker.b(x + 7.5, y, z + 17.5);
        creeperJoueurPoker.a("Card Player Creeper");
        creeperJoueurPoker.bz();
        world.d(creeperJoueurPoker);

        // ---- Support pour la table de poker 
        remplaceAirParBlocSolSolide(world, x + 5, y, z + 18, 85, 0);
        remplaceAirParBlocSolSolide(world, x + 7, y, z + 18, 85, 0);

        //-------------------- Dans le coin --------//
        //Creeper dans le coin
        te creeperDansLeCoin = new te(world);
        // The three entities here cluster around x + 20, z + 20, which is still inside the box
        // since its far edge is x + 23, z + 23.
        creeperDansLeCoin.b(x + 20.5, y, z + 20.5);
        creeperDansLeCoin.a("Talking Creeper");
        creeperDansLeCoin.bz();
        world.d(creeperDansLeCoin);

        tf endermanDansLeCoin = new tf(world);
        endermanDansLeCoin.b(x + 19.5, y, z + 20.5);
        endermanDansLeCoin.a("Talking Enderman");
        endermanDansLeCoin.bz();
        world.d(endermanDansLeCoin);

        tf endermanDansLeCoin2 = new tf(world);
        endermanDansLeCoin2.b(x + 20.5, y, z + 19.5);
        endermanDansLeCoin2.a("Talking Enderman");
        endermanDansLeCoin2.bz();
        world.d(endermanDansLeCoin2);

        //-------------------- Troublemaker -------//
        // Creeper troublemaker, une fois sur 20
        if (random.nextInt(20) == 0) {
            te troublemaker = new te(world);
            troublemaker.b(x + 20, y, z + 2);
            troublemaker.a("Troublemaker");
            troublemaker.bz();
            troublemaker.a((so) null);
            world.d(troublemaker);
        }

        // Reached only after all unconditional and conditional calls have run, whether or not each
        // conditional write happened.
        return true;
    }

    /**
     * Every helper, this one included, ends in world.f(x, y, z, id, metadata, 2) with the same
     * trailing 2. This one passes 0 for both id and metadata and checks nothing first.
     */
    private void remplaceBlocParAir(abv world, int x, int y, int z) {
        world.f(x, y, z, 0, 0, 2);
    }

    /**
     * Only position y - 1 decides whether the write happens; the target position's current content
     * is never read. A chain of calls at y, y + 1, y + 2 therefore succeeds only as far as each
     * lower write makes a() true.
     */
    private void remplaceAirParBlocSolSolide(abv world, int x, int y, int z, int id, int metadata) {
        ajz supportBlock = world.g(x, y - 1, z); // Récupère le bloc référent
        if (supportBlock.a()) { // supportBlock est plein ?
            world.f(x, y, z, id, metadata, 2);
        }
    }

    // Crée un bloc avec l'id et le metadata passés si le bloc référent est plein
    private void remplaceAirParBlocSolSolide2(abv world, int x, int y, int z, int id, int metadata) {
        // Reads position y - 2 and so skips y - 1 entirely. At y + 1 this reads y - 1, so anything
        // this class placed at y beneath it has no effect on the result.
        ajz supportBlock = world.g(x, y - 2, z); // Récupère le bloc référent
        if (supportBlock.a()) { // supportBlock est plein ?
            world.f(x, y, z, id, metadata, 2);
        }
    }

    // Remplace le bloc par le bloc id/metadata, même si le bloc d'avant est du vide
    private void remplaceBloc(abv world, int x, int y, int z, int id, int metadata) {
        world.f(x, y, z, id, metadata, 2);
    }

    /**
     * Reads y + 1, the position directly above the target, and writes only if a() returns true
     * there.
     */
    private void remplaceAirParBlocPlafondSolide(abv world, int x, int y, int z, int id, int metadata) {
        ajz ceilingBlock = world.g(x, y + 1, z);
        if (ceilingBlock.a()) { // Si le bloc au-dessus est solide
            world.f(x, y, z, id, metadata, 2);
        }
    }

    /**
     * Reads y + 2, so a write at y + 3 checks y + 5, just past the top of the cleared box.
     */
    private void remplaceAirParBlocPlafondSolide2(abv world, int x, int y, int z, int id, int metadata) {
        ajz ceilingBlock = world.g(x, y + 2, z);
        if (ceilingBlock.a()) { // Si le bloc au-dessus est solide
            world.f(x, y, z, id, metadata, 2);
        }
    }

    /**
     * Tests the target position itself, so it replaces an existing entry only where a() is already
     * true and leaves every other spot unchanged.
     */
    private void remplaceBlocParBlocPrecedentSolide(abv world, int x, int y, int z, int id, int metadata) {
        ajz existingBlock = world.g(x, y, z);
        if (existingBlock.a()) { // Si le bloc existant est solide
            world.f(x, y, z, id, metadata, 2);
        }
    }
}
