/*
 * Does the host game's part and no more: calls every public factory of BiomeFactory, named and
 * with a null name where the factory takes one, and prints each built biome.
 */
package unnamed;

/**
 * Each call builds one biome and passes it straight to show, so the output follows the call order.
 * A factory that throws ends the run before any later line is printed.
 */
public class BiomeExample {

    /**
     * Most factories that take flags are called twice with opposite flag values. Where a factory
     * takes a name, one call passes text and the other passes null. The ocean, river and beach
     * factories are called once each, with a single flag value.
     */
    public static void main(String[] args) {
        show("createTaiga", BiomeFactory.createTaiga(0.2F, 0.2F, 0.25F, false, "taiga"));
        // The c value is −0.5 here. In the tests, the snowy flag changes one spawn mark and one
        // vegetal feature, not the c value.
        show("createTaiga", BiomeFactory.createTaiga(0.2F, 0.2F, -0.5F, true, null));
        show("createForest", BiomeFactory.createForest(0.1F, 0.2F, "forest", false));
        show("createForest", BiomeFactory.createForest(0.1F, 0.2F, null, true));
        show("createDefaultMeadow", BiomeFactory.createDefaultMeadow());
        show("createGrassland", BiomeFactory.createGrassland());
        show("createJungleEdge", BiomeFactory.createJungleEdge());
        show("createJungle", BiomeFactory.createJungle());
        show("createDesertHills", BiomeFactory.createDesertHills());
        show("createTundra", BiomeFactory.createTundra());
        show("createSnowyTundra", BiomeFactory.createSnowyTundra());
        // The surface argument is stored unchanged, and the boolean only picks the tree mark. So
        // these two lines print the kp.j and kp.t surfaces.
        show("createMountains", BiomeFactory.createMountains(1.0F, 0.5F, kp.j, false, "mountains"));
        show("createMountains", BiomeFactory.createMountains(1.0F, 0.5F, kp.t, true, null));
        // Between them, these two calls set each desert flag once. Per the tests, the second flag
        // adds ko.f and the third adds ke.ag at the head of the generation list.
        show("createDesert", BiomeFactory.createDesert("desert", 0.125F, 0.05F, true, true, false));
        show("createDesert", BiomeFactory.createDesert(null, 0.45F, 0.3F, false, false, true));
        show("createPlainsBiome", BiomeFactory.createPlainsBiome("plains", false));
        show("createPlainsBiome", BiomeFactory.createPlainsBiome(null, true));
        show("createEndBarrens", BiomeFactory.createEndBarrens());
        show("createEndHighlands", BiomeFactory.createEndHighlands());
        show("createEndMidlands", BiomeFactory.createEndMidlands());
        show("createSmallEndIslands", BiomeFactory.createSmallEndIslands());
        show("createEndRiver", BiomeFactory.createEndRiver());
        show("createMushroomIsland", BiomeFactory.createMushroomIsland(0.2F, 0.3F));
        show("createSavanna", BiomeFactory.createSavanna("savanna", 0.125F, 0.05F, 1.2F, false, false));
        // Here c is the fourth argument, 1.1. With the second flag set, the tests expect the kp.r
        // surface.
        show("createSavanna", BiomeFactory.createSavanna(null, 0.36F, 1.225F, 1.1F, true, true));
        show("createExtremeHillsPlus", BiomeFactory.createExtremeHillsPlus());
        show("createMesa", BiomeFactory.createMesa("mesa", 0.1F, 0.2F, false));
        show("createMesa", BiomeFactory.createMesa(null, 1.5F, 0.025F, true));
        show("createMesaBryce", BiomeFactory.createMesaBryce("mesa_bryce", 0.1F, 0.2F));
        show("createMesaBryce", BiomeFactory.createMesaBryce(null, 0.45F, 0.3F));
        show("createBadlands", BiomeFactory.createBadlands());
        show("createOcean", BiomeFactory.createOcean(false));
        show("createLukewarmOcean", BiomeFactory.createLukewarmOcean(true));
        show("createColdOcean", BiomeFactory.createColdOcean(false));
        show("createDeepWarmOcean", BiomeFactory.createDeepWarmOcean());
        show("createDrownedOcean", BiomeFactory.createDrownedOcean());
        show("createFrozenOcean", BiomeFactory.createFrozenOcean(true));
        show("createSunflowerPlains", BiomeFactory.createSunflowerPlains(0.1F, 0.2F));
        show("createForestBiome", BiomeFactory.createForestBiome());
        show("createTaigaVariant", BiomeFactory.createTaigaVariant("taiga_hills", 0.45F, 0.3F, false, false, true, false));
        show("createTaigaVariant", BiomeFactory.createTaigaVariant(null, 0.2F, 0.2F, true, true, false, true));
        show("createDarkForest", BiomeFactory.createDarkForest("dark_forest", 0.1F, 0.2F, false));
        show("createDarkForest", BiomeFactory.createDarkForest(null, 0.2F, 0.4F, true));
        show("createSwamp", BiomeFactory.createSwamp("swamp", -0.2F, 0.1F, false));
        show("createSwamp", BiomeFactory.createSwamp(null, -0.1F, 0.3F, true));
        show("createIcePlains", BiomeFactory.createIcePlains("ice_plains", 0.125F, 0.05F, false, false));
        show("createIcePlains", BiomeFactory.createIcePlains(null, 0.45F, 0.3F, true, true));
        // The fourth argument ends up unchanged as colour b. The c of 0.5 sets the sky through the
        // clamped formula.
        show("createRiver", BiomeFactory.createRiver(-0.5F, 0.0F, 0.5F, 4159204, false));
        // The last two flags are snowy and stony. Both are off here, so this is a rainy BEACH with
        // the first four values kept as given.
        show("createBeach", BiomeFactory.createBeach(0.0F, 0.025F, 0.8F, 0.4F, 4159204, false, false));
        show("createTheVoid", BiomeFactory.createTheVoid());
        show("createNetherWastes", BiomeFactory.createNetherWastes());
        show("createSoulSandValley", BiomeFactory.createSoulSandValley());
        show("createCrimsonForest", BiomeFactory.createCrimsonForest());
        show("createWarpedForest", BiomeFactory.createWarpedForest());
        show("createBasaltDeltas", BiomeFactory.createBasaltDeltas());
    }

    private static void show(String factory, bsq biome) {
        // String concatenation calls bsq.toString, which spans several lines. A null biome would
        // print as "null" instead of throwing.
        System.out.println(factory + ": " + biome);
    }
}
