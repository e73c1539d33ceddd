/*
 * Request value asking HelpViewModel for one answer, carrying a topic id, a question id and a key.
 * handleEvent compares only the key with the last one it launched, to drop back-to-back repeats.
 * Equality covers all three fields, so two requests with the same key but different ids are
 * unequal here yet still deduplicated there.
 */
package app.feedback;

import helpers.ComposerUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerByQuestionAndTopicId extends ReviewQuery {
    public final int topicId;
    public final String questionId;
    public final String key;

    public AnswerByQuestionAndTopicId(int topicId, String questionId, String key) {
        super(null);
        // Null question ids or keys are rejected before any field is set.
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(key, "key");
        this.topicId = topicId;
        this.questionId = questionId;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerByQuestionAndTopicId)) {
            return false;
        }
        AnswerByQuestionAndTopicId answerByQuestionAndTopicId = (AnswerByQuestionAndTopicId) obj;
        return this.topicId == answerByQuestionAndTopicId.topicId && Intrinsics.areEqual(this.questionId, answerByQuestionAndTopicId.questionId) && Intrinsics.areEqual(this.key, answerByQuestionAndTopicId.key);
    }

    @Override
    public int hashCode() {
        // Adds the key's hash to ComposerUpdater.combineHash over the topic id times 31 and the
        // question id, so every field that equals compares feeds the hash.
        return this.key.hashCode() + ComposerUpdater.combineHash(this.topicId * 31, 31, this.questionId);
    }

    @Override
    public String toString() {
        return ComposerUpdater.appendAndBuild(new StringBuilder("AnswerByQuestionAndTopicId(topicId=").append(this.topicId).append(", questionId=").append(this.questionId).append(", key="), this.key, ")");
    }
}
