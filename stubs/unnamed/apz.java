/* Stand-in for the host game's class apz: a plain enum of the constants that BiomeFactory names. */
package unnamed;

public enum apz {
    C, D, G, H, Q, S, aD, aF, aM, aN, aW, ac, ae, af, ai, al, an, ao, aq, av, ax, bb, n, o, q, u;

    @Override
    public String toString() {
        return "apz." + name();
    }
}
