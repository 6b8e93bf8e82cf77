/* Stand-in for the host game's class bsp: a particle setting of a biome's effects, kept as the text of what it was given. */
package unnamed;

public class bsp {
    private final String text;

    public bsp(hh particle, float value) {
        text = "bsp(" + particle + ", " + value + ")";
    }

    @Override
    public String toString() {
        return text;
    }
}
