package com.dalbevik.core.data.dto.requestmodels;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.requestmodels.CartRequestModel}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class CartRequestModel$Companion {
    public CartRequestModel$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return app.requestmodels.CartRequestModelSerializer.INSTANCE;
    }
}
