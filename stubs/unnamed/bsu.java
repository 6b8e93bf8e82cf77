/*
 * Stand-in for the host game's class bsu: a biome's effects. The builder a keeps each colour under
 * the name of its setter (a to f) and, in call order, each sound, particle and b value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class bsu {
    public final Map<String, Integer> colours = new LinkedHashMap<>();
    public final List<Object> extras = new ArrayList<>();

    @Override
    public String toString() {
        return "colours " + colours + ", " + extras;
    }

    public enum b { DARK_FOREST, SWAMP }

    public static class a {
        private final bsu built = new bsu();

        private a colour(String setter, int value) {
            built.colours.put(setter, value);
            return this;
        }

        private a extra(Object value) {
            built.extras.add(value);
            return this;
        }

        public a a(int value) { return colour("a", value); }

        public a b(int value) { return colour("b", value); }

        public a c(int value) { return colour("c", value); }

        public a d(int value) { return colour("d", value); }

        public a e(int value) { return colour("e", value); }

        public a f(int value) { return colour("f", value); }

        public a a(b value) { return extra(value); }

        public a a(adm value) { return extra(value); }

        public a a(adk value) { return extra(value); }

        public a a(bso value) { return extra(value); }

        public a a(bsn value) { return extra(value); }

        public a a(bsp value) { return extra(value); }

        public bsu a() {
            return built;
        }
    }
}
