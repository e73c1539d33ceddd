package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link homescreen.dto.ProductDecksDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ProductDecksDTO$Companion {
    public ProductDecksDTO$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return homescreen.dto.ProductDecksDTOSerializer.INSTANCE;
    }
}
