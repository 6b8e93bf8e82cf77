/*
 * Stand-in for the host game's class bsr: a biome's generation settings. The builder a keeps its
 * surface and, in call order, each structure, each step with its feature or carver, and each mark
 * that a ke helper leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bsr {
    public ctb<?> surface;
    public final List<String> entries = new ArrayList<>();

    @Override
    public String toString() {
        return "surface " + surface + ", " + entries;
    }

    public static class a {
        private final bsr built = new bsr();

        public a a(ctb<?> surface) {
            built.surface = surface;
            return this;
        }

        public a a(cir<?, ?> structure) {
            built.entries.add(structure.toString());
            return this;
        }

        public a a(chh.b step, kh feature) {
            built.entries.add(step + " " + feature);
            return this;
        }

        public a a(chh.a step, kf carver) {
            built.entries.add(step + " " + carver);
            return this;
        }

        public bsr a() {
            return built;
        }
    }
}
