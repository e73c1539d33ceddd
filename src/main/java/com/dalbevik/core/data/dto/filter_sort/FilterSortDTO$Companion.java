package com.dalbevik.core.data.dto.filter_sort;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.cards.mapping.FilterSortDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (app.cards.mapping.FilterSortSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class FilterSortDTO$Companion {
    public FilterSortDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("app.cards.mapping.FilterSortSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for app.cards.mapping.FilterSortDTO", e);
        }
    }
}
