/*
 * Stand-in for the host game's class btb: a biome's spawn settings. The builder a keeps, in call
 * order, each entry with its aqj category (and each mark that a ke helper leaves), the a(float)
 * value and the spawn costs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class btb {
    public static final btb b_3 = new btb();

    public final List<String> entries = new ArrayList<>();
    public final List<String> costs = new ArrayList<>();
    public Float aValue;

    @Override
    public String toString() {
        return "entries " + entries + ", a " + aValue + ", costs " + costs;
    }

    public static class c {
        private final String text;

        public c(apz type, int weight, int minCount, int maxCount) {
            text = type + " " + weight + " " + minCount + " " + maxCount;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static class a {
        private final btb built = new btb();

        public a a(aqj category, c entry) {
            built.entries.add(category + " " + entry);
            return this;
        }

        public a a(float value) {
            built.aValue = value;
            return this;
        }

        public a a(apz type, double first, double second) {
            built.costs.add(type + " " + first + " " + second);
            return this;
        }

        public btb a() {
            return built;
        }
    }
}
