/*
 * Checks every BiomeFactory factory against what the stub builders record: the shape floats, the
 * name, precipitation, category, effect colours, spawn entries and the ordered generation entries.
 * The generation stub turns each structure, step and helper mark into a string in call order, so
 * head, between and tail cut slices from that list and each assertion fixes both which entries
 * appear and where they sit. Factories that take flags are built with different flag values, and
 * the tests compare only the slices that should differ, often by copying one list and swapping the
 * single entry that is expected to change. Every sky colour outside the End is checked through
 * hsv, and all of its expected arguments fit one formula of the c value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BiomeFactoryTest {

    // The sky colour that temperatureColor should give, from its two expected HSV arguments.
    private static int hsv(float hue, float saturation) {
        // Brightness is fixed at 1.0, and the mask drops the alpha byte that Color.HSBtoRGB always
        // sets to 0xFF, so the result can equal a colour stored without alpha. Every expected pair
        // in this class fits hue = 0.6222222 − 0.05·(c/3) and saturation = 0.5 + 0.1·(c/3), with c
        // clamped to [−3, 3]. For c = −0.5 that gives 0.6305556 and 0.48333332.
        return Color.HSBtoRGB(hue, saturation, 1.0F) & 0xFFFFFF;
    }

    private static int colour(bsq biome, String setter) {
        return biome.effects.colours.get(setter);
    }

    private static List<String> gen(bsq biome) {
        return biome.generation.entries;
    }

    private static List<String> head(bsq biome, int count) {
        // Returns a view of the first count entries, and it throws IndexOutOfBoundsException if
        // the list is shorter than count.
        return gen(biome).subList(0, count);
    }

    // The generation entries after the first `from` and before the first `to`.
    private static List<String> between(bsq biome, String from, String to) {
        // Only the first occurrence of each marker counts. For [x, ke.h, A, ke.i] and the markers
        // ke.h and ke.i, the result is [A]. If the two markers are adjacent, the result is an
        // empty list. If from is missing, indexOf gives −1 and the slice starts at 0. If to is
        // missing, or comes before from, subList throws.
        return gen(biome).subList(gen(biome).indexOf(from) + 1, gen(biome).indexOf(to));
    }

    private static List<String> tail(bsq biome, int count) {
        // Returns the last count entries. It throws if count is larger than the list.
        return gen(biome).subList(gen(biome).size() - count, gen(biome).size());
    }

    private static void assertShape(bsq biome, float depth, float scale, float c, float d, String name) {
        // The floats are boxed and compared with Float.equals, so each value must match exactly.
        // In particular 0.0F and −0.0F count as different here.
        assertEquals(List.of(depth, scale, c, d), List.of(biome.depth, biome.scale, biome.cValue, biome.dValue));
        assertEquals(name, biome.name);
    }

    @Test
    void taiga() {
        bsq plain = BiomeFactory.createTaiga(0.2F, 0.3F, -0.5F, false, "taiga");
        bsq snowy = BiomeFactory.createTaiga(0.2F, 0.3F, -0.5F, true, null);
        // With the snowy flag off, the first three arguments appear unchanged as depth, scale and
        // c, and d is 0.8.
        assertShape(plain, 0.2F, 0.3F, -0.5F, 0.8F, "taiga");
        assertEquals(hsv(0.6305556F, 0.48333332F), colour(plain, "d"));
        assertEquals(List.of("ke.a", "CREATURE apz.aW 8 4 4", "CREATURE apz.ao 4 2 3", "CREATURE apz.C 8 2 4",
            "ke.b", "ke.b(100,25,100)"), plain.spawns.entries);
        // The snowy build differs in its spawns from index 3 onward: the same creature entry is
        // followed by ke.c in place of ke.b.
        assertEquals(List.of("CREATURE apz.C 8 2 4", "ke.c"), snowy.spawns.entries.subList(3, 5));
        List<String> expected = new ArrayList<>(gen(plain));
        // If kh.cF were missing, indexOf would return −1 and set would throw. This line therefore
        // also asserts that the entry is present.
        expected.set(expected.indexOf("VEGETAL_DECORATION kh.cF"), "VEGETAL_DECORATION kh.cE");
        assertEquals(expected, gen(snowy));

        bsq variant = BiomeFactory.createTaigaVariant("hills", 0.45F, 0.3F, false, false, false, false);
        // All four flags flip together between variant and all, so these assertions show what the
        // full set of flags changes but not which flag causes which difference.
        bsq all = BiomeFactory.createTaigaVariant(null, 0.2F, 0.2F, true, true, true, true);
        assertShape(variant, 0.45F, 0.3F, 0.25F, 0.8F, "hills");
        assertShape(all, 0.2F, 0.2F, -0.5F, 0.4F, null);
        assertEquals(List.of(bsq.f.RAIN, bsq.f.SNOW), List.of(variant.precipitation, all.precipitation));
        assertEquals(List.of(4159204, 4020182), List.of(colour(variant, "b"), colour(all, "b")));
        assertEquals(List.of("ke.b", "ko.y"), head(variant, 2));
        assertEquals(List.of("ko.x", "ko.a", "ko.g", "ke.b", "ko.C"), head(all, 5));
        assertEquals(List.of("ke.s"), between(variant, "ke.ak", "ke.an"));
        assertEquals(List.of("ke.r"), between(all, "ke.ak", "ke.an"));
    }

    @Test
    void forest() {
        bsq forest = BiomeFactory.createForest(0.1F, 0.2F, "forest", false);
        bsq alternate = BiomeFactory.createForest(0.3F, 0.4F, null, true);
        // Both forest builds take c 0.6 and d 0.6, whatever their depth and scale. That gives a
        // sky hue of 0.6222222 − 0.05·0.2 = 0.61222224.
        assertShape(forest, 0.1F, 0.2F, 0.6F, 0.6F, "forest");
        assertEquals(hsv(0.61222224F, 0.52F), colour(forest, "d"));
        List<String> expected = new ArrayList<>(gen(forest));
        // The flag only swaps ke.x for ke.z. The different depth and scale passed to alternate
        // leave the generation list untouched.
        expected.set(expected.indexOf("ke.x"), "ke.z");
        assertEquals(expected, gen(alternate));

        bsq biome = BiomeFactory.createForestBiome();
        assertShape(biome, 0.1F, 0.4F, 0.7F, 0.8F, "forest");
        assertEquals(List.of("VEGETAL_DECORATION kh.cn"), between(biome, "ke.h", "ke.i"));
        assertEquals(List.of("VEGETAL_DECORATION kh.cs", "VEGETAL_DECORATION kh.cj", "ke.W"), between(biome, "ke.n", "ke.Z"));

        bsq sunflower = BiomeFactory.createSunflowerPlains(0.3F, 0.5F);
        assertShape(sunflower, 0.3F, 0.5F, 0.7F, 0.8F, null);
        assertEquals(List.of("ke.N"), between(sunflower, "ke.h", "ke.i"));
        assertEquals(List.of("ke.y", "ke.U", "ke.O"), between(sunflower, "ke.n", "ke.Z"));

        bsq dark = BiomeFactory.createDarkForest("dark", 0.1F, 0.2F, false);
        bsq darkAlternate = BiomeFactory.createDarkForest(null, 0.2F, 0.4F, true);
        assertShape(dark, 0.1F, 0.2F, 0.7F, 0.8F, "dark");
        assertEquals(List.of(bsu.b.DARK_FOREST, bso.b), dark.effects.extras);
        assertEquals(List.of("ko.d", "ke.b", "ko.y"), head(dark, 3));
        assertEquals(List.of("VEGETAL_DECORATION kh.cp", "ke.N"), between(dark, "ke.h", "ke.i"));
        // The flag in createDarkForest selects between the vegetal features kh.cp and kh.cq, and
        // the ke.N mark that follows stays the same.
        assertEquals(List.of("VEGETAL_DECORATION kh.cq", "ke.N"), between(darkAlternate, "ke.h", "ke.i"));
    }

    @Test
    void jungleFamily() {
        bsq meadow = BiomeFactory.createDefaultMeadow();
        // None of these factories take arguments, yet their shapes differ. Only jungle_edge and
        // jungle carry a name; the others leave it null.
        assertShape(meadow, 0.1F, 0.2F, 0.95F, 0.9F, null);
        assertEquals(hsv(0.6063889F, 0.53166667F), colour(meadow, "d"));
        assertEquals(List.of("ke.h", "CREATURE apz.af 40 1 2", "MONSTER apz.ac 2 1 3", "CREATURE apz.ae 1 1 2"),
            meadow.spawns.entries);
        bsq hills = BiomeFactory.createDesertHills();
        assertShape(hills, 0.45F, 0.3F, 0.95F, 0.9F, null);
        assertShape(BiomeFactory.createGrassland(), 0.1F, 0.2F, 0.95F, 0.8F, null);
        assertShape(BiomeFactory.createJungleEdge(), 0.2F, 0.4F, 0.95F, 0.8F, "jungle_edge");
        bsq jungle = BiomeFactory.createJungle();
        assertShape(jungle, 0.2F, 0.4F, 0.95F, 0.9F, "jungle");
        bsq tundra = BiomeFactory.createTundra();
        assertShape(tundra, 0.1F, 0.2F, 0.95F, 0.9F, null);
        // Compared with the meadow, the tundra gives apz.ae a weight of 80 in place of 1 and caps
        // apz.ac groups at 1.
        assertEquals(List.of("ke.h", "CREATURE apz.af 40 1 2", "CREATURE apz.ae 80 1 2", "MONSTER apz.ac 2 1 1"),
            tundra.spawns.entries);
        bsq snowyTundra = BiomeFactory.createSnowyTundra();
        assertShape(snowyTundra, 0.45F, 0.3F, 0.95F, 0.9F, null);
        assertEquals("CREATURE apz.af 10 1 1", snowyTundra.spawns.entries.get(1));
    }

    @Test
    void jungleTreeStepAndStructureFollowTheFlags() {
        // The slice between ke.n and ke.V holds the tree marks: two for the meadow and one for
        // each of the others.
        assertEquals(List.of("ke.t", "ke.E"), between(BiomeFactory.createDefaultMeadow(), "ke.n", "ke.V"));
        assertEquals(List.of("ke.F"), between(BiomeFactory.createGrassland(), "ke.n", "ke.V"));
        assertEquals(List.of("ke.E"), between(BiomeFactory.createJungle(), "ke.n", "ke.V"));
        assertEquals(List.of("ke.u"), between(BiomeFactory.createTundra(), "ke.n", "ke.V"));
        assertEquals(List.of("ko.e", "ke.b"), head(BiomeFactory.createDesertHills(), 2));
        assertEquals(List.of("ko.e", "ke.b"), head(BiomeFactory.createSnowyTundra(), 2));
        assertEquals(List.of("ke.b", "ko.A"), head(BiomeFactory.createJungle(), 2));
        // Grassland and jungle edge have different depth and scale but must produce identical
        // generation lists.
        assertEquals(gen(BiomeFactory.createGrassland()), gen(BiomeFactory.createJungleEdge()));
    }

    @Test
    void mountains() {
        bsq plain = BiomeFactory.createMountains(1.0F, 0.5F, kp.t, false, "mountains");
        bsq extreme = BiomeFactory.createMountains(1.0F, 0.5F, kp.j, true, null);
        assertShape(plain, 1.0F, 0.5F, 0.2F, 0.3F, "mountains");
        assertEquals(hsv(0.6188889F, 0.50666666F), colour(plain, "d"));
        // The surface passed in is stored unchanged, and the boolean argument does not affect it.
        assertEquals(List.of(kp.t, kp.j), List.of(plain.generation.surface, extreme.generation.surface));
        assertEquals(List.of("ke.a", "CREATURE apz.Q 5 4 6", "ke.c"), plain.spawns.entries);
        // The boolean argument picks the tree mark instead: ke.C when it is false and ke.D when it
        // is true.
        assertEquals(List.of("ke.C"), between(plain, "ke.n", "ke.U"));
        assertEquals(List.of("ke.D"), between(extreme, "ke.n", "ke.U"));
        assertEquals(List.of("ke.ak", "ke.l", "ke.m", "ke.an"), tail(plain, 4));
    }

    @Test
    void desert() {
        bsq all = BiomeFactory.createDesert("desert", 0.125F, 0.05F, true, true, true);
        bsq none = BiomeFactory.createDesert(null, 0.45F, 0.3F, false, false, false);
        // The desert has c 2.0, which gives hue 0.6222222 − 0.05·(2/3) = 0.5888889 and saturation
        // 0.56666666.
        assertShape(all, 0.125F, 0.05F, 2.0F, 0.0F, "desert");
        assertEquals(bsq.f.NONE, all.precipitation);
        assertEquals(hsv(0.5888889F, 0.56666666F), colour(all, "d"));
        assertEquals(List.of("ko.u", "ko.a", "ko.f", "ke.ag", "ke.b", "ko.z"), head(all, 6));
        // These two single-flag builds show that the second flag alone puts ko.f first and the
        // third flag alone puts ke.ag first. The first flag accounts for the ko.u and ko.a entries
        // at the front of the all-flags list.
        assertEquals(List.of("ko.f", "ke.b"), head(BiomeFactory.createDesert(null, 0.1F, 0.1F, false, true, false), 2));
        assertEquals(List.of("ke.ag", "ke.b"), head(BiomeFactory.createDesert(null, 0.1F, 0.1F, false, false, true), 2));
    }

    @Test
    void plains() {
        bsq plain = BiomeFactory.createPlainsBiome("plains", false);
        bsq sunflower = BiomeFactory.createPlainsBiome(null, true);
        assertShape(plain, 0.125F, 0.05F, 0.8F, 0.4F, "plains");
        assertEquals(hsv(0.6088889F, 0.52666664F), colour(plain, "d"));
        assertEquals(List.of("ko.t", "ko.a", "ke.b", "ko.y"), head(plain, 4));
        assertEquals(List.of("ke.b", "ko.y"), head(sunflower, 2));
        // The plain build has nothing between ke.Y and ke.i, while the sunflower variant adds one
        // vegetal feature there.
        assertEquals(List.of(), between(plain, "ke.Y", "ke.i"));
        assertEquals(List.of("VEGETAL_DECORATION kh.aq"), between(sunflower, "ke.Y", "ke.i"));
        // This is the second entry after ke.R. The first entry is not checked.
        assertEquals(List.of("ke.aa"), between(plain, "ke.R", "ke.ak").subList(1, 2));
        assertEquals(List.of("VEGETAL_DECORATION kh.aS", "ke.Z", "VEGETAL_DECORATION kh.ar"),
            between(sunflower, "ke.R", "ke.ak"));
    }

    @Test
    void end() {
        List<bsq> biomes = List.of(BiomeFactory.createEndBarrens(), BiomeFactory.createEndHighlands(),
            BiomeFactory.createEndMidlands(), BiomeFactory.createSmallEndIslands(), BiomeFactory.createEndRiver());
        for (bsq biome : biomes) {
            // All five End factories share the same shape, colours, spawn marks and kp.e surface,
            // so only their generation lists tell them apart.
            assertShape(biome, 0.1F, 0.2F, 0.5F, 0.5F, null);
            // The End sky is a fixed 0 here and does not come from the c formula that hsv checks.
            assertEquals(List.of(0, 10518688), List.of(colour(biome, "d"), colour(biome, "a")));
            assertEquals(List.of("ke.i"), biome.spawns.entries);
            assertEquals(kp.e, biome.generation.surface);
        }
        // These are whole lists rather than slices, so an extra entry anywhere in an End biome
        // fails the test. The barrens list must be empty.
        assertEquals(List.of(List.of(), List.of("SURFACE_STRUCTURES kh.a_3"), List.of("ko.q"),
            List.of("ko.q", "SURFACE_STRUCTURES kh.b_3", "VEGETAL_DECORATION kh.d"), List.of("RAW_GENERATION kh.f")),
            biomes.stream().map(BiomeFactoryTest::gen).toList());
    }

    @Test
    void mushroomIsland() {
        bsq biome = BiomeFactory.createMushroomIsland(0.2F, 0.3F);
        // For c 0.9, the hue is 0.6222222 − 0.015 = 0.60722226 and the saturation is 0.53.
        assertShape(biome, 0.2F, 0.3F, 0.9F, 1.0F, null);
        assertEquals(hsv(0.60722226F, 0.53F), colour(biome, "d"));
        assertEquals(List.of("ke.Q"), between(biome, "ke.n", "ke.Z"));
    }

    @Test
    void savanna() {
        bsq plain = BiomeFactory.createSavanna("savanna", 0.125F, 0.05F, 1.2F, false, false);
        // Here c comes from the fourth argument, 1.2, and d is always 0.0. That gives hue
        // 0.60222226 and saturation 0.54.
        assertShape(plain, 0.125F, 0.05F, 1.2F, 0.0F, "savanna");
        assertEquals(hsv(0.60222226F, 0.54F), colour(plain, "d"));
        assertEquals(List.of("ko.v", "ko.a", "ke.b", "ko.y"), head(plain, 4));
        assertEquals(List.of("ke.J"), between(plain, "ke.h", "ke.i"));
        assertEquals(List.of("ke.A", "ke.V", "ke.L"), between(plain, "ke.n", "ke.Z"));

        bsq alternate = BiomeFactory.createSavanna(null, 0.36F, 1.225F, 1.1F, false, true);
        // In this build only the second flag is set. It changes the surface to kp.r, empties the
        // slice between ke.h and ke.i, and replaces all three tree marks.
        assertEquals(kp.r, alternate.generation.surface);
        assertEquals(List.of(), between(alternate, "ke.h", "ke.i"));
        assertEquals(List.of("ke.B", "ke.U", "ke.K"), between(alternate, "ke.n", "ke.Z"));

        bsq plus = BiomeFactory.createExtremeHillsPlus();
        assertShape(plus, 1.5F, 0.025F, 1.0F, 0.0F, null);
        assertEquals("CREATURE apz.Q 8 4 4", plus.spawns.entries.get(4));
        // The plus list is the plain savanna list without its first two entries, ko.v and ko.a. In
        // the shortened list, index 1 (plain's ko.y, originally at index 3) becomes ko.C. So the
        // expected list starts ke.b, ko.C.
        List<String> expected = new ArrayList<>(gen(plain).subList(2, gen(plain).size()));
        expected.set(1, "ko.C");
        assertEquals(expected, gen(plus));
    }

    @Test
    void mesa() {
        bsq mesa = BiomeFactory.createMesa("mesa", 0.1F, 0.2F, false);
        assertShape(mesa, 0.1F, 0.2F, 2.0F, 0.0F, "mesa");
        assertEquals(hsv(0.5888889F, 0.56666666F), colour(mesa, "d"));
        // The mesa stores two colours as given under e and f, alongside the sky colour for c 2.0.
        assertEquals(List.of(10387789, 9470285), List.of(colour(mesa, "e"), colour(mesa, "f")));
        assertEquals(kp.a, mesa.generation.surface);
        assertEquals(List.of("ke.M"), between(mesa, "ke.n", "ke.Z"));
        // The flag in createMesa turns the entry at index 1 into ko.C.
        assertEquals("ko.C", gen(BiomeFactory.createMesa(null, 1.5F, 0.025F, true)).get(1));

        bsq bryce = BiomeFactory.createMesaBryce("bryce", 0.3F, 0.4F);
        assertShape(bryce, 0.3F, 0.4F, 2.0F, 0.0F, "bryce");
        assertEquals(List.of("ke.a", "ko.C"), head(bryce, 2));
        assertEquals(List.of("ke.G", "ke.M"), between(bryce, "ke.n", "ke.Z"));

        bsq badlands = BiomeFactory.createBadlands();
        assertShape(badlands, 0.1F, 0.2F, 2.0F, 0.0F, "badlands");
        assertEquals(List.of("ke.a", "ko.C"), head(badlands, 2));
        assertEquals(List.of("ke.M"), between(badlands, "ke.n", "ke.Z"));
    }

    @Test
    void oceans() {
        bsq ocean = BiomeFactory.createOcean(false);
        bsq deepOcean = BiomeFactory.createOcean(true);
        assertShape(ocean, -1.0F, 0.1F, 0.5F, 0.5F, null);
        // The deep flag changes only the depth, from −1.0 to −1.8. This line checks the depth
        // alone.
        assertEquals(-1.8F, deepOcean.depth);
        assertEquals(hsv(0.6138889F, 0.51666665F), colour(ocean, "d"));
        assertEquals(List.of("ke.a(1,4,10)", "WATER_CREATURE apz.n 1 1 2"), ocean.spawns.entries);
        assertEquals(List.of("ko.l", "ke.c", "ko.m", "ko.D"), head(deepOcean, 4));
        assertEquals(List.of("VEGETAL_DECORATION kh.x", "ke.ai", "ke.ah"), between(deepOcean, "ke.ak", "ke.an"));

        bsq lukewarm = BiomeFactory.createLukewarmOcean(false);
        bsq deepLukewarm = BiomeFactory.createLukewarmOcean(true);
        assertEquals(List.of("ke.c", "ko.m", "ko.D"), head(lukewarm, 3));
        // The deep lukewarm build moves ko.m to the front and inserts ko.l, compared with the
        // shallow build.
        assertEquals(List.of("ko.m", "ko.l", "ke.c", "ko.D"), head(deepLukewarm, 4));
        assertEquals("VEGETAL_DECORATION kh.t", between(lukewarm, "ke.ak", "ke.an").get(0));
        assertEquals("VEGETAL_DECORATION kh.u", between(deepLukewarm, "ke.ak", "ke.an").get(0));

        bsq cold = BiomeFactory.createColdOcean(false);
        bsq deepCold = BiomeFactory.createColdOcean(true);
        // Each ke.a mark records its three arguments, so the deep cold build shows different
        // arguments in the same leading mark.
        assertEquals(List.of("ke.a(10,2,15)", "ke.a(8,4,8)"), List.of(cold.spawns.entries.get(0), deepCold.spawns.entries.get(0)));
        assertEquals(List.of("VEGETAL_DECORATION kh.z", "ke.aj"), between(cold, "ke.ak", "ke.an"));
        assertEquals(List.of("VEGETAL_DECORATION kh.A", "ke.ai", "ke.aj"), between(deepCold, "ke.ak", "ke.an"));

        bsq warm = BiomeFactory.createDeepWarmOcean();
        assertShape(warm, -1.0F, 0.1F, 0.5F, 0.5F, null);
        assertEquals(List.of("WATER_AMBIENT apz.an 15 1 3", "ke.a(10,4)"), warm.spawns.entries);
        assertEquals(List.of("VEGETAL_DECORATION kh.cr", "VEGETAL_DECORATION kh.z", "VEGETAL_DECORATION kh.B"),
            between(warm, "ke.ak", "ke.an"));

        bsq drowned = BiomeFactory.createDrownedOcean();
        assertEquals(-1.8F, drowned.depth);
        assertEquals(List.of("ko.n", "ko.l", "ke.c"), head(drowned, 3));

        bsq frozen = BiomeFactory.createFrozenOcean(false);
        bsq deepFrozen = BiomeFactory.createFrozenOcean(true);
        // The shallow frozen ocean takes c 0.0 and the FROZEN g value, while the deep one keeps c
        // 0.5 and rain. The shallow build's sky is therefore the c = 0 case: hue 0.62222224 and
        // saturation 0.5.
        assertShape(frozen, -1.0F, 0.1F, 0.0F, 0.5F, null);
        assertEquals(bsq.g.FROZEN, frozen.gValue);
        assertShape(deepFrozen, -1.8F, 0.1F, 0.5F, 0.5F, null);
        assertEquals(List.of(bsq.f.SNOW, bsq.f.RAIN), List.of(frozen.precipitation, deepFrozen.precipitation));
        assertEquals(hsv(0.62222224F, 0.5F), colour(frozen, "d"));
        assertEquals(List.of("ko.m", "ke.c", "ko.D"), head(frozen, 3));
        // Without ke.al, ke.am and the closing ke.an, the deep sequence is the shared base's.
        List<String> base = new ArrayList<>(gen(deepFrozen));
        assertEquals(List.of("ke.al"), between(deepFrozen, "ke.f", "ke.h"));
        assertEquals(List.of("ke.am"), between(deepFrozen, "ke.h", "ke.i"));
        // removeAll drops every occurrence of these three marks, not only the first one.
        base.removeAll(List.of("ke.al", "ke.am", "ke.an"));
        // The comparison runs up to and including the deep lukewarm list's first ke.ak.
        assertEquals(gen(deepLukewarm).subList(0, gen(deepLukewarm).indexOf("ke.ak") + 1), base);
    }

    @Test
    void swamp() {
        bsq swamp = BiomeFactory.createSwamp("swamp", -0.2F, 0.1F, false);
        bsq modified = BiomeFactory.createSwamp(null, -0.1F, 0.3F, true);
        // For c 0.8 the sky hue is 0.6222222 − 0.05·(0.8/3) = 0.6088889. The swamp also stores its
        // own colour under e.
        assertShape(swamp, -0.2F, 0.1F, 0.8F, 0.9F, "swamp");
        assertEquals(hsv(0.6088889F, 0.52666664F), colour(swamp, "d"));
        assertEquals(6975545, colour(swamp, "e"));
        assertEquals(List.of(bsu.b.SWAMP, bso.b), swamp.effects.extras);
        assertEquals(List.of("ko.j", "ko.b_3", "ko.B", "ke.d", "ke.ag", "ke.f"), head(swamp, 6));
        // With its flag set, the swamp loses ko.j and ke.ag from the head, and ke.ag moves to the
        // tail in place of kh.y.
        assertEquals(List.of("ko.b_3", "ko.B", "ke.d", "ke.f"), head(modified, 4));
        assertEquals(List.of("ke.ak", "VEGETAL_DECORATION kh.y", "ke.an"), tail(swamp, 3));
        assertEquals(List.of("ke.ak", "ke.ag", "ke.an"), tail(modified, 3));
    }

    @Test
    void icePlains() {
        bsq plain = BiomeFactory.createIcePlains("ice", 0.125F, 0.05F, false, false);
        assertShape(plain, 0.125F, 0.05F, 0.0F, 0.5F, "ice");
        assertEquals(List.of(bsq.f.SNOW, bsq.b.ICY), List.of(plain.precipitation, plain.category));
        assertEquals(hsv(0.62222224F, 0.5F), colour(plain, "d"));
        // aValue is compared as an exact float, so it must be the float 0.07F itself.
        assertEquals(0.07F, plain.spawns.aValue);
        assertEquals(List.of("ko.w", "ko.g", "ke.b", "ko.a", "ko.y"), head(plain, 5));
        assertEquals(List.of(), between(plain, "ke.h", "ke.i"));

        bsq spikes = BiomeFactory.createIcePlains(null, 0.45F, 0.3F, true, false);
        // The first flag switches the surface from kp.j to kp.l and adds two surface structures
        // between ke.h and ke.i.
        assertEquals(List.of(kp.j, kp.l), List.of(plain.generation.surface, spikes.generation.surface));
        assertEquals(List.of("ke.b", "ko.y"), head(spikes, 2));
        assertEquals(List.of("SURFACE_STRUCTURES kh.C", "SURFACE_STRUCTURES kh.D"), between(spikes, "ke.h", "ke.i"));
        // The second flag on its own puts ko.C and ke.d after ke.b.
        assertEquals(List.of("ke.b", "ko.C", "ke.d"), head(BiomeFactory.createIcePlains(null, 0.45F, 0.3F, false, true), 3));
    }

    @Test
    void river() {
        bsq river = BiomeFactory.createRiver(-0.5F, 0.0F, 0.6F, 1234, false);
        bsq frozen = BiomeFactory.createRiver(-0.4F, 0.1F, 0.0F, 3750089, true);
        // The fourth argument ends up as colour b, and d stays 0.5 whatever the other arguments
        // are.
        assertShape(river, -0.5F, 0.0F, 0.6F, 0.5F, null);
        assertEquals(List.of(bsq.f.RAIN, bsq.f.SNOW), List.of(river.precipitation, frozen.precipitation));
        assertEquals(1234, colour(river, "b"));
        assertEquals(hsv(0.61222224F, 0.52F), colour(river, "d"));
        // The frozen flag lowers the apz.q weight at index 3 from 100 to 1 and removes the vegetal
        // feature kh.w.
        assertEquals(List.of("MONSTER apz.q 100 1 1", "MONSTER apz.q 1 1 1"), List.of(river.spawns.entries.get(3), frozen.spawns.entries.get(3)));
        assertEquals(List.of("VEGETAL_DECORATION kh.w"), between(river, "ke.ak", "ke.an"));
        assertEquals(List.of(), between(frozen, "ke.ak", "ke.an"));
    }

    @Test
    void temperatureColorIsClampedBeyondThree() {
        // A c of 9 is clamped to 3, which gives hue 0.6222222 − 0.05 = 0.5722222 and saturation
        // 0.6. A c of −9 is clamped to −3, which gives 0.6722222 and 0.4.
        assertEquals(hsv(0.5722222F, 0.6F), colour(BiomeFactory.createRiver(0.0F, 0.0F, 9.0F, 0, false), "d"));
        assertEquals(hsv(0.6722222F, 0.4F), colour(BiomeFactory.createRiver(0.0F, 0.0F, -9.0F, 0, false), "d"));
    }

    @Test
    void beach() {
        // The arguments are depth, scale, c, d and a colour, followed by two flags. The first four
        // come back unchanged.
        bsq beach = BiomeFactory.createBeach(0.0F, 0.025F, 0.8F, 0.4F, 4159204, false, false);
        assertShape(beach, 0.0F, 0.025F, 0.8F, 0.4F, null);
        assertEquals(List.of(bsq.f.RAIN, bsq.b.BEACH), List.of(beach.precipitation, beach.category));
        assertEquals(hsv(0.6088889F, 0.52666664F), colour(beach, "d"));
        assertEquals(List.of("CREATURE apz.aN 5 2 5", "ke.c"), beach.spawns.entries);
        assertEquals(List.of("ko.b_3", "ko.r", "ko.i", "ko.y", "ke.d"), head(beach, 5));

        bsq stony = BiomeFactory.createBeach(0.1F, 0.8F, 0.2F, 0.3F, 4159204, false, true);
        // The last flag makes a stony beach: category NONE, surface kp.t, only the ke.c spawn
        // mark, and ko.C after ke.b.
        assertEquals(List.of(bsq.f.RAIN, bsq.b.NONE), List.of(stony.precipitation, stony.category));
        assertEquals(kp.t, stony.generation.surface);
        assertEquals(List.of("ke.c"), stony.spawns.entries);
        assertEquals(List.of("ke.b", "ko.C", "ke.d"), head(stony, 3));

        bsq snowy = BiomeFactory.createBeach(0.0F, 0.025F, 0.05F, 0.3F, 4020182, true, false);
        // The first flag switches precipitation to snow and keeps the BEACH category.
        assertEquals(List.of(bsq.f.SNOW, bsq.b.BEACH), List.of(snowy.precipitation, snowy.category));
    }

    @Test
    void theVoid() {
        bsq biome = BiomeFactory.createTheVoid();
        assertShape(biome, 0.1F, 0.2F, 0.5F, 0.5F, null);
        assertEquals(hsv(0.6138889F, 0.51666665F), colour(biome, "d"));
        // assertSame requires the very btb.b_3 instance, not an equal copy.
        assertSame(btb.b_3, biome.spawns);
        assertEquals(List.of("TOP_LAYER_MODIFICATION kh.V"), gen(biome));
    }

    @Test
    void nether() {
        bsq wastes = BiomeFactory.createNetherWastes();
        bsq soul = BiomeFactory.createSoulSandValley();
        bsq crimson = BiomeFactory.createCrimsonForest();
        bsq warped = BiomeFactory.createWarpedForest();
        bsq basalt = BiomeFactory.createBasaltDeltas();
        for (bsq biome : List.of(wastes, soul, crimson, warped, basalt)) {
            assertShape(biome, 0.1F, 0.2F, 2.0F, 0.0F, null);
            assertEquals(bsq.b.NETHER, biome.category);
            assertEquals(hsv(0.5888889F, 0.56666666F), colour(biome, "d"));
        }
        // This text depends on the toString formats of adk, bso, bsn and the adm constants, so the
        // order and arguments of all four extras are fixed.
        assertEquals("[adm.i, bso(adm.j, 6000, 8, 2.0), bsn(adm.h, 0.0111), adk.a(adm.ip)]", wastes.effects.extras.toString());
        assertEquals(List.of("apz.av 0.7 0.15", "apz.D 0.7 0.15", "apz.u 0.7 0.15", "apz.aF 0.7 0.15"), soul.spawns.costs);
        assertEquals(List.of("ko.E", "ko.o", "ko.s", "AIR kf.f", "VEGETAL_DECORATION kh.aa", "ke.Z"), head(wastes, 6));
        // ke.Z must be absent from the soul sand and crimson lists at any position.
        assertFalse(gen(soul).contains("ke.Z") || gen(crimson).contains("ke.Z"));
        // Crimson ends with ke.ap, while the other four nether biomes end with ke.ao.
        assertEquals(List.of("ke.ao", "ke.ao", "ke.ap", "ke.ao", "ke.ao"),
            List.of(tail(wastes, 1).get(0), tail(soul, 1).get(0), tail(crimson, 1).get(0), tail(warped, 1).get(0), tail(basalt, 1).get(0)));
    }
}
