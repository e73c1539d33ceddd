/*
 * Abstract, stateless base for HomeCatalogListingDto and HomeProductsDto. Every constructor
 * ignores its arguments, and lazySerializer is created once, when the class loads, through
 * mf.m_2.a.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.DynamicItem$Companion;

import lazy.LazyInitializer;
import yh.F0_2;

@uh.k_2
public abstract class DynamicItem {
    public static final DynamicItem$Companion Companion = new DynamicItem$Companion(null);
    public static final Object lazySerializer = mf.m_2.a(mf.n_2.PUBLICATION, new LazyInitializer(11));

    public DynamicItem(int seenMask, F0_2 marker) {
    }

    public DynamicItem(int seenMask, kotlinx.serialization.internal.SerializationConstructorMarker marker) {
    }

    public DynamicItem(Cf.h_2 marker) {
    }
}
