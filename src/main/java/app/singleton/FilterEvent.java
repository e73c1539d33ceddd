/*
 * Holds one filter chip as an immutable value. The main constructor rejects a null key, label,
 * values or image through Kotlin's null checks, while the mask constructor supplies a default only
 * for selected. equals and hashCode both cover all five fields, so two chips match only when their
 * on state matches as well.
 */
package app.singleton;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A one-click filter chip: the filter key it sets, the label shown, the values it selects, its
 * image, and whether it is on.
 */
public final class FilterEvent {
    public final String key;
    public final String label;
    public final List values;
    public final String image;
    public final boolean selected;

    public FilterEvent(String key, String label, List values, String image, boolean selected) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(image, "image");
        this.key = key;
        this.label = label;
        this.values = values;
        this.image = image;
        this.selected = selected;
    }

    /** Kotlin default-argument bridge: bit 16 of mask leaves the chip off. */
    public FilterEvent(String key, String label, List values, String image, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Bit 16 is the fifth parameter's bit. For example, mask 16 with selected true still
        // builds a chip that is off.
        this(key, label, values, image, (mask & 16) != 0 ? false : selected);
    }

    public final String getKey() {
        return this.key;
    }

    public final List getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterEvent)) return false;
        FilterEvent that = (FilterEvent) other;
        return this.key.equals(that.key) && this.label.equals(that.label) && this.values.equals(that.values)
                && this.image.equals(that.image) && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, counting selected as 1 or 0, so
        // equal chips hash alike.
        return (((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.values.hashCode()) * 31 + this.image.hashCode()) * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FilterEvent(key=" + this.key + ", label=" + this.label + ", values=" + this.values + ", image=" + this.image + ", selected=" + this.selected + ")";
    }
}
