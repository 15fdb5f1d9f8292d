// A plain stand-in for Kawa's gnu.lists.PairWithPosition (not served by any registry here).
package gnu.lists;

/** A pair read from source; this stand-in does not keep the file and position. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
