package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of the sealed {@link homescreen.dto.DynamicSuperListItem}, which the decompiled class names by the binary
 * name of a Kotlin companion: as the serialization plugin's companion of a sealed class does, it hands out the
 * sealed-class serializer that the class builds once, lazily (its lazySerializer).
 */
public final class DynamicSuperListItem$Companion {
    public DynamicSuperListItem$Companion(Object marker) {
    }

    @SuppressWarnings("unchecked")
    public final KSerializer<?> serializer() {
        return ((kotlin.Lazy<KSerializer<?>>) homescreen.dto.DynamicSuperListItem.lazySerializer).getValue();
    }
}
