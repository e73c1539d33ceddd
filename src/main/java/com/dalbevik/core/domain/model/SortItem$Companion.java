package com.dalbevik.core.domain.model;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.commerce.SortItem}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class SortItem$Companion {
    public SortItem$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.commerce.SortItemSerializer.INSTANCE;
    }
}
