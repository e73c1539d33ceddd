// Stands for kotlin-reflect's Variance (kotlin.reflect.jvm.internal.impl.types.Variance: INVARIANT, in, out) under the
// invented name prironia.ProductVariationSerializer, the projection kind prironia.TypeQualifierProvider (TypeProjection)
// answers by getPosition. The served enum can't be extended, so this holds it.
package prironia

import kotlin.reflect.jvm.internal.impl.types.Variance

class ProductVariationSerializer private constructor(@JvmField val real: Variance) {
    override fun equals(other: Any?) = other is ProductVariationSerializer && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private val all = Variance.values().associateWith { ProductVariationSerializer(it) }

        /** The served Variance under this name (one instance per constant). */
        @JvmStatic
        fun of(variance: Variance): ProductVariationSerializer = all.getValue(variance)
    }
}
