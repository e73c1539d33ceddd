package story.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link story.dto.StoryDTO}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 * The serializer (story.dto.StoryDTOSerializer) is looked up by name when first asked for, as the
 * serialization runtime itself looks serializers up, so this class compiles before the serializer does.
 */
public final class StoryDTO$Companion {
    public StoryDTO$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        try {
            return (KSerializer<?>) Class.forName("story.dto.StoryDTOSerializer").getField("instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for story.dto.StoryDTO", e);
        }
    }
}
