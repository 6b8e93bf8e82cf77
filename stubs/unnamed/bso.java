/* Stand-in for the host game's class bso: a sound setting of a biome's effects, kept as the text of what it was given. */
package unnamed;

public class bso {
    public static final bso b = new bso("bso.b");

    private final String text;

    private bso(String text) {
        this.text = text;
    }

    public bso(adm sound, int first, int second, double third) {
        this("bso(" + sound + ", " + first + ", " + second + ", " + third + ")");
    }

    @Override
    public String toString() {
        return text;
    }
}
