package com.dalbevik.core.data.dto.filter_sort;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.cards.mapping.FilteredDto}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class FilteredDto$Companion {
    public FilteredDto$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return app.cards.mapping.FilteredDtoSerializer.INSTANCE;
    }
}
