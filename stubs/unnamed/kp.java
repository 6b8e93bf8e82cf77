/* Stand-in for the host game's class kp: the surface builder constants that BiomeFactory names. */
package unnamed;

public class kp {
    public static final ctb<ctp>
        a = n("a"), b = n("b"), c = n("c"), d = n("d"), e = n("e"), f = n("f"), g = n("g"),
        h = n("h"), i = n("i"), j = n("j"), l = n("l"), n = n("n"), o = n("o"), p = n("p"),
        q = n("q"), r = n("r"), s = n("s"), t = n("t"), u = n("u"), v = n("v"), w = n("w");

    private static ctb<ctp> n(String name) {
        return new ctb<>("kp." + name);
    }
}
