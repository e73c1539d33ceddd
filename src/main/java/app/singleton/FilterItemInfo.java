package app.singleton;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a filter offers: its values to pick from, and for a price filter the lowest and highest
 * price (null when the server sent none). The screens read the bounds as min/max, minValue/maxValue
 * and minPrice/maxPrice.
 */
public final class FilterItemInfo {
    public final List values;
    public final Float min;
    public final Float max;
    public final Float minValue;
    public final Float maxValue;
    public final Float minPrice;
    public final Float maxPrice;

    public FilterItemInfo(List values, Float min, Float max) {
        this.values = values;
        this.min = min;
        this.max = max;
        this.minValue = min;
        this.maxValue = max;
        this.minPrice = min;
        this.maxPrice = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterItemInfo)) return false;
        FilterItemInfo that = (FilterItemInfo) other;
        return Intrinsics.areEqual(this.values, that.values) && Intrinsics.areEqual(this.min, that.min) && Intrinsics.areEqual(this.max, that.max);
    }

    @Override
    public int hashCode() {
        int h = this.values == null ? 0 : this.values.hashCode();
        h = h * 31 + (this.min == null ? 0 : this.min.hashCode());
        return h * 31 + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public String toString() {
        return "FilterItemInfo(values=" + this.values + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
