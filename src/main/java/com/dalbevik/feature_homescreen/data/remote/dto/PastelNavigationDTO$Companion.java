package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link homescreen.dto.PastelNavigationDTO}, which the decompiled class names by the binary name
 * of a Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class PastelNavigationDTO$Companion {
    public PastelNavigationDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return homescreen.dto.PastelNavigationDTOSerializer.INSTANCE;
    }
}
