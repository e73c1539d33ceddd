/*
 * Keeps the navigator, stable id, title, subtitle, item index and view model that AnswerContent
 * takes, and hands them back unchanged on every call. invoke only adds the new Composer and
 * ignores its second argument.
 */
package app.feedback;

import composeruntime.Composer;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import kotlin.Unit;

/* Recomposes AnswerScreen.AnswerContent with the captured arguments. */
public final class TopicListUpdater implements Function2 {
    public final long stableId;
    public final String subtitle;
    public final String title;
    public final AnswerScreen screen;
    public final Navigator navigator;
    public final int itemIndex;
    /**
     * Flags of the original call; their lowest bit is set before H0.y_2.O, and a trailing 0 is
     * always passed as the last argument.
     */
    public final int changed;
    public final HelpViewModel viewModel;

    public TopicListUpdater(AnswerScreen answerScreen, Navigator navigator, long j, String str, String str2, int i, HelpViewModel helpViewModel, int i2) {
        this.screen = answerScreen;
        this.navigator = navigator;
        this.stableId = j;
        this.title = str;
        this.subtitle = str2;
        this.itemIndex = i;
        this.viewModel = helpViewModel;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        this.screen.AnswerContent(this.navigator, this.stableId, this.title, this.subtitle, this.itemIndex, this.viewModel, composer, H0.y_2.O(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
