/*
 * Provides the single FILTERS section key, named "Filters".
 */
package app.cards.mapping;

public final class FiltersKey extends SectionKey {
    public static final FiltersKey FILTERS;

    static {
        FILTERS = new FiltersKey("Filters", null);
    }

    public FiltersKey(String name, Cf.h_2 marker) {
        super(name, marker);
    }
}
