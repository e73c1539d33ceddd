package com.dalbevik.feature_homescreen.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link homescreen.dto.NoneObject}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class NoneObject$Companion {
    public NoneObject$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return homescreen.dto.NoneObjectSerializer.INSTANCE;
    }
}
