/*
 * Value object for a review query keyed only by a topic id. It extends ReviewQuery, and its
 * equality, hashing and text form all come from topicId alone.
 */
package app.feedback;

import A0.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QuestionByTopicId extends ReviewQuery {
    public final int topicId;

    public QuestionByTopicId(int topicId) {
        super((DefaultConstructorMarker) null);
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionByTopicId)) {
            return false;
        }
        return this.topicId == ((QuestionByTopicId) obj).topicId;
    }

    @Override
    public int hashCode() {
        // The id serves as its own hash, so topic 7 hashes to 7, and equal instances always hash
        // alike.
        return this.topicId;
    }

    @Override
    public String toString() {
        return ComposerUpdater.buildWithInt(new StringBuilder("QuestionByTopicId(topicId="), this.topicId, ")");
    }
}
