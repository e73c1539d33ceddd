package com.dalbevik.core.data.dto.supplier;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.dalbevik.dto.ResellerFollowRequest}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ResellerFollowRequest$Companion {
    public ResellerFollowRequest$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return app.dalbevik.dto.ResellerFollowRequestSerializer.INSTANCE;
    }
}
