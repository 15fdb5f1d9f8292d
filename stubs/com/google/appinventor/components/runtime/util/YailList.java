// Plain stand-in for App Inventor's YailList (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list value of the blocks language. */
public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < size(); i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }
}
