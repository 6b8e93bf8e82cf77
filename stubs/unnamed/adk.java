/* Stand-in for the host game's class adk: a sound of a biome's effects, made by a(adm) and kept as text. */
package unnamed;

public class adk {
    private final String text;

    private adk(String text) {
        this.text = text;
    }

    public static adk a(adm sound) {
        return new adk("adk.a(" + sound + ")");
    }

    @Override
    public String toString() {
        return text;
    }
}
