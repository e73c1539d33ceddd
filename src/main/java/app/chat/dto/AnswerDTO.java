/*
 * Holds one chat answer as an immutable AnswerDetail, topic name and id, an optional list of
 * similar questions and a nullable like flag, with value-based equals, hashCode and toString.
 * answerDetail, topic and topicId are required; similarQuestions defaults to null and isLiked to
 * FALSE. The seen-mask constructor used by AnswerDTOSerializer gives bits 1, 2, 4, 8 and 16 to
 * those five fields in that order.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.AnswerDTO$Companion;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

import yh.v0_2;

@Serializable
public final class AnswerDTO {

    public static final AnswerDTO$Companion Companion = new AnswerDTO$Companion(null);
    /**
     * Shared with AnswerDTOSerializer: only index 3 holds a serializer, for the list of
     * SimilarQuestionDetail; the null entries are elements the serializer handles with fixed
     * serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(SimilarQuestionDetailSerializer.INSTANCE), null};

    public final AnswerDetail answerDetail;

    /**
     * The only non-final field, so it can change after construction; equals and hashCode read its
     * current value.
     */
    public Boolean isLiked;

    public final List<SimilarQuestionDetail> similarQuestions;

    public final String topic;

    public final int topicId;

    public AnswerDTO(int seenMask, AnswerDetail answerDetail, String topic, int topicId, List similarQuestions, Boolean isLiked, SerializationConstructorMarker serializationConstructorMarker) {
        // The low three bits (answerDetail, topic, topicId) must all be set; a mask of 13 gives 13
        // & 7 = 5, topic is missing and construction does not finish normally.
        if (7 != (seenMask & 7)) {
            v0_2.j(seenMask, 7, AnswerDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answerDetail = answerDetail;
        this.topic = topic;
        this.topicId = topicId;
        if ((seenMask & 8) == 0) {
            this.similarQuestions = null;
        } else {
            this.similarQuestions = similarQuestions;
        }
        if ((seenMask & 16) == 0) {
            // A missing isLiked becomes FALSE, but an explicitly decoded null keeps bit 16 set and
            // stays null.
            this.isLiked = Boolean.FALSE;
        } else {
            this.isLiked = isLiked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerDTO)) {
            return false;
        }
        AnswerDTO answerDTO = (AnswerDTO) obj;
        if (!Intrinsics.areEqual(this.answerDetail, answerDTO.answerDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, answerDTO.topic)) {
            return false;
        }
        if (this.topicId != answerDTO.topicId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similarQuestions, answerDTO.similarQuestions)) {
            return false;
        }
        return Intrinsics.areEqual(this.isLiked, answerDTO.isLiked);
    }

    @Override
    public final int hashCode() {
        // Folds answerDetail, topic and topicId with multiplier 31 in field order; a null list or
        // null isLiked adds 0 instead of failing.
        int partial = (DataClassHelpers.addHashAndScale(this.answerDetail.hashCode() * 31, 31, this.topic) + this.topicId) * 31;
        List list = this.similarQuestions;
        int hashCode = (partial + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.isLiked;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        AnswerDetail answerDetail = this.answerDetail;
        String topic = this.topic;
        int topicId = this.topicId;
        List list = this.similarQuestions;
        Boolean bool = this.isLiked;
        StringBuilder sb = new StringBuilder("AnswerDTO(answerDetail=");
        sb.append(answerDetail);
        sb.append(", topic=");
        sb.append(topic);
        sb.append(", topicId=");
        sb.append(topicId);
        sb.append(", similarQuestions=");
        sb.append(list);
        sb.append(", isLiked=");
        sb.append(bool);
        sb.append(')');
        return sb.toString();
    }

    public AnswerDTO(AnswerDetail answerDetail, String topic, int topicId, List<SimilarQuestionDetail> similarQuestions, Boolean isLiked) {
        // Only answerDetail and topic are checked; similarQuestions and isLiked may be null here.
        Intrinsics.checkNotNullParameter(answerDetail, "answerDetail");
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.answerDetail = answerDetail;
        this.topic = topic;
        this.topicId = topicId;
        this.similarQuestions = similarQuestions;
        this.isLiked = isLiked;
    }

    public AnswerDTO(AnswerDetail answerDetail, String topic, int topicId, List similarQuestions, Boolean isLiked, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // defaultsMask uses the same bits as the seen mask: 24 (8 + 16) gives a null list and
        // FALSE, while the first three arguments are always taken as given.
        this(answerDetail, topic, topicId, (defaultsMask & 8) != 0 ? null : similarQuestions, (defaultsMask & 16) != 0 ? Boolean.FALSE : isLiked);
    }
}
