package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link homescreen.dto.HomeProductsDto}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class HomeProductsDto$Companion {
    public HomeProductsDto$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return homescreen.dto.HomeProductsDtoSerializer.INSTANCE;
    }
}
