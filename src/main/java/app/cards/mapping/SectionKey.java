/*
 * Base for named section keys; FiltersKey and SortKey each add one static instance.
 */
package app.cards.mapping;

public abstract class SectionKey {
    public final String name;

    public SectionKey(String name, Cf.h_2 marker) {
        super();
        // The marker argument is not stored.
        this.name = name;
    }
}
