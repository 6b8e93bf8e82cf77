/* Stand-in for the host game's class kh: a plain enum of the constants that BiomeFactory names. */
package unnamed;

public enum kh {
    A, B, C, D, V, Z, aS, aT, aU, a_3, aa, ab, ac, ad, ae, al, am, ap, aq, ar, bB, bD, b_3, bd,
    be, bf, bg, cE, cF, cj, cn, cp, cq, cr, cs, d, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t,
    u, v, w, x, y, z;

    @Override
    public String toString() {
        return "kh." + name();
    }
}
