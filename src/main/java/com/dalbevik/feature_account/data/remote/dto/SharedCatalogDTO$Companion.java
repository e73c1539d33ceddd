package com.dalbevik.feature_account.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link account.dto.SharedCatalogDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class SharedCatalogDTO$Companion {
    public SharedCatalogDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return account.dto.SharedCatalogDTOSerializer.INSTANCE;
    }
}
