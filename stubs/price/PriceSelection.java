// Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (the selected price range of a filter) under the
// invented name price.PriceSelection; extends If.g_2, which extends the real interface.
package price;

public interface PriceSelection extends If.g_2 {
}
