package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link homescreen.dto.CaroselDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (homescreen.dto.CaroselDTOSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class CaroselDTO$Companion {
    public CaroselDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("homescreen.dto.CaroselDTOSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for homescreen.dto.CaroselDTO", e);
        }
    }
}
