// A plain stand-in for Kawa's gnu.mapping.Symbol (not served by any registry here).
package gnu.mapping;

/** A named symbol; it prints as its name. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
