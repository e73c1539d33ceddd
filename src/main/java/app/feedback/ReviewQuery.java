/*
 * Abstract supertype that QuestionByTopicId and SubmitReview extend; its constructor ignores its
 * marker argument.
 */
package app.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReviewQuery {
    public ReviewQuery(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
