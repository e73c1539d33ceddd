/*
 * Holds five required values, feedback, isLiked, questionId, resellerId and topicId, as an
 * immutable value with field-by-field equals, hashCode and toString. None has a default: the mask
 * constructor used by FeedBackRequestModelSerializer demands bits 1 through 16, and the public
 * constructor rejects null strings.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.FeedBackRequestModel$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

import yh.v0_2;

@Serializable
public final class FeedBackRequestModel {

    public static final FeedBackRequestModel$Companion Companion = new FeedBackRequestModel$Companion(null);

    public final String feedback;

    /**
     * A primitive boolean, so unlike AnswerDTO.isLiked it can never be null.
     */
    public final boolean isLiked;

    public final String questionId;

    public final String resellerId;

    public final int topicId;

    public FeedBackRequestModel(int seenMask, String feedback, boolean isLiked, String questionId, String resellerId, int topicId, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 31 covers all five fields in element order; input without topicId gives 15, 31 !=
        // 15, and construction does not finish normally.
        if (31 != (seenMask & 31)) {
            v0_2.j(seenMask, 31, FeedBackRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feedback = feedback;
        this.isLiked = isLiked;
        this.questionId = questionId;
        this.resellerId = resellerId;
        this.topicId = topicId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedBackRequestModel)) {
            return false;
        }
        FeedBackRequestModel feedBackRequestModel = (FeedBackRequestModel) obj;
        if (!Intrinsics.areEqual(this.feedback, feedBackRequestModel.feedback)) {
            return false;
        }
        if (this.isLiked != feedBackRequestModel.isLiked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, feedBackRequestModel.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resellerId, feedBackRequestModel.resellerId)) {
            return false;
        }
        return this.topicId == feedBackRequestModel.topicId;
    }

    @Override
    public final int hashCode() {
        // Folds feedback, isLiked (1231 for true, 1237 for false, as Boolean.hashCode gives),
        // questionId and resellerId with multiplier 31, then adds topicId unscaled as the last
        // term.
        return DataClassHelpers.addHashAndScale(DataClassHelpers.addHashAndScale(((this.feedback.hashCode() * 31) + (this.isLiked ? 1231 : 1237)) * 31, 31, this.questionId), 31, this.resellerId) + this.topicId;
    }

    @Override
    public final String toString() {
        String feedback = this.feedback;
        boolean isLiked = this.isLiked;
        String questionId = this.questionId;
        String resellerId = this.resellerId;
        int topicId = this.topicId;
        StringBuilder sb = new StringBuilder("FeedBackRequestModel(feedback=");
        sb.append(feedback);
        sb.append(", isLiked=");
        sb.append(isLiked);
        sb.append(", questionId=");
        sb.append(questionId);
        sb.append(", resellerId=");
        sb.append(resellerId);
        sb.append(", topicId=");
        // topicId is appended as an int and the text is closed with ")".
        return DataClassHelpers.appendIntAndClose(sb, topicId, ")");
    }

    public FeedBackRequestModel(String feedback, boolean isLiked, String questionId, String resellerId, int topicId) {
        // The three strings must be non-null; the boolean and int cannot be null.
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        this.feedback = feedback;
        this.isLiked = isLiked;
        this.questionId = questionId;
        this.resellerId = resellerId;
        this.topicId = topicId;
    }
}
