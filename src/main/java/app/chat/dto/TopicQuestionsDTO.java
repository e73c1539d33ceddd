/*
 * Groups a topic's questions: a list of QuestionDTO, the topic name and its int topicId, all
 * required. The static childSerializers array holds the list serializer, built on
 * QuestionDTOSerializer.INSTANCE, in slot 0. TopicQuestionsDTOSerializer reads that slot for both
 * decoding and encoding, and it builds instances through the seen1 constructor, which requires all
 * three elements.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.TopicQuestionsDTO$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

@Serializable
public final class TopicQuestionsDTO {
    public final List<QuestionDTO> questions;
    public final String topic;
    public final int topicId;
    public static final TopicQuestionsDTO$Companion Companion = new TopicQuestionsDTO$Companion(null);
    public static final KSerializer[] childSerializers;

    static {
        // Slots follow element indexes; slots 1 and 2 are null because the serializer handles the
        // string and int elements with built-in serializers directly.
        KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(QuestionDTOSerializer.INSTANCE), null, null};
        childSerializers = serializers;
    }

    /**
     * Stores the caller's list reference as given; questions and topic must be non-null.
     */
    public TopicQuestionsDTO(List<QuestionDTO> questions, String topic, int topicId) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.questions = questions;
        this.topic = topic;
        this.topicId = topicId;
    }

    public TopicQuestionsDTO(int seen1, List questions, String topic, int topicId, SerializationConstructorMarker serializationConstructorMarker) {
        // 7 covers the three element bits; for example seen1 3 (topicId absent) gives 3 & 7 = 3,
        // so topicId is reported missing.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, TopicQuestionsDTOSerializer.INSTANCE.getDescriptor());
        }

        this.questions = questions;
        this.topic = topic;
        this.topicId = topicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicQuestionsDTO)) {
            return false;
        }
        TopicQuestionsDTO that = (TopicQuestionsDTO) other;
        // List equality here is element by element and order-sensitive.
        if (!Intrinsics.areEqual(questions, that.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, that.topic)) {
            return false;
        }
        return topicId == that.topicId;
    }

    @Override
    public final int hashCode() {
        // topicId is added last, with no further multiply by 31.
        return DataClassHelpers.addStringHash(questions.hashCode() * 31, 31, topic) + topicId;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendIntAndBuild(new StringBuilder("TopicQuestionsDTO(questions=").append(questions).append(", topic=").append(topic)
                .append(", topicId="), topicId, ")");
    }
}
