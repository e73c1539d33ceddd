/*
 * Holds one question with its answer and question id as an immutable value with field-by-field
 * equals, hashCode and toString. All three strings are required: the mask constructor used by
 * AnswerDetailSerializer needs bits 1, 2 and 4, and the public constructor rejects nulls.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.AnswerDetail$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import util.DataClassHelpers;

import yh.v0_2;

@Serializable
public final class AnswerDetail {

    public static final AnswerDetail$Companion Companion = new AnswerDetail$Companion(null);

    public final String answer;

    public final String qId;

    public final String question;

    public AnswerDetail(int seenMask, String answer, String qId, String question, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 7 covers answer, qId and question; a mask of 3, with question missing, fails the
        // check and construction does not finish normally.
        if (7 != (seenMask & 7)) {
            v0_2.j(seenMask, 7, AnswerDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        this.qId = qId;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerDetail)) {
            return false;
        }
        AnswerDetail answerDetail = (AnswerDetail) obj;
        if (!Intrinsics.areEqual(this.answer, answerDetail.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qId, answerDetail.qId)) {
            return false;
        }
        return Intrinsics.areEqual(this.question, answerDetail.question);
    }

    @Override
    public final int hashCode() {
        // answer and qId are folded with multiplier 31 first, then question's hash is added
        // unscaled.
        return this.question.hashCode() + DataClassHelpers.addHashAndScale(this.answer.hashCode() * 31, 31, this.qId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerDetail(answer=");
        sb.append(this.answer);
        sb.append(", qId=");
        sb.append(this.qId);
        sb.append(", question=");
        return DataClassHelpers.appendAndClose(sb, this.question, ")");
    }

    public AnswerDetail(String answer, String qId, String question) {
        // Each argument must be non-null; the first null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(qId, "qId");
        Intrinsics.checkNotNullParameter(question, "question");
        this.answer = answer;
        this.qId = qId;
        this.question = question;
    }
}
