// A plain stand-in for Kawa's gnu.lists.Consumer (not served by any registry here).
package gnu.lists;

/** Receives the values that top-level code produces. */
public interface Consumer {
    void writeObject(Object value);
}
