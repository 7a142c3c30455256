// Replacement for App Inventor's YailList (not served): a list of the blocks language.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }
}
