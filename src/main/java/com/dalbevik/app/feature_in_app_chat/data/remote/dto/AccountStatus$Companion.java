package com.dalbevik.app.feature_in_app_chat.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.chat.dto.AccountStatus}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class AccountStatus$Companion {
    public AccountStatus$Companion(DefaultConstructorMarker marker) {
    }

    public final KSerializer<?> serializer() {
        return app.chat.dto.AccountStatusSerializer.INSTANCE;
    }
}
