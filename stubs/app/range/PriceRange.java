// Stands for kotlin.ranges.ClosedFloatRange (min..max of a price filter) under the invented name
// app.range.PriceRange; the range logic is If.f_2's (as for price.PriceRange), this name only extends it.
package app.range;

public final class PriceRange extends If.f_2 implements PriceSelection {
    public PriceRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
