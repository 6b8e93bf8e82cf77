/*
 * Static factory methods that build bsq values from two builders. A btb.a holds weighted spawn
 * entries grouped by aqj category. A bsr.a starts from a surface setting (a kp constant or a
 * caller's ctb) and takes structures (ko), features keyed by a chh step, and batches of additions
 * from the ke helpers. Each method then hands the built spawns and generation to a bsq.a chain
 * that sets precipitation, a bsq.b category, depth via a(), scale via b(), the c() and d() values,
 * and a bsu.a effects block whose d() colour usually comes from temperatureColor. Families of
 * variants share private builders, so a boolean flag changes which additions are made and where
 * they fall. The class holds no fields, and the order of calls on a builder is the order in which
 * its entries are added.
 */
package unnamed;

import javax.annotation.Nullable;

public class BiomeFactory {

    // Colour derived from the temperature, scaled down and clamped to [-1, 1] first.
    private static int temperatureColor(float temperature) {
        // Dividing by 3 maps the span [-3, 3] onto [-1, 1]; the 0.6F forest temperature becomes
        // 0.2.
        float scaled = temperature / 3.0F;
        scaled = afh.a(scaled, -1.0F, 1.0F);
        // Both leading arguments shift linearly with the scaled value. For 0.2, 0.62222224 - 0.01
        // = 0.61222224 and 0.5 + 0.02 = 0.52. For 2.0F the scaled value is about 0.667, giving
        // about 0.5889 and 0.5667. Under the clamp, every temperature of 3.0F or more gives the
        // same result. The last argument is always 1.0F.
        return afh.f(0.62222224F - scaled * 0.05F, 0.5F + scaled * 0.1F, 1.0F);
    } 

    /**
     * The temp argument feeds both c() and temperatureColor, so the stored value and the colour
     * move together; d() stays at 0.8F for either snowy setting.
     */
    public static bsq createTaiga(float depth, float scale, float temp, boolean snowy, @Nullable String name) {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        spawns.a(aqj.CREATURE, new btb.c(apz.aW, 8, 4, 4));
        spawns.a(aqj.CREATURE, new btb.c(apz.ao, 4, 2, 3));
        spawns.a(aqj.CREATURE, new btb.c(apz.C, 8, 2, 4));
        // Snowy builds take the ke.c spawn batch alone; the others take ke.b plus its
        // four-argument overload with 100, 25, 100.
        if (snowy) {
            ke.c(spawns);
        } else {
            ke.b(spawns);
            ke.b(spawns, 100, 25, 100);
        }
        // Starts from kp.i, where most other land builders here start from kp.j.
        bsr.a gen = new bsr.a().a(kp.i);
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.p(gen);
        ke.q(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        // In generation, the two variants differ only in this one entry: kh.cE when snowy, kh.cF
        // otherwise.
        gen.a(chh.b.VEGETAL_DECORATION, (snowy ? kh.cE : kh.cF));
        ke.U(gen);
        ke.T(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.s(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.TAIGA).a(depth).b(scale).c(temp).d(0.8F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }   

    /**
     * c() and the colour use a fixed 0.6F whatever the arguments; alternateTrees only swaps ke.x
     * for ke.z.
     */
    public static bsq createForest(float depth, float scale, @Nullable String name, boolean alternateTrees) {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        ke.c(spawns);
        bsr.a gen = new bsr.a().a(kp.j);
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.N(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        if (alternateTrees) ke.z(gen);
        else ke.x(gen);
        ke.U(gen);
        ke.O(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.FOREST).a(depth).b(scale).c(0.6F).d(0.6F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.6F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }  

    /**
     * Delegates to createSpawnedJungle with depth 0.1F, scale 0.2F and spawn values 40, 2 and 3.
     */
    public static bsq createDefaultMeadow() {
        return createSpawnedJungle(0.1F, 0.2F, 40, 2, 3);
    }

    /**
     * Passes sparse=false, edge=true and bamboo=false, so buildJungle skips ko.e and ke.t and
     * takes ke.F. The name is null.
     */
    public static bsq createGrassland() {
        btb.a spawns = new btb.a();
        ke.h(spawns);
        return buildJungle(null, 0.1F, 0.2F, 0.8F, false, true, false, spawns);
    }

    /**
     * With sparse=false, edge=true and bamboo=true, the generation matches createGrassland, with
     * ko.e and ke.t skipped and ke.F added. Only the depth and scale (0.2F, 0.4F) and the name
     * differ.
     */
    public static bsq createJungleEdge() {
        btb.a spawns = new btb.a();
        ke.h(spawns);
        return buildJungle("jungle_edge", 0.2F, 0.4F, 0.8F, false, true, true, spawns);
    }

    /**
     * Adds two entries to the ke.h base. With edge=false and bamboo=true, buildJungle skips ko.e
     * and ke.t but takes ke.E; d() becomes 0.9F.
     */
    public static bsq createJungle() {
        btb.a spawns = new btb.a();
        ke.h(spawns);
        spawns.a(aqj.CREATURE, new btb.c(apz.af, 10, 1, 1))
            .a(aqj.MONSTER, new btb.c(apz.ac, 2, 1, 1));
        return buildJungle("jungle", 0.2F, 0.4F, 0.9F, false, false, true, spawns);
    }

    /**
     * Same spawn layout as createDefaultMeadow, with depth 0.45F, scale 0.3F and lower counts 10,
     * 1, 1.
     */
    public static bsq createDesertHills() {
        return createSpawnedJungle(0.45F, 0.3F, 10, 1, 1);
    }

    /**
     * Goes through createSpawnedSparseJungle, whose sparse path adds ke.u instead of ke.t and ke.E.
     */
    public static bsq createTundra() {
        return createSpawnedSparseJungle(0.1F, 0.2F, 40, 2);
    }

    public static bsq createSnowyTundra() {
        return createSpawnedSparseJungle(0.45F, 0.3F, 10, 1);
    }

    /**
     * All three flags are false, so buildJungle adds ko.e, ke.t and ke.E. The int parameters only
     * set the weight and max counts of the first two entries; the third entry is fixed at 1, 1, 2.
     */
    private static bsq createSpawnedJungle(float depth, float scale, int creatureWeight, int creatureMaxCount, int monsterMaxCount) {
        btb.a spawns = new btb.a();
        ke.h(spawns);
        spawns.a(aqj.CREATURE, new btb.c(apz.af, creatureWeight, 1, creatureMaxCount))
            .a(aqj.MONSTER, new btb.c(apz.ac, 2, 1, monsterMaxCount))
            .a(aqj.CREATURE, new btb.c(apz.ae, 1, 1, 2));
        return buildJungle(null, depth, scale, 0.9F, false, false, false, spawns);
    }

    /**
     * sparse=true makes buildJungle add ke.u in place of ke.t and ke.E. ko.e is still added
     * because edge and bamboo are both false.
     */
    private static bsq createSpawnedSparseJungle(float depth, float scale, int creatureWeight, int creatureMaxCount) {
        btb.a spawns = new btb.a();
        ke.h(spawns);
        // The second CREATURE entry is fixed at weight 80, so callers vary only the first entry's
        // weight and max count.
        spawns.a(aqj.CREATURE, new btb.c(apz.af, creatureWeight, 1, creatureMaxCount))
            .a(aqj.CREATURE, new btb.c(apz.ae, 80, 1, 2))
            .a(aqj.MONSTER, new btb.c(apz.ac, 2, 1, 1));
        return buildJungle(null, depth, scale, 0.9F, true, false, false, spawns);
    }   

    /**
     * The downfall parameter is passed to d(); c() and temperatureColor both use the fixed 0.95F,
     * so callers of this method never change the colour.
     */
    private static bsq buildJungle(@Nullable String name, float depth, float scale, float downfall, boolean sparse, boolean edge, boolean bamboo, btb.a spawns) {
        bsr.a gen = new bsr.a().a(kp.j);
        // ko.e is added only when edge and bamboo are both false, which among the callers means
        // createSpawnedJungle and createSpawnedSparseJungle.
        if (!edge && !bamboo) gen.a(ko.e);
        ke.b(gen);
        gen.a(ko.A);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        // Tree step by case: sparse adds ke.u alone. Otherwise ke.t is added when edge and bamboo
        // are both false, then ke.F when edge is set, or ke.E when it is not.
        if (sparse) {
            ke.u(gen);
        } else {
            if (!edge && !bamboo) ke.t(gen);
            if (edge) ke.F(gen);
            else ke.E(gen);
        }
        ke.V(gen);
        ke.I(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.ac(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.JUNGLE).a(depth).b(scale).c(0.95F).d(downfall)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.95F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }  

	/**
	 * The caller supplies the surface builder; extreme picks ke.D over ke.C. The ke.l and ke.m
	 * calls after ke.ak appear in no other builder here.
	 */
	public static bsq createMountains(float depth, float scale, ctb<ctp> builder, boolean extreme, @Nullable String name) {
		btb.a spawns = new btb.a();
        ke.a(spawns);
        // Placed between ke.a and ke.c, so this entry follows the ke.a batch and precedes the ke.c
        // one.
        spawns.a(aqj.CREATURE, new btb.c(apz.Q, 5, 4, 6));
        ke.c(spawns);
		bsr.a gen = new bsr.a().a(builder);
		ke.b(gen);
        gen.a(ko.C);
		ke.d(gen);
		ke.f(gen);
		ke.h(gen);
		ke.i(gen);
		ke.j(gen);
		ke.n(gen);
		if (extreme) ke.D(gen);
        else ke.C(gen);
		ke.U(gen);
		ke.W(gen);
		ke.Z(gen);
		ke.aa(gen);
		ke.ak(gen);
		ke.l(gen);
		ke.m(gen);
		ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.EXTREME_HILLS).a(depth).b(scale).c(0.2F)
            .d(0.3F).a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.2F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }   

	/**
	 * The three flags are independent. withStructures adds ko.u and ko.a, withExtraStructure adds
	 * ko.f, and withExtraDecoration adds ke.ag, all before ke.b. This is the only land builder
	 * here that calls ke.g where the others call ke.f.
	 */
	public static bsq createDesert(@Nullable String name, float depth, float scale, boolean withStructures, boolean withExtraStructure, boolean withExtraDecoration) {
        btb.a spawns = new btb.a();
        ke.f(spawns);
		bsr.a gen = new bsr.a().a(kp.d);
        if (withStructures) {
            gen.a(ko.u);
            gen.a(ko.a);
        }
        if (withExtraStructure) gen.a(ko.f);
        if (withExtraDecoration) ke.ag(gen);
		ke.b(gen);
        gen.a(ko.z);
		ke.d(gen);
		ke.g(gen);
		ke.h(gen);
		ke.i(gen);
		ke.j(gen);
		ke.n(gen);
		ke.U(gen);
		ke.W(gen);
        ke.S(gen);
		ke.Z(gen);
		ke.ad(gen);
		ke.ak(gen);
		ke.af(gen);
		ke.an(gen);
        // Precipitation NONE, c() 2.0F and d() 0.0F are fixed; the colour uses 2.0F, which scales
        // to about 0.667 inside the clamp.
        return new bsq.a().a(bsq.f.NONE).a(bsq.b.DESERT).a(depth).b(scale).c(2.0F)
            .d(0.0F).a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(2.0F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }  

    /**
     * Depth 0.125F and scale 0.05F are fixed, so variants differ only by name and the sunflower
     * flag.
     */
    public static bsq createPlainsBiome(@Nullable String name, boolean sunflower) {
        btb.a spawns = new btb.a();
        ke.d(spawns);
        bsr.a gen = new bsr.a().a(kp.j);
        // Only non-sunflower builds chain ko.t and ko.a, ahead of ke.b.
        if (!sunflower) {
            gen.a(ko.t).a(ko.a);
        }
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.Y(gen);
        // The flag acts at four points. The first three add an entry beside the ke batch at that
        // place; at the last, kh.ar replaces ke.aa instead of adding to it.
        if (sunflower) {
            gen.a(chh.b.VEGETAL_DECORATION, kh.aq);
        }
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.R(gen);
        if (sunflower) {
            gen.a(chh.b.VEGETAL_DECORATION, kh.aS);
        }
        ke.Z(gen);
        if (sunflower) {
            gen.a(chh.b.VEGETAL_DECORATION, kh.ar);
        } else ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.PLAINS).a(0.125F).b(0.05F).c(0.8F).d(0.4F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.8F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }     

    /**
     * The caller supplies an already started generation builder, so each End factory differs only
     * in what it adds before this call. The effects d() is fixed at 0 instead of coming from
     * temperatureColor.
     */
    private static bsq createTheEnd(bsr.a gen) {
        btb.a spawns = new btb.a();
        ke.i(spawns);
        // The null is cast to String so the call resolves to the String overload of a(); an uncast
        // null would be ambiguous among the other reference-typed a() overloads in this chain.
        return new bsq.a().a(bsq.f.NONE).a(bsq.b.THEEND).a(0.1F).b(0.2F).c(0.5F).d(0.5F)
            .a(new bsu.a().b(4159204).c(329011).a(10518688).d(0)
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();
    }

    /**
     * kp.e with nothing added to it.
     */
    public static bsq createEndBarrens() {
        return createTheEnd(new bsr.a().a(kp.e));
    }

    public static bsq createEndHighlands() {
        return createTheEnd(new bsr.a().a(kp.e).a(chh.b.SURFACE_STRUCTURES, kh.a_3));
    }

    public static bsq createEndMidlands() {
        return createTheEnd(new bsr.a().a(kp.e).a(ko.q));
    }

    /**
     * The only End factory that adds a structure, a surface entry and a vegetal entry together.
     */
    public static bsq createSmallEndIslands() {
        return createTheEnd(new bsr.a().a(kp.e).a(ko.q).a(chh.b.SURFACE_STRUCTURES, kh.b_3)
            .a(chh.b.VEGETAL_DECORATION, kh.d));
    }

    /**
     * Adds a single RAW_GENERATION entry to the kp.e start.
     */
    public static bsq createEndRiver() {
        return createTheEnd(new bsr.a().a(kp.e).a(chh.b.RAW_GENERATION, kh.f));
    }

    /**
     * Starts from kp.n with the ke.g spawn batch; d() is 1.0F, and c() and the colour use 0.9F.
     */
    public static bsq createMushroomIsland(float depth, float scale) {
        btb.a spawns = new btb.a();
        ke.g(spawns);
        bsr.a gen = new bsr.a().a(kp.n);
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.Q(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.MUSHROOM).a(depth).b(scale).c(0.9F).d(1.0F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.9F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();
    }

    /**
     * alternateSurface picks kp.r over kp.j, drops ke.J, and swaps ke.A, ke.V and ke.L for ke.B,
     * ke.U and ke.K. shattered picks ko.C over ko.y. ko.v and ko.a are added only when both flags
     * are false. The caller's temp drives both c() and the colour.
     */
    private static bsq buildSavanna(@Nullable String name, float depth, float scale, float temp, boolean shattered, boolean alternateSurface, btb.a spawns) {
        bsr.a gen = new bsr.a().a(alternateSurface ? kp.r : kp.j);
        if (!shattered && !alternateSurface) gen.a(ko.v).a(ko.a);
        ke.b(gen);
        gen.a(shattered ? ko.C : ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        if (!alternateSurface) ke.J(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        if (alternateSurface) {
            ke.B(gen);
            ke.U(gen);
            ke.K(gen);
        } else {
            ke.A(gen);
            ke.V(gen);
            ke.L(gen);
        }
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.NONE).a(bsq.b.SAVANNA).a(depth).b(scale).c(temp).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }  

    public static bsq createSavanna(@Nullable String name, float depth, float scale, float temp, boolean shattered, boolean alternateSurface) {
        return buildSavanna(name, depth, scale, temp, shattered, alternateSurface, extremeHillSpawns());
    }

    /**
     * Returns a new builder on each call, so createExtremeHillsPlus can append to its result
     * without affecting createSavanna's.
     */
    private static btb.a extremeHillSpawns() {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        spawns.a(aqj.CREATURE, new btb.c(apz.H, 1, 2, 6))
            .a(aqj.CREATURE, new btb.c(apz.o, 1, 1, 1));
        ke.c(spawns);
        return spawns;
    }  

    /**
     * shattered=true and alternateSurface=false give the kp.j surface, skip ko.v and ko.a, add
     * ko.C, and take the ke.J, ke.A, ke.V, ke.L path. Depth is 1.5F, scale 0.025F and c() 1.0F.
     */
    public static bsq createExtremeHillsPlus() {
        btb.a spawns = extremeHillSpawns();
        spawns.a(aqj.CREATURE, new btb.c(apz.Q, 8, 4, 4));
        return buildSavanna(null, 1.5F, 0.025F, 1.0F, true, false, spawns);
    }
    
    /**
     * The caller supplies the surface. ke.a stands where the other land builders call ke.b,
     * highland picks ko.C, and withExtraDecoration adds ke.G. Only this builder sets f() on the
     * effects builder; only it and createSwamp set e().
     */
    private static bsq buildMesa(@Nullable String name, ctb<ctp> builder, float depth, float scale, boolean highland, boolean withExtraDecoration) {
        btb.a spawns = new btb.a();
        ke.c(spawns);
		bsr.a gen = new bsr.a().a(builder);
		ke.a(gen);
        gen.a(highland ? ko.C : ko.y);
		ke.d(gen);
		ke.f(gen);
		ke.h(gen);
		ke.i(gen);
		ke.j(gen);
		ke.k(gen);
		ke.n(gen);
		if (withExtraDecoration) ke.G(gen);
		ke.M(gen);
		ke.Z(gen);
		ke.ab(gen);
		ke.ak(gen);
		ke.an(gen);
        return new bsq.a().a(bsq.f.NONE).a(bsq.b.MESA).a(depth).b(scale).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(2.0F)).e(10387789)
            .f(9470285).a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }

    public static bsq createMesa(@Nullable String name, float depth, float scale, boolean highland) {
        // Goes through buildMesa on the kp.a surface without ke.G, with the caller's highland
        // choice.
        return buildMesa(name, kp.a, depth, scale, highland, false);
    }

    public static bsq createMesaBryce(@Nullable String name, float depth, float scale) {
        // Always highland and always with ke.G, on the kp.w surface.
        return buildMesa(name, kp.w, depth, scale, true, true);
    }

    public static bsq createBadlands() {
        // kp.f surface, highland, fixed depth 0.1F and scale 0.2F, named "badlands".
        return buildMesa("badlands", kp.f, 0.1F, 0.2F, true, false);
    }

    /**
     * deep selects depth -1.8F over -1.0F. Scale 0.1F and the c() and d() values of 0.5F are
     * fixed. waterColor goes to b() and waterFog to c() of the effects builder.
     */
    private static bsq buildOcean(btb.a spawns, int waterColor, int waterFog, boolean deep, bsr.a gen) {
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.OCEAN).a(deep ? -1.8F : -1.0F)
            .b(0.1F).c(0.5F).d(0.5F).a(new bsu.a().b(waterColor)
            .c(waterFog).a(12638463).d(temperatureColor(0.5F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();

    }

    /**
     * Returns the builder unbuilt so callers can append after ke.ak. coldVariant picks ko.n over
     * ko.m. structureLast only moves that structure: with deep set, true gives ko.l, ke.c, then
     * the structure, while false gives the structure, ko.l, then ke.c. deep=false drops ko.l from
     * either order.
     */
    private static bsr.a createBaseGeneration(ctb<ctp> builder, boolean deep, boolean coldVariant, boolean structureLast) {
        bsr.a gen = new bsr.a().a(builder);
        cir<?, ?> structure = coldVariant ? ko.n : ko.m;
        if (structureLast) {
            if (deep) gen.a(ko.l);
            ke.c(gen);
            gen.a(structure);
        } else {
            gen.a(structure);
            if (deep) gen.a(ko.l);
            ke.c(gen);
        }
        gen.a(ko.D);
        ke.e(gen);
        ke.f(gen);
        ke.h(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.w(gen);
        ke.U(gen);
        ke.W(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        return gen;
    }

    /**
     * structureLast is !deep, so the shallow version adds ko.m after ke.c and the deep one adds it
     * first. deep also picks kh.u over kh.t.
     */
    public static bsq createLukewarmOcean(boolean deep) {
        btb.a spawns = new btb.a();
        ke.a(spawns, 3, 4, 15);
        spawns.a(aqj.WATER_AMBIENT, new btb.c(apz.aq, 15, 1, 5));
        bsr.a gen = createBaseGeneration(kp.j, deep, false, !deep);
        gen.a(chh.b.VEGETAL_DECORATION, deep ? kh.u : kh.t);
        ke.ai(gen);
        ke.ah(gen);
        ke.an(gen);
        return buildOcean(spawns, 4020182, 329011, deep, gen);
    }	

    /**
     * Always structureLast=true and coldVariant=false, so ko.m follows ke.c at either depth.
     */
    public static bsq createOcean(boolean deep) {
        btb.a spawns = new btb.a();
        ke.a(spawns, 1, 4, 10);
        spawns.a(aqj.WATER_CREATURE, new btb.c(apz.n, 1, 1, 2));
        bsr.a gen = createBaseGeneration(kp.j, deep, false, true);
        gen.a(chh.b.VEGETAL_DECORATION, deep ? kh.x : kh.v);
        ke.ai(gen);
        ke.ah(gen);
        ke.an(gen);
        return buildOcean(spawns, 4159204, 329011, deep, gen);
    }

    /**
     * The two depths differ in the ke.a arguments (8, 4, 8 against 10, 2, 15), the
     * VEGETAL_DECORATION entry, and whether ke.ai is added. coldVariant=true selects ko.n.
     */
    public static bsq createColdOcean(boolean deep) {
        btb.a spawns = new btb.a();
        if (deep) {
            ke.a(spawns, 8, 4, 8);
        } else {
            ke.a(spawns, 10, 2, 15);
        }
        spawns.a(aqj.WATER_AMBIENT, new btb.c(apz.an, 5, 1, 3))
            .a(aqj.WATER_AMBIENT, new btb.c(apz.aM, 25, 8, 8))
            .a(aqj.WATER_CREATURE, new btb.c(apz.n, 2, 1, 2));
        bsr.a gen = createBaseGeneration(kp.q, deep, true, false);
        gen.a(chh.b.VEGETAL_DECORATION, deep ? kh.A : kh.z);
        if (deep) ke.ai(gen);
        ke.aj(gen);
        ke.an(gen);
        return buildOcean(spawns, 4566514, 267827, deep, gen);
    }	

    public static bsq createDeepWarmOcean() {
        // The chained entry is added before the two-int ke.a overload runs, so it comes first in
        // the spawn list.
        btb.a spawns = new btb.a().a(aqj.WATER_AMBIENT, new btb.c(apz.an, 15, 1, 3));
        ke.a(spawns, 10, 4);
        // deep=false here and in buildOcean, so ko.l is not added and the depth is -1.0F; the
        // three chained entries follow ke.ak.
        bsr.a gen = createBaseGeneration(kp.h, false, true, false)
            .a(chh.b.VEGETAL_DECORATION, kh.cr)
            .a(chh.b.VEGETAL_DECORATION, kh.z)
            .a(chh.b.VEGETAL_DECORATION, kh.B);
        ke.an(gen);
        return buildOcean(spawns, 4445678, 270131, false, gen);
    }	

    public static bsq createDrownedOcean() {
        btb.a spawns = new btb.a();
        ke.a(spawns, 5, 1);
        spawns.a(aqj.MONSTER, new btb.c(apz.q, 5, 1, 1));
        // deep=true in both calls, so ko.l is added and the depth is -1.8F.
        bsr.a gen = createBaseGeneration(kp.h, true, true, false)
            .a(chh.b.VEGETAL_DECORATION, kh.A);
        ke.ai(gen);
        ke.an(gen);
        return buildOcean(spawns, 4445678, 270131, true, gen);
    }	

    /**
     * Generation is built inline. Its sequence equals createBaseGeneration(kp.g, deep, false,
     * false) with ke.al after ke.f and ke.am after ke.h.
     */
    public static bsq createFrozenOcean(boolean deep) {
        btb.a spawns = new btb.a()
            .a(aqj.WATER_CREATURE, new btb.c(apz.aD, 1, 1, 4))
            .a(aqj.WATER_AMBIENT, new btb.c(apz.aq, 15, 1, 5))
            .a(aqj.CREATURE, new btb.c(apz.al, 1, 1, 2));
        ke.c(spawns);
        spawns.a(aqj.MONSTER, new btb.c(apz.q, 5, 1, 1));
        
        // Deep builds use 0.5F with rain; the scaled value of about 0.167 gives colour arguments
        // near 0.6139 and 0.5167. Shallow builds use 0.0F with snow.
        float temp = deep ? 0.5F : 0.0F;
        bsr.a gen = new bsr.a().a(kp.g);
        gen.a(ko.m);
        if (deep) gen.a(ko.l);
        ke.c(gen);
        gen.a(ko.D);
        ke.e(gen);
        ke.f(gen);
        ke.al(gen);
        ke.h(gen);
        ke.am(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.w(gen);
        ke.U(gen);
        ke.W(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        // The only builder here that sets bsq.g.FROZEN.
        return new bsq.a().a(deep ? bsq.f.RAIN : bsq.f.SNOW).a(bsq.b.OCEAN).a(deep ? -1.8F : -1.0F).b(0.1F).c(temp)
            .a(bsq.g.FROZEN).d(0.5F).a(new bsu.a().b(3750089).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();
    }

    /**
     * alternateTrees swaps ke.N for kh.cn, and ke.y, ke.U and ke.O for kh.cs, kh.cj and ke.W. c()
     * is fixed at 0.7F and d() at 0.8F.
     */
    private static bsq buildForest(@Nullable String name, float depth, float scale, boolean alternateTrees, btb.a spawns) {
		bsr.a gen = new bsr.a().a(kp.j);
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        if (alternateTrees) gen.a(chh.b.VEGETAL_DECORATION, kh.cn); 
        else ke.N(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        if (alternateTrees) {
            gen.a(chh.b.VEGETAL_DECORATION, kh.cs);
            gen.a(chh.b.VEGETAL_DECORATION, kh.cj);
            ke.W(gen);
        } else {
            ke.y(gen);
            ke.U(gen);
            ke.O(gen);
        }
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.FOREST).a(depth).b(scale).c(0.7F).d(0.8F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.7F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();

	}	

    /**
     * A new builder with the ke.a and ke.c batches, for callers that append their own entries.
     */
    private static btb.a defaultSpawns() {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        ke.c(spawns);
        return spawns;
    }

    public static bsq createSunflowerPlains(float depth, float scale) {
        btb.a spawns = defaultSpawns();
        spawns.a(aqj.CREATURE, new btb.c(apz.aW, 5, 4, 4));
        // Takes the non-alternate path of buildForest with a null name.
        return buildForest(null, depth, scale, false, spawns);
    }

    public static bsq createForestBiome() {
        btb.a spawns = defaultSpawns();
        spawns.a(aqj.CREATURE, new btb.c(apz.ao, 4, 2, 3));
        // alternateTrees=true, depth 0.1F, scale 0.4F.
        return buildForest("forest", 0.1F, 0.4F, true, spawns);
    }

    /**
     * snowy sets the temperature, the precipitation, d() (0.4F against 0.8F), the effects b()
     * value, and ke.r against ke.s near the end. highland picks ko.C; withStructures adds ko.x
     * and ko.a; shattered adds ko.g.
     */
    public static bsq createTaigaVariant(@Nullable String name, float depth, float scale, boolean snowy, boolean highland, boolean withStructures, boolean shattered) {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        spawns.a(aqj.CREATURE, new btb.c(apz.aW, 8, 4, 4))
            .a(aqj.CREATURE, new btb.c(apz.ao, 4, 2, 3))
            .a(aqj.CREATURE, new btb.c(apz.C, 8, 2, 4));
        ke.c(spawns);
        // For -0.5F, temperatureColor scales to about -0.167 and gives about 0.6306 and 0.4833.
        float temp = snowy ? -0.5F : 0.25F;
        bsr.a gen = new bsr.a().a(kp.j);
        if (withStructures) {
            gen.a(ko.x);
            gen.a(ko.a);
        }
        if (shattered) gen.a(ko.g);
        ke.b(gen);
        gen.a(highland ? ko.C : ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        ke.q(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.v(gen);
        ke.U(gen);
        ke.X(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        if (snowy) ke.r(gen);
        else ke.s(gen);
        ke.an(gen);
        return new bsq.a().a(snowy ? bsq.f.SNOW : bsq.f.RAIN).a(bsq.b.TAIGA).a(depth)
            .b(scale).c(temp).d(snowy ? 0.4F : 0.8F)
            .a(new bsu.a().b(snowy ? 4020182 : 4159204).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }

	/**
	 * Adds ko.d before ke.b and the DARK_FOREST value on the effects builder. alternateTrees picks
	 * kh.cq over kh.cp, and ke.N follows either one.
	 */
	public static bsq createDarkForest(@Nullable String name, float depth, float scale, boolean alternateTrees) {
		btb.a spawns = new btb.a();
        ke.a(spawns);
        ke.c(spawns);
		bsr.a gen = new bsr.a().a(kp.j);
        gen.a(ko.d);
        ke.b(gen);
        gen.a(ko.y);
        ke.d(gen);
        ke.f(gen);
        ke.h(gen);
        gen.a(chh.b.VEGETAL_DECORATION, (alternateTrees ? kh.cq : kh.cp));
        ke.N(gen);
        ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.U(gen);
        ke.O(gen);
        ke.Z(gen);
        ke.aa(gen);
        ke.ak(gen);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.FOREST).a(depth).b(scale).c(0.7F).d(0.8F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.7F))
            .a(bsu.b.DARK_FOREST).a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }   

    /**
     * modified decides where ke.ag goes. Other builds add it after ke.d and end with kh.y;
     * modified builds add it after ke.ak. Either way it is added once. ko.j is added only when
     * modified is false.
     */
    public static bsq createSwamp(@Nullable String name, float depth, float scale, boolean modified) {
        btb.a spawns = new btb.a();
        ke.a(spawns);
        ke.c(spawns);
        spawns.a(aqj.MONSTER, new btb.c(apz.ax, 1, 1, 1));
        // Starts from kp.u and adds ko.b_3 and ko.B; there is no ke.b call in this builder.
        bsr.a gen = new bsr.a().a(kp.u);
        if (!modified) gen.a(ko.j);
        gen.a(ko.b_3);
        gen.a(ko.B);
        ke.d(gen);
        if (!modified) ke.ag(gen);
        ke.f(gen);
        ke.h(gen);
        ke.i(gen);
        ke.j(gen);
        ke.o(gen);
        ke.P(gen);
        ke.Z(gen);
        ke.ae(gen);
        ke.ak(gen);
        if (modified) ke.ag(gen);
        else gen.a(chh.b.VEGETAL_DECORATION, kh.y);
        ke.an(gen);
        return new bsq.a().a(bsq.f.RAIN).a(bsq.b.SWAMP).a(depth).b(scale).c(0.8F).d(0.9F)
            .a(new bsu.a().b(6388580).c(2302743).a(12638463).d(temperatureColor(0.8F)).e(6975545)
            .a(bsu.b.SWAMP).a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }  

    public static bsq createIcePlains(@Nullable String name, float depth, float scale, boolean withSurfaceStructures, boolean highland) {
        // The float a() overload is applied to the new spawn builder before the ke.e batch runs.
        btb.a spawns = new btb.a().a(0.07F);
        ke.e(spawns);
		// withSurfaceStructures picks kp.l over kp.j and adds kh.C and kh.D. ko.w, ko.g and ko.a
		// are added only when both flags are false, with ko.a after ke.b. highland picks ko.C.
		bsr.a gen = new bsr.a().a(withSurfaceStructures ? kp.l : kp.j);
		if (!withSurfaceStructures && !highland) gen.a(ko.w).a(ko.g);
		ke.b(gen);
		if (!withSurfaceStructures && !highland) gen.a(ko.a);
        gen.a(highland ? ko.C : ko.y);
		ke.d(gen);
		ke.f(gen);
        ke.h(gen);
        if (withSurfaceStructures) {
            gen.a(chh.b.SURFACE_STRUCTURES, kh.C);
            gen.a(chh.b.SURFACE_STRUCTURES, kh.D);
        }
		ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.H(gen);
		ke.U(gen);
		ke.W(gen);
		ke.Z(gen);
		ke.aa(gen);
		ke.ak(gen);
		ke.an(gen);
        return new bsq.a().a(bsq.f.SNOW).a(bsq.b.ICY).a(depth).b(scale).c(0.0F).d(0.5F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.0F))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a(name).a();
    }   

    /**
     * frozen drops the MONSTER weight from 100 to 1, switches precipitation to snow, and leaves
     * out kh.w. The caller's temp drives both c() and the colour.
     */
    public static bsq createRiver(float depth, float scale, float temp, int waterColor, boolean frozen) {
        btb.a spawns = new btb.a().a(aqj.WATER_CREATURE, new btb.c(apz.aD, 2, 1, 4))
            .a(aqj.WATER_AMBIENT, new btb.c(apz.aq, 5, 1, 5));
        ke.c(spawns);
        spawns.a(aqj.MONSTER, new btb.c(apz.q, frozen ? 1 : 100, 1, 1));
		bsr.a gen = new bsr.a().a(kp.j);
        gen.a(ko.b_3);
        gen.a(ko.y);
		ke.d(gen);
		ke.f(gen);
		ke.h(gen);
		ke.i(gen);
        ke.j(gen);
        ke.n(gen);
        ke.w(gen);
		ke.U(gen);
		ke.W(gen);
		ke.Z(gen);
		ke.aa(gen);
        ke.ak(gen);
        if (!frozen) gen.a(chh.b.VEGETAL_DECORATION, kh.w);
		ke.an(gen);
        return new bsq.a().a(frozen ? bsq.f.SNOW : bsq.f.RAIN).a(bsq.b.RIVER).a(depth).b(scale).c(temp)
            .d(0.5F).a(new bsu.a().b(waterColor).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();
    }   

    /**
     * stony picks kp.t over kp.d, replaces ko.b_3, ko.r and ko.i with ke.b, picks ko.C, and sets
     * category NONE. The apz.aN entry is added only when stony and snowy are both false.
     */
    public static bsq createBeach(float depth, float scale, float temp, float downfall, int waterColor, boolean snowy, boolean stony) {
        btb.a spawns = new btb.a();
        if (!stony && !snowy) spawns.a(aqj.CREATURE, new btb.c(apz.aN, 5, 2, 5));
        ke.c(spawns);
		bsr.a gen = new bsr.a().a(stony ? kp.t : kp.d);
        if (stony) {
            ke.b(gen);
        } else {
            gen.a(ko.b_3);
            gen.a(ko.r);
            gen.a(ko.i);
        }
        gen.a(stony ? ko.C : ko.y);
		ke.d(gen);
		ke.f(gen);
		ke.h(gen);
		ke.i(gen);
        ke.j(gen);
        ke.n(gen);
		ke.U(gen);
		ke.W(gen);
		ke.Z(gen);
		ke.aa(gen);
        ke.ak(gen);
		ke.an(gen);
        return new bsq.a().a(snowy ? bsq.f.SNOW : bsq.f.RAIN).a(stony ? bsq.b.NONE : bsq.b.BEACH).a(depth).b(scale).c(temp)
            .d(downfall).a(new bsu.a().b(waterColor).c(329011).a(12638463).d(temperatureColor(temp))
            .a(bso.b).a()).a(spawns.a()).a(gen.a()).a((String)null).a();
    }   

    /**
     * Uses btb.b_3 in place of a spawn builder; generation holds only kp.p and one
     * TOP_LAYER_MODIFICATION entry.
     */
    public static bsq createTheVoid() {
        bsr.a gen = new bsr.a().a(kp.p);
        gen.a(chh.b.TOP_LAYER_MODIFICATION, kh.V);
        return new bsq.a().a(bsq.f.NONE).a(bsq.b.NONE).a(0.1F).b(0.2F).c(0.5F).d(0.5F)
            .a(new bsu.a().b(4159204).c(329011).a(12638463).d(temperatureColor(0.5F))
            .a(bso.b).a()).a(btb.b_3).a(gen.a()).a((String)null).a();
    }

    public static bsq createNetherWastes() {
		// The spawn chain ends in a(), so spawns is already a btb and is passed as is rather than
		// through spawns.a().
		btb spawns = new btb.a().a(aqj.MONSTER, new btb.c(apz.D, 50, 4, 4))
            .a(aqj.MONSTER, new btb.c(apz.bb, 100, 4, 4))
            .a(aqj.MONSTER, new btb.c(apz.S, 2, 4, 4))
            .a(aqj.MONSTER, new btb.c(apz.u, 1, 4, 4))
            .a(aqj.MONSTER, new btb.c(apz.ai, 15, 4, 4))
            .a(aqj.CREATURE, new btb.c(apz.aF, 60, 1, 2)).a();
		bsr.a gen = new bsr.a().a(kp.o)
            .a(ko.E)
            .a(ko.o).a(ko.s)
            .a(chh.a.AIR, kf.f)
            .a(chh.b.VEGETAL_DECORATION, kh.aa);
        ke.Z(gen);
        gen.a(chh.b.UNDERGROUND_DECORATION, kh.ae)
            .a(chh.b.UNDERGROUND_DECORATION, kh.al)
            .a(chh.b.UNDERGROUND_DECORATION, kh.am)
            .a(chh.b.UNDERGROUND_DECORATION, kh.l)
            .a(chh.b.UNDERGROUND_DECORATION, kh.m)
            .a(chh.b.UNDERGROUND_DECORATION, kh.aT)
            .a(chh.b.UNDERGROUND_DECORATION, kh.aU)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bd)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ac);
        // The nether builders in this file close with ke.ao (ke.ap in createCrimsonForest) where
        // the other builders call ke.an.
        ke.ao(gen);
		return new bsq.a().a(bsq.f.NONE).a(bsq.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(3344392).d(temperatureColor(2.0F))
            .a(adm.i).a(new bso(adm.j, 6000, 8, 2.0))
            .a(new bsn(adm.h, 0.0111)).a(adk.a(adm.ip)).a()).a(spawns).a(gen.a())
            .a((String)null).a();
	}	

	public static bsq createSoulSandValley() {
        // The two doubles are passed unchanged to the three-argument a() for all four spawned
        // types, so one edit here changes all of them.
        double spawnCostBudget = 0.7;
        double spawnCostCharge = 0.15;
		btb spawns = new btb.a().a(aqj.MONSTER, new btb.c(apz.av, 20, 5, 5))
            .a(aqj.MONSTER, new btb.c(apz.D, 50, 4, 4))
            .a(aqj.MONSTER, new btb.c(apz.u, 1, 4, 4))
            .a(aqj.CREATURE, new btb.c(apz.aF, 60, 1, 2))
            .a(apz.av, spawnCostBudget, spawnCostCharge)
            .a(apz.D, spawnCostBudget, spawnCostCharge)
            .a(apz.u, spawnCostBudget, spawnCostCharge)
            .a(apz.aF, spawnCostBudget, spawnCostCharge).a();
		bsr.a gen = new bsr.a().a(kp.s)
            .a(ko.o).a(ko.p)
            .a(ko.E)
            .a(ko.s)
            .a(chh.a.AIR, kf.f)
            .a(chh.b.VEGETAL_DECORATION, kh.aa)
            .a(chh.b.LOCAL_MODIFICATIONS, kh.s)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ae)
            .a(chh.b.UNDERGROUND_DECORATION, kh.l)
            .a(chh.b.UNDERGROUND_DECORATION, kh.m)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ap)
            .a(chh.b.UNDERGROUND_DECORATION, kh.al)
            .a(chh.b.UNDERGROUND_DECORATION, kh.am)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bd)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ac)
            .a(chh.b.UNDERGROUND_DECORATION, kh.be);
        ke.ao(gen);
		return new bsq.a().a(bsq.f.NONE).a(bsq.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(1787717).d(temperatureColor(2.0F))
            .a(new bsp(hh.am, 0.00625F)).a(adm.l).a(new bso(adm.m, 6000, 8, 2.0))
            .a(new bsn(adm.k, 0.0111)).a(adk.a(adm.iq)).a()).a(spawns).a(gen.a())
            .a((String)null).a();
	}

    public static bsq createCrimsonForest() {
        // Ends with ke.ap instead of ke.ao and, like createSoulSandValley, makes no ke.Z call.
        btb spawns = new btb.a().a(aqj.MONSTER, new btb.c(apz.D, 40, 1, 1))
            .a(aqj.MONSTER, new btb.c(apz.S, 100, 2, 5))
            .a(aqj.CREATURE, new btb.c(apz.aF, 60, 1, 2)).a();
        bsr.a gen = new bsr.a().a(kp.b)
            .a(ko.E)
            .a(chh.a.AIR, kf.f)
            .a(ko.o)
            .a(chh.b.SURFACE_STRUCTURES, kh.g)
            .a(chh.b.VEGETAL_DECORATION, kh.Z)
            .a(chh.b.SURFACE_STRUCTURES, kh.h)
            .a(chh.b.SURFACE_STRUCTURES, kh.i)
            .a(chh.b.UNDERGROUND_DECORATION, kh.j)
            .a(chh.b.UNDERGROUND_DECORATION, kh.k)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ab)
            .a(chh.b.UNDERGROUND_DECORATION, kh.al)
            .a(chh.b.UNDERGROUND_DECORATION, kh.am)
            .a(chh.b.UNDERGROUND_DECORATION, kh.l)
            .a(chh.b.UNDERGROUND_DECORATION, kh.m)
            .a(chh.b.UNDERGROUND_DECORATION, kh.aT)
            .a(chh.b.UNDERGROUND_DECORATION, kh.aU)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bd)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ad)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bf)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bg);
        ke.ap(gen);
		return new bsq.a().a(bsq.f.NONE).a(bsq.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(4341314).a(6840176).d(temperatureColor(2.0F))
            .a(new bsp(hh.at, 0.118093334F)).a(adm.c).a(new bso(adm.d, 6000, 8, 2.0))
            .a(new bsn(adm.b, 0.0111)).a(adk.a(adm.io)).a()).a(spawns).a(gen.a())
            .a((String)null).a();
        
    }

	public static bsq createWarpedForest() {
        btb spawns = new btb.a().a(aqj.MONSTER, new btb.c(apz.bb, 1, 2, 4))
            .a(aqj.MONSTER, new btb.c(apz.G, 9, 3, 4))
            .a(aqj.MONSTER, new btb.c(apz.ai, 5, 3, 4))
            .a(aqj.CREATURE, new btb.c(apz.aF, 60, 1, 2)).a();
		// Like createNetherWastes, adds ko.E, ko.o, ko.s, the AIR entry and kh.aa before ke.Z,
		// though in a different order, then a shorter UNDERGROUND set and three VEGETAL_DECORATION
		// entries.
		bsr.a gen = new bsr.a().a(kp.c)
            .a(ko.E)
			.a(chh.a.AIR, kf.f)
            .a(ko.o)
            .a(ko.s)
			.a(chh.b.VEGETAL_DECORATION, kh.aa);
		ke.Z(gen);
		gen.a(chh.b.UNDERGROUND_DECORATION, kh.ae)
            .a(chh.b.UNDERGROUND_DECORATION, kh.al)
            .a(chh.b.UNDERGROUND_DECORATION, kh.l)
            .a(chh.b.UNDERGROUND_DECORATION, kh.m)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bd)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ac)
            .a(chh.b.VEGETAL_DECORATION, kh.r)
            .a(chh.b.VEGETAL_DECORATION, kh.bB)
            .a(chh.b.VEGETAL_DECORATION, kh.n);
        ke.ao(gen);
		return new bsq.a().a(bsq.f.NONE).a(bsq.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(3343107).d(temperatureColor(2.0F))
            .a(new bsp(hh.an, 0.025F)).a(adm.f).a(new bso(adm.g, 6000, 8, 2.0))
            .a(new bsn(adm.e, 0.0111)).a(adk.a(adm.ir)).a()).a(spawns).a(gen.a())
            .a((String)null).a();
	}	

    public static bsq createBasaltDeltas() {
		// Uses the same three-argument a() as createSoulSandValley, but with its own 1.0 and 0.12
		// for apz.u.
		btb spawns = new btb.a().a(aqj.MONSTER, new btb.c(apz.u, 1, 4, 4))
            .a(aqj.CREATURE, new btb.c(apz.aF, 60, 1, 2))
            .a(apz.u, 1.0, 0.12).a();
		bsr.a gen = new bsr.a().a(kp.v)
            .a(ko.o)
            .a(ko.s)
            .a(ko.E)
            .a(chh.a.AIR, kf.f)
            .a(chh.b.VEGETAL_DECORATION, kh.aa);
		ke.Z(gen);
        gen.a(chh.b.UNDERGROUND_DECORATION, kh.ae)
            .a(chh.b.UNDERGROUND_DECORATION, kh.al)
            .a(chh.b.UNDERGROUND_DECORATION, kh.am)
            .a(chh.b.UNDERGROUND_DECORATION, kh.l)
            .a(chh.b.UNDERGROUND_DECORATION, kh.m)
            .a(chh.b.UNDERGROUND_DECORATION, kh.bd)
            .a(chh.b.UNDERGROUND_DECORATION, kh.ac)
            .a(chh.b.VEGETAL_DECORATION, kh.bD)
            .a(chh.b.VEGETAL_DECORATION, kh.o)
            .a(chh.b.VEGETAL_DECORATION, kh.p)
            .a(chh.b.VEGETAL_DECORATION, kh.q);
        ke.ao(gen);
		return new bsq.a().a(bsq.f.NONE).a(bsq.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F)
            .a(new bsu.a().b(4159204).c(329011).a(1705242).d(temperatureColor(2.0F))
            .a(new bsp(hh.ao, 0.01428F)).a(adm.o).a(new bso(adm.p, 6000, 8, 2.0))
            .a(new bsn(adm.n, 0.0111)).a(adk.a(adm.is)).a()).a(spawns).a(gen.a())
            .a((String)null).a();
	}	

}
