package com.dalbevik.core.domain.model;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.commerce.OrderRating}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class OrderRating$Companion {
    public OrderRating$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.commerce.OrderRatingSerializer.instance;
    }
}
