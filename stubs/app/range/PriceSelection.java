// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (a filter's selected price range) under the
// invented name app.range.PriceSelection: the same type as price.PriceSelection, which it extends.
// cast$ (build-tools/CastRewriter) lets a range of another of its names pass a cast to this one: the
// same bounds as an app.range.PriceRange.
package app.range;

import kotlin.ranges.ClosedFloatingPointRange;

public interface PriceSelection extends price.PriceSelection {
    static PriceSelection cast$(Object value) {
        if (value == null || value instanceof PriceSelection) return (PriceSelection) value;
        ClosedFloatingPointRange<?> range = (ClosedFloatingPointRange<?>) value;
        return new PriceRange(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
    }
}
