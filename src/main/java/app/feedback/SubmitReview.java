/*
 * Immutable value object for one review submission: topic id, review text, question id and a liked
 * flag. It extends ReviewQuery and rejects null strings when constructed. Equality, hashing and
 * its text form all use the same four fields.
 */
package app.feedback;

import A0.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import c.ConnectionTimer;

public final class SubmitReview extends ReviewQuery {
    public final boolean isLiked;
    public final String questionId;
    public final String review;
    public final int topicId;

    public SubmitReview(int topicId, String review, String questionId, boolean isLiked) {
        super((DefaultConstructorMarker) null);
        // Both strings must be non-null, and checkNotNullParameter rejects null before any field
        // is set; an empty string is still accepted.
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        this.topicId = topicId;
        this.review = review;
        this.questionId = questionId;
        this.isLiked = isLiked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitReview)) {
            return false;
        }
        SubmitReview submitReview = (SubmitReview) obj;
        // A difference in any one field, even only the liked flag, makes two submissions unequal.
        if (this.topicId != submitReview.topicId || !Intrinsics.areEqual(this.review, submitReview.review) || !Intrinsics.areEqual(this.questionId, submitReview.questionId) || this.isLiked != submitReview.isLiked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 when liked and 1237 otherwise, the same constants Boolean.hashCode
        // uses. Because that term is added last, two submissions that differ only in the flag have
        // hashes exactly 6 apart.
        return ComposerUpdater.combineHash(ComposerUpdater.combineHash(this.topicId * 31, 31, this.review), 31, this.questionId) + (this.isLiked ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SubmitReview(topicId=");
        sb.append(this.topicId);
        sb.append(", review=");
        sb.append(this.review);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", isLiked=");
        return ConnectionTimer.buildWithBoolean(sb, this.isLiked, ")");
    }
}
