/*
 * Holds one shared composable lambda whose body is the HelpSectionComposable variant that draws
 * the "Feedback" app bar text.
 */
package app.feedback;

import composeinternal.ComposableLambdaImpl;

public final class FeedbackTitleHolder {
    public static final FeedbackTitleHolder INSTANCE = new FeedbackTitleHolder();
    public static final ComposableLambdaImpl feedbackTitle = new ComposableLambdaImpl(-1054772515, false, HelpSectionComposable.feedbackSection);
}
