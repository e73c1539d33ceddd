package com.dalbevik.app.feature_in_app_chat.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.chat.dto.FeedBackRequestModel}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class FeedBackRequestModel$Companion {
    public FeedBackRequestModel$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.chat.dto.FeedBackRequestModelSerializer.INSTANCE;
    }
}
