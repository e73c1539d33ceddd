package models;

import kotlin.jvm.internal.Intrinsics;

/**
 * One value a filter offers (an option of FilterItem.options): ticking it adds the value under the
 * filter's key to the chosen filters.
 */
public final class FilterValue {
    public final String value;

    public FilterValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilterValue && this.value.equals(((FilterValue) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "FilterValue(value=" + this.value + ")";
    }
}
