/*
 * Holds a question together with its topic as an immutable value of topic, int topicId, qId and
 * question, all required and none defaulted. The plain constructor rejects null strings.
 * SimilarQuestionDetailSerializer uses the seen1 constructor, which demands that all four elements
 * were read. Equality, hashing and printing follow the field order topic, topicId, qId, question.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.SimilarQuestionDetail$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

@Serializable
public final class SimilarQuestionDetail {
    public final String topic;
    public final int topicId;
    public final String qId;
    public final String question;
    public static final SimilarQuestionDetail$Companion Companion = new SimilarQuestionDetail$Companion(null);

    /**
     * Parameter order matches the encoded element order 0 to 3.
     */
    public SimilarQuestionDetail(String topic, int topicId, String qId, String question) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(qId, "qId");
        Intrinsics.checkNotNullParameter(question, "question");
        this.topic = topic;
        this.topicId = topicId;
        this.qId = qId;
        this.question = question;
    }

    public SimilarQuestionDetail(int seen1, String topic, int topicId, String qId, String question, SerializationConstructorMarker serializationConstructorMarker) {
        // 15 covers all four element bits; for example seen1 7 (question absent) gives 7 & 15 = 7,
        // so question is reported missing.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, SimilarQuestionDetailSerializer.INSTANCE.getDescriptor());
        }

        // No null checks: the bit check above ensures every string was read.
        this.topic = topic;
        this.topicId = topicId;
        this.qId = qId;
        this.question = question;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarQuestionDetail)) {
            return false;
        }
        SimilarQuestionDetail that = (SimilarQuestionDetail) other;
        if (!Intrinsics.areEqual(topic, that.topic)) {
            return false;
        }
        // topicId is a primitive int, so it is compared with != rather than areEqual.
        if (topicId != that.topicId) {
            return false;
        }
        if (!Intrinsics.areEqual(qId, that.qId)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, that.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines topic and topicId as (topic hash * 31 + topicId) * 31 before folding in qId and
        // question.
        int result = DataClassHelpers.addStringHash((topic.hashCode() * 31 + topicId) * 31, 31, qId);
        return question.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendStringAndBuild(new StringBuilder("SimilarQuestionDetail(topic=").append(topic).append(", topicId=").append(topicId)
                .append(", qId=").append(qId).append(", question="), question, ")");
    }
}
