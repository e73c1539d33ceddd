package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.dto.HomeCatalogListingDto}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class HomeCatalogListingDto$Companion {
    public HomeCatalogListingDto$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return HomeCatalogListingDtoSerializer.INSTANCE;
    }
}
