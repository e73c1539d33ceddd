/*
 * Provides the single SORT section key, named "Sort".
 */
package app.cards.mapping;

public final class SortKey extends SectionKey {
    public static final SortKey SORT;

    static {
        SORT = new SortKey("Sort", null);
    }

    public SortKey(String name, Cf.h_2 marker) {
        super(name, marker);
    }
}
