/*
 * Holds a filter and its label as two strings, with the text "feature" as the default for either
 * one. Both the seen-mask constructor used by RandomProductSearchFilterSerializer and the
 * defaults-mask constructor apply that default, with bit 1 for filter and bit 2 for label.
 */
package app.explore.dto;


import yh.F0_2;

@uh.k_2
public final class RandomProductSearchFilter {
    public static final RandomProductSearchFilterDTO$Companion Companion = new RandomProductSearchFilterDTO$Companion(null);
    public final String filter;
    public final String label;

    public RandomProductSearchFilter() {
        // Mask 3 sets both bits, so filter and label are both "feature".
        this((String) null, (String) null, 3, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomProductSearchFilter)) {
            return false;
        }
        RandomProductSearchFilter randomProductSearchFilter = (RandomProductSearchFilter) obj;
        if (!Cf.n_2.c(this.filter, randomProductSearchFilter.filter) || !Cf.n_2.c(this.label, randomProductSearchFilter.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null handling here, unlike equals: a null filter or label throws
        // NullPointerException. For filter "a" and label "b" the result is 97*31 + 98 = 3105.
        return this.label.hashCode() + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with RandomProductSearchFilterDTO rather than the class name.
        StringBuilder sb = new StringBuilder("RandomProductSearchFilterDTO(filter=");
        sb.append(this.filter);
        sb.append(", label=");
        return sb.append(this.label).append(")").toString();
    }

    // used by the serializer; missing fields fall back to "feature"
    public RandomProductSearchFilter(int seen, String filter, String label, F0_2 serializationConstructorMarker) {
        // A cleared bit gives "feature", not null, so a missing field never leaves the value null.
        if ((seen & 1) == 0) {
            this.filter = "feature";
        } else {
            this.filter = filter;
        }
        if ((seen & 2) == 0) {
            this.label = "feature";
        } else {
            this.label = label;
        }
    }

    public RandomProductSearchFilter(String filter, String label) {
        this.filter = filter;
        this.label = label;
    }

    public RandomProductSearchFilter(String filter, String label, int defaultsMask, Cf.h_2 marker) {
        this((defaultsMask & 1) != 0 ? "feature" : filter, (defaultsMask & 2) != 0 ? "feature" : label);
    }
}
