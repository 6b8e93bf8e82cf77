/* Stand-in for the host game's class adm: a plain enum of the constants that BiomeFactory names. */
package unnamed;

public enum adm {
    b, c, d, e, f, g, h, i, io, ip, iq, ir, is, j, k, l, m, n, o, p;

    @Override
    public String toString() {
        return "adm." + name();
    }
}
