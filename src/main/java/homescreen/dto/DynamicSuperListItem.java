/*
 * Abstract, stateless base that DeckInfo extends. Each constructor ignores its arguments, so
 * subclasses pass a mask and marker, or just a marker, only to match a signature.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.DynamicSuperListItem$Companion;

import lazy.LazyInitializer;
import yh.F0_2;

@uh.k_2
public abstract class DynamicSuperListItem {
    public static final DynamicSuperListItem$Companion Companion = new DynamicSuperListItem$Companion(null);
    public static final Object lazySerializer = mf.m_2.a(mf.n_2.PUBLICATION, new LazyInitializer(12));

    public DynamicSuperListItem(int seenMask, F0_2 marker) {
    }

    public DynamicSuperListItem(int seenMask, kotlinx.serialization.internal.SerializationConstructorMarker marker) {
    }

    public DynamicSuperListItem(Cf.h_2 marker) {
    }
}
