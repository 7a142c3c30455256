// Replacement for Kawa 1.x's gnu.lists.LList: a Scheme list, here an immutable list of its items.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    /**
     * No Pair here, unlike Kawa's list2.
     */
    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    public static LList list3(Object item1, Object item2, Object item3) {
        return new LList(item1, item2, item3);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
