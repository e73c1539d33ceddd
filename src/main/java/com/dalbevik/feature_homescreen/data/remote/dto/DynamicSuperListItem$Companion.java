package com.dalbevik.feature_homescreen.data.remote.dto;

import homescreen.dto.DynamicSuperListItem;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of the sealed {@link DynamicSuperListItem}, which the decompiled class names by the binary
 * name of a Kotlin companion: it hands out the sealed-class serializer that DynamicSuperListItem.lazySerializer
 * builds on first use.
 */
public final class DynamicSuperListItem$Companion {
    public DynamicSuperListItem$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return (KSerializer<?>) ((Lazy<?>) DynamicSuperListItem.lazySerializer).getValue();
    }
}
