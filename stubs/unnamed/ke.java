/*
 * Stand-in for the host game's class ke: the helpers that BiomeFactory calls on a spawn builder
 * (btb.a) or a generation builder (bsr.a). Each leaves a mark naming itself, with its int
 * arguments, at the point where it ran, so the order of the calls can be read from the result.
 */
package unnamed;

public class ke {
    private static void mark(btb.a spawns, String text) {
        spawns.a().entries.add(text);
    }

    private static void mark(bsr.a gen, String text) {
        gen.a().entries.add(text);
    }

    public static void a(btb.a spawns) {
        mark(spawns, "ke.a");
    }

    public static void b(btb.a spawns) {
        mark(spawns, "ke.b");
    }

    public static void c(btb.a spawns) {
        mark(spawns, "ke.c");
    }

    public static void d(btb.a spawns) {
        mark(spawns, "ke.d");
    }

    public static void e(btb.a spawns) {
        mark(spawns, "ke.e");
    }

    public static void f(btb.a spawns) {
        mark(spawns, "ke.f");
    }

    public static void g(btb.a spawns) {
        mark(spawns, "ke.g");
    }

    public static void h(btb.a spawns) {
        mark(spawns, "ke.h");
    }

    public static void i(btb.a spawns) {
        mark(spawns, "ke.i");
    }

    public static void a(btb.a spawns, int first, int second) {
        mark(spawns, "ke.a(" + first + "," + second + ")");
    }

    public static void a(btb.a spawns, int first, int second, int third) {
        mark(spawns, "ke.a(" + first + "," + second + "," + third + ")");
    }

    public static void b(btb.a spawns, int first, int second, int third) {
        mark(spawns, "ke.b(" + first + "," + second + "," + third + ")");
    }

    public static void a(bsr.a gen) {
        mark(gen, "ke.a");
    }

    public static void b(bsr.a gen) {
        mark(gen, "ke.b");
    }

    public static void c(bsr.a gen) {
        mark(gen, "ke.c");
    }

    public static void d(bsr.a gen) {
        mark(gen, "ke.d");
    }

    public static void e(bsr.a gen) {
        mark(gen, "ke.e");
    }

    public static void f(bsr.a gen) {
        mark(gen, "ke.f");
    }

    public static void g(bsr.a gen) {
        mark(gen, "ke.g");
    }

    public static void h(bsr.a gen) {
        mark(gen, "ke.h");
    }

    public static void i(bsr.a gen) {
        mark(gen, "ke.i");
    }

    public static void j(bsr.a gen) {
        mark(gen, "ke.j");
    }

    public static void k(bsr.a gen) {
        mark(gen, "ke.k");
    }

    public static void l(bsr.a gen) {
        mark(gen, "ke.l");
    }

    public static void m(bsr.a gen) {
        mark(gen, "ke.m");
    }

    public static void n(bsr.a gen) {
        mark(gen, "ke.n");
    }

    public static void o(bsr.a gen) {
        mark(gen, "ke.o");
    }

    public static void p(bsr.a gen) {
        mark(gen, "ke.p");
    }

    public static void q(bsr.a gen) {
        mark(gen, "ke.q");
    }

    public static void r(bsr.a gen) {
        mark(gen, "ke.r");
    }

    public static void s(bsr.a gen) {
        mark(gen, "ke.s");
    }

    public static void t(bsr.a gen) {
        mark(gen, "ke.t");
    }

    public static void u(bsr.a gen) {
        mark(gen, "ke.u");
    }

    public static void v(bsr.a gen) {
        mark(gen, "ke.v");
    }

    public static void w(bsr.a gen) {
        mark(gen, "ke.w");
    }

    public static void x(bsr.a gen) {
        mark(gen, "ke.x");
    }

    public static void y(bsr.a gen) {
        mark(gen, "ke.y");
    }

    public static void z(bsr.a gen) {
        mark(gen, "ke.z");
    }

    public static void A(bsr.a gen) {
        mark(gen, "ke.A");
    }

    public static void B(bsr.a gen) {
        mark(gen, "ke.B");
    }

    public static void C(bsr.a gen) {
        mark(gen, "ke.C");
    }

    public static void D(bsr.a gen) {
        mark(gen, "ke.D");
    }

    public static void E(bsr.a gen) {
        mark(gen, "ke.E");
    }

    public static void F(bsr.a gen) {
        mark(gen, "ke.F");
    }

    public static void G(bsr.a gen) {
        mark(gen, "ke.G");
    }

    public static void H(bsr.a gen) {
        mark(gen, "ke.H");
    }

    public static void I(bsr.a gen) {
        mark(gen, "ke.I");
    }

    public static void J(bsr.a gen) {
        mark(gen, "ke.J");
    }

    public static void K(bsr.a gen) {
        mark(gen, "ke.K");
    }

    public static void L(bsr.a gen) {
        mark(gen, "ke.L");
    }

    public static void M(bsr.a gen) {
        mark(gen, "ke.M");
    }

    public static void N(bsr.a gen) {
        mark(gen, "ke.N");
    }

    public static void O(bsr.a gen) {
        mark(gen, "ke.O");
    }

    public static void P(bsr.a gen) {
        mark(gen, "ke.P");
    }

    public static void Q(bsr.a gen) {
        mark(gen, "ke.Q");
    }

    public static void R(bsr.a gen) {
        mark(gen, "ke.R");
    }

    public static void S(bsr.a gen) {
        mark(gen, "ke.S");
    }

    public static void T(bsr.a gen) {
        mark(gen, "ke.T");
    }

    public static void U(bsr.a gen) {
        mark(gen, "ke.U");
    }

    public static void V(bsr.a gen) {
        mark(gen, "ke.V");
    }

    public static void W(bsr.a gen) {
        mark(gen, "ke.W");
    }

    public static void X(bsr.a gen) {
        mark(gen, "ke.X");
    }

    public static void Y(bsr.a gen) {
        mark(gen, "ke.Y");
    }

    public static void Z(bsr.a gen) {
        mark(gen, "ke.Z");
    }

    public static void aa(bsr.a gen) {
        mark(gen, "ke.aa");
    }

    public static void ab(bsr.a gen) {
        mark(gen, "ke.ab");
    }

    public static void ac(bsr.a gen) {
        mark(gen, "ke.ac");
    }

    public static void ad(bsr.a gen) {
        mark(gen, "ke.ad");
    }

    public static void ae(bsr.a gen) {
        mark(gen, "ke.ae");
    }

    public static void af(bsr.a gen) {
        mark(gen, "ke.af");
    }

    public static void ag(bsr.a gen) {
        mark(gen, "ke.ag");
    }

    public static void ah(bsr.a gen) {
        mark(gen, "ke.ah");
    }

    public static void ai(bsr.a gen) {
        mark(gen, "ke.ai");
    }

    public static void aj(bsr.a gen) {
        mark(gen, "ke.aj");
    }

    public static void ak(bsr.a gen) {
        mark(gen, "ke.ak");
    }

    public static void al(bsr.a gen) {
        mark(gen, "ke.al");
    }

    public static void am(bsr.a gen) {
        mark(gen, "ke.am");
    }

    public static void an(bsr.a gen) {
        mark(gen, "ke.an");
    }

    public static void ao(bsr.a gen) {
        mark(gen, "ke.ao");
    }

    public static void ap(bsr.a gen) {
        mark(gen, "ke.ap");
    }
}
