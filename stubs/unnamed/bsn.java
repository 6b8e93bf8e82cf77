/* Stand-in for the host game's class bsn: a sound setting of a biome's effects, kept as the text of what it was given. */
package unnamed;

public class bsn {
    private final String text;

    public bsn(adm sound, double value) {
        text = "bsn(" + sound + ", " + value + ")";
    }

    @Override
    public String toString() {
        return text;
    }
}
