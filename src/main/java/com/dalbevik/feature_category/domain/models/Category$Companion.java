package com.dalbevik.feature_category.domain.models;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.category.model.Category}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class Category$Companion {
    public Category$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.category.model.CategorySerializer.instance;
    }
}
