/*
 * Runs the flower, tree and spawn registrations in turn; calling it twice registers each change
 * twice.
 */
package net.fendedor.world.gen;

public class ModWorldGen {

    public static void generateWorldGen(){
        ModFlowerGeneration.generateFlowers();
        ModTreeGeneration.generateTrees();
        ModEntityGeneration.addSpawns();
    }
}
