package com.dalbevik.checkout.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.checkout.dto.OrderSummaryDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class OrderSummaryDTO$Companion {
    public OrderSummaryDTO$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return app.checkout.dto.OrderSummaryDTOSerializer.INSTANCE;
    }
}
