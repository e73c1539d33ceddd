package com.dalbevik.checkout.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.checkout.dto.ShoppingBag}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ShoppingBag$Companion {
    public ShoppingBag$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.checkout.dto.ShoppingBagSerializer.INSTANCE;
    }
}
