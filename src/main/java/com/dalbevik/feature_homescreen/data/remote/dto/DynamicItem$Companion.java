package com.dalbevik.feature_homescreen.data.remote.dto;

import homescreen.dto.DynamicItem;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of the sealed {@link DynamicItem}, which the decompiled class names by the binary
 * name of a Kotlin companion: it hands out the sealed-class serializer that DynamicItem.lazySerializer
 * builds on first use.
 */
public final class DynamicItem$Companion {
    public DynamicItem$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return (KSerializer<?>) ((Lazy<?>) DynamicItem.lazySerializer).getValue();
    }
}
