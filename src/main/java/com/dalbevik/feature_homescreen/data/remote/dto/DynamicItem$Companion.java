package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of the sealed {@link homescreen.dto.DynamicItem}, which the decompiled class names by the binary
 * name of a Kotlin companion: as the serialization plugin's companion of a sealed class does, it hands out the
 * sealed-class serializer that the class builds once, lazily (its lazySerializer).
 */
public final class DynamicItem$Companion {
    public DynamicItem$Companion(Object marker) {
    }

    @SuppressWarnings("unchecked")
    public final KSerializer<?> serializer() {
        return ((kotlin.Lazy<KSerializer<?>>) homescreen.dto.DynamicItem.lazySerializer).getValue();
    }
}
