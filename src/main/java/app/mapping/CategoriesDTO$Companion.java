package app.mapping;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.mapping.CategoriesDto}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * (The Kotlin twin of the class, in com.dalbevik, has its own companion; this Java copy gets one of its own.)
 */
public final class CategoriesDTO$Companion {
    public CategoriesDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return CategoriesDtoSerializer.INSTANCE;
    }
}
