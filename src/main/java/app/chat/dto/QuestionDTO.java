/*
 * Holds one question as an immutable value: required qId and question, an optional nullable
 * topicId, and a topic that defaults to "". The plain constructor rejects null strings, and the
 * mask constructor substitutes defaults for flagged parameters. QuestionDTOSerializer uses the
 * seen1 constructor and passes a bitmask of the elements it actually read; that constructor
 * requires qId and question and gives absent optional fields their defaults. Equality, hashing and
 * printing cover all four fields.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.QuestionDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

@Serializable
public final class QuestionDTO {
    public final String question;
    public final String qId;
    public final Integer topicId;
    public final String topic;
    public static final QuestionDTO$Companion Companion = new QuestionDTO$Companion(null);

    /**
     * Parameters come in qId, question, topicId, topic order, which is also the encoded element
     * order; each string is checked for null, while topicId may be null.
     */
    public QuestionDTO(String qId, String question, Integer topicId, String topic) {
        Intrinsics.checkNotNullParameter(qId, "qId");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.qId = qId;
        this.question = question;
        this.topicId = topicId;
        this.topic = topic;
    }

    // Applies the declared defaults for the parameters flagged in mask.
    public QuestionDTO(String qId, String question, Integer topicId, String topic, int mask, DefaultConstructorMarker marker) {
        // Mask value 4 stands for topicId and 8 for topic; for example mask 12 yields topicId null
        // and topic "" whatever was passed, while mask 4 keeps the passed topic. qId and question
        // have no default and always pass through.
        this(qId, question, (mask & 4) != 0 ? null : topicId, (mask & 8) != 0 ? "" : topic);
    }

    public QuestionDTO(int seen1, String qId, String question, Integer topicId, String topic, SerializationConstructorMarker serializationConstructorMarker) {
        // Values 1 and 2 mark qId and question; for example seen1 5 (qId and topicId read) gives 5
        // & 3 = 1, so question is reported as a missing field against the serializer's descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, QuestionDTOSerializer.INSTANCE.getDescriptor());
        }

        this.qId = qId;
        this.question = question;
        if ((seen1 & 4) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }

        // Mirrors the serializer, which leaves out a topic of "" when writing, so that value
        // survives a round trip.
        if ((seen1 & 8) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionDTO)) {
            return false;
        }
        QuestionDTO that = (QuestionDTO) other;
        if (!Intrinsics.areEqual(qId, that.qId)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicId, that.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, that.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.addStringHash(qId.hashCode() * 31, 31, question);
        Integer topicId = this.topicId;
        // A null topicId contributes 0, so objects that equals accepts also hash alike.
        int withTopicId = (result + (topicId == null ? 0 : topicId.hashCode())) * 31;
        return topic.hashCode() + withTopicId;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendStringAndBuild(new StringBuilder("QuestionDTO(qId=").append(qId).append(", question=").append(question)
                .append(", topicId=").append(topicId).append(", topic="), topic, ")");
    }
}
