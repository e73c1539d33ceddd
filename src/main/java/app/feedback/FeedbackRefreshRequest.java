/*
 * Shared ReviewQuery value that HelpViewModel.handleEvent matches by equals to relaunch
 * LoadQuestionsJob, the load its constructor also starts.
 */
package app.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackRefreshRequest extends ReviewQuery {
    public static final FeedbackRefreshRequest INSTANCE = new FeedbackRefreshRequest(null);

    public FeedbackRefreshRequest(DefaultConstructorMarker marker) {
        super(marker);
    }
}
