/* Stand-in for the host game's class ctb: a surface builder, known by its name. */
package unnamed;

public class ctb<C> {
    private final String name;

    ctb(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
