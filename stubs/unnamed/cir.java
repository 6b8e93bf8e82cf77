/* Stand-in for the host game's class cir: a structure, known by its name. */
package unnamed;

public class cir<A, B> {
    private final String name;

    cir(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
