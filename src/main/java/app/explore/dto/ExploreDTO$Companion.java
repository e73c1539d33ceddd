package app.explore.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link ExploreDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class ExploreDTO$Companion {
    public ExploreDTO$Companion(Cf.h_2 marker) {
    }

    public final KSerializer<?> serializer() {
        return ExploreDTOSerializer.INSTANCE;
    }
}
