/* Stand-in for the host game's class ko: the structure constants that BiomeFactory names. */
package unnamed;

public class ko {
    public static final cir<?, ?>
        A = n("A"), B = n("B"), C = n("C"), D = n("D"), E = n("E"), a = n("a"), b_3 = n("b_3"),
        d = n("d"), e = n("e"), f = n("f"), g = n("g"), i = n("i"), j = n("j"), l = n("l"),
        m = n("m"), n = n("n"), o = n("o"), p = n("p"), q = n("q"), r = n("r"), s = n("s"),
        t = n("t"), u = n("u"), v = n("v"), w = n("w"), x = n("x"), y = n("y"), z = n("z");

    private static cir<?, ?> n(String name) {
        return new cir<>("ko." + name);
    }
}
