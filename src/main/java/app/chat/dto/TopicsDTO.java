/*
 * Pairs a topic name with its int topicId as an immutable value, both required. The plain
 * constructor rejects a null topic. TopicsDTOSerializer builds instances through the seen1
 * constructor, which needs both element bits set.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.TopicsDTO$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TopicsDTO {
    public final String topic;
    public final int topicId;
    public static final TopicsDTO$Companion Companion = new TopicsDTO$Companion(null);

    public TopicsDTO(String topic, int topicId) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.topicId = topicId;
    }

    public TopicsDTO(int seen1, String topic, int topicId, SerializationConstructorMarker serializationConstructorMarker) {
        // For example seen1 1 (topicId absent) gives 1 & 3 = 1, so topicId is reported missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, TopicsDTOSerializer.INSTANCE.getDescriptor());
        }

        this.topic = topic;
        this.topicId = topicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsDTO)) {
            return false;
        }
        TopicsDTO that = (TopicsDTO) other;
        if (!Intrinsics.areEqual(topic, that.topic)) {
            return false;
        }
        // topicId is a primitive int, so it is compared with == rather than areEqual.
        return topicId == that.topicId;
    }

    @Override
    public final int hashCode() {
        // For example topic "a" (hash 97) with topicId 5 gives 97 * 31 + 5 = 3012.
        return topic.hashCode() * 31 + topicId;
    }

    @Override
    public final String toString() {
        return "TopicsDTO(topic=" + topic + ", topicId=" + topicId + ")";
    }
}
