// A plain stand-in for Kawa's gnu.lists.LList (not served by any registry here).
package gnu.lists;

/** A Scheme list: either the empty list Empty or a Pair. Walk it with getCar and getCdr. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of a[start], a[start + 1], ... */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Appends a, b, c and d after the pair p, in place, and returns the last new pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        p.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of elements of a list. */
    public static int length(Object list) {
        int n = 0;
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                text.append(' ');
            }
            text.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
