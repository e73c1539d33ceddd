/*
 * Fills a LazyColumn with the selected topics. Each list entry becomes one row drawn by
 * QuestionItemComposable, and when expanded is true one extra item follows, drawn by
 * ScreenComposables variant 28 with the same screen and navigator.
 */
package app.feedback;

import app.anim.LazyListScope;
import app.checkout.ui.ScreenComposables;
import composeinternal.ComposableLambdaImpl;
import connection.ConnectionTimer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;
import kotlin.Unit;

import java.util.List;

public final class QuestionListContent implements Function1 {
    public final boolean expanded;
    public final Navigator onItemClick;
    public final QuestionListScreen questionSource;
    public final List selectedTopicList;

    public QuestionListContent(List list, QuestionListScreen questionListScreen, boolean z, Navigator navigator) {
        this.selectedTopicList = list;
        this.expanded = z;
        this.questionSource = questionListScreen;
        this.onItemClick = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The row count is read when invoke runs, so an empty list gives no rows. The key mapper
        // returns null for every index because NullKeyFactory does.
        lazyListScope.items(this.selectedTopicList.size(), null, new IndexedKeyMapper(NullKeyFactory.INSTANCE, this.selectedTopicList), new ComposableLambdaImpl(-632812321, true, new QuestionItemComposable(this.selectedTopicList, this.questionSource, this.expanded, this.onItemClick)));
        if (this.expanded) {
            ConnectionTimer.item(lazyListScope, new ComposableLambdaImpl(-1993393679, true, new ScreenComposables(28, this.questionSource, this.onItemClick)));
        }
        return Unit.INSTANCE;
    }
}
