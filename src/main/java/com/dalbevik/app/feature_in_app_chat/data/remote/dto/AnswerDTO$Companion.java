package com.dalbevik.app.feature_in_app_chat.data.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.chat.dto.AnswerDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (app.chat.dto.AnswerDTOSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class AnswerDTO$Companion {
    public AnswerDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("app.chat.dto.AnswerDTOSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for app.chat.dto.AnswerDTO", e);
        }
    }
}
