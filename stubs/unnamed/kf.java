/* Stand-in for the host game's class kf: a plain enum of the constants that BiomeFactory names. */
package unnamed;

public enum kf {
    f;

    @Override
    public String toString() {
        return "kf." + name();
    }
}
