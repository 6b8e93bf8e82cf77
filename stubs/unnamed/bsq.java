/*
 * Stand-in for the host game's class bsq: a built biome. The builder a keeps everything it is
 * given; cValue, dValue and gValue hold what c(), d() and a(g) were given.
 */
package unnamed;

public class bsq {
    public f precipitation;
    public b category;
    public float depth;
    public float scale;
    public float cValue;
    public float dValue;
    public g gValue;
    public String name;
    public bsu effects;
    public btb spawns;
    public bsr generation;

    @Override
    public String toString() {
        return name + " (" + category + ", " + precipitation + ", depth " + depth + ", scale " + scale
            + ", c " + cValue + ", d " + dValue + ", g " + gValue + ")\n  effects: " + effects
            + "\n  spawns: " + spawns + "\n  generation: " + generation;
    }

    public enum b {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST,
        OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public enum f { NONE, RAIN, SNOW }

    public enum g { FROZEN }

    public static class a {
        private final bsq built = new bsq();

        public a a(f value) {
            built.precipitation = value;
            return this;
        }

        public a a(b value) {
            built.category = value;
            return this;
        }

        public a a(float value) {
            built.depth = value;
            return this;
        }

        public a b(float value) {
            built.scale = value;
            return this;
        }

        public a c(float value) {
            built.cValue = value;
            return this;
        }

        public a d(float value) {
            built.dValue = value;
            return this;
        }

        public a a(g value) {
            built.gValue = value;
            return this;
        }

        public a a(String value) {
            built.name = value;
            return this;
        }

        public a a(bsu value) {
            built.effects = value;
            return this;
        }

        public a a(btb value) {
            built.spawns = value;
            return this;
        }

        public a a(bsr value) {
            built.generation = value;
            return this;
        }

        /**
         * Returns the same object on every call without checking it, so unset fields stay null;
         * the game's builder throws IllegalStateException when a required setting is missing.
         */
        public bsq a() {
            return built;
        }
    }
}
