/* Stand-in for the host game's class hh: a plain enum of the constants that BiomeFactory names. */
package unnamed;

public enum hh {
    am, an, ao, at;

    @Override
    public String toString() {
        return "hh." + name();
    }
}
