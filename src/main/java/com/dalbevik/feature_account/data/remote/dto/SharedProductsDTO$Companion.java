package com.dalbevik.feature_account.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link account.dto.SharedProductsDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (account.dto.SharedProductsDTOSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class SharedProductsDTO$Companion {
    public SharedProductsDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("account.dto.SharedProductsDTOSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for account.dto.SharedProductsDTO", e);
        }
    }
}
