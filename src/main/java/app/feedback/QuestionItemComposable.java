/*
 * Draws one row of the topic list in a lazy column. For row index i it takes the TopicsDTO at that
 * index and shows its topic text under the screen key of questionSource. It wires a click action
 * built from the navigator and that topic, and passes the captured expanded flag straight to
 * showQuestionItem.
 */
package app.feedback;

import app.anim.LazyItemScope;
import app.chat.dto.TopicsDTO;
import app.pager.ComponentsKt;
import app.reseller.ui.DispatchAction;
import app.util4.ComposeUtils;
import composeruntime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import kotlin.Unit;

import java.util.List;

public final class QuestionItemComposable extends Lambda implements Function4 {
    public final boolean expanded;
    public final Navigator onItemClick;
    public final QuestionListScreen questionSource;
    public final List items;

    public QuestionItemComposable(List list, QuestionListScreen questionListScreen, boolean z, Navigator navigator) {
        super(4);
        this.items = list;
        this.questionSource = questionListScreen;
        this.expanded = z;
        this.onItemClick = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // When the caller has not settled the scope bits (mask 6), composer.g(scope) adds 4 or 2;
        // likewise, for mask 48, composer.e(index) adds 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Only the value 146, e.g. changed 128 with g and e
        // both false (128|2|16), lets composer.A() decide whether to call composer.P() and draw
        // nothing.
        if ((i3 & 147) != 146 || !composer.A()) {
            TopicsDTO topicsDTO = (TopicsDTO) this.items.get(i);
            composer.V(-1086249626);
            String str = topicsDTO.topic;
            String screenKey = ComposeUtils.getScreenKey(this.questionSource);
            composer.V(-450677378);
            Navigator navigator = this.onItemClick;
            // The non-short-circuit | runs both checks every time, so the composer sees each input
            // on every pass.
            boolean changed = composer.i(navigator) | composer.g(topicsDTO);
            Object remembered = composer.K();
            // The click action is rebuilt only when the navigator or topic changed, or the stored
            // value is H0.m_2.a; the new action is then stored with composer.f0.
            if (changed || remembered == H0.m_2.a) {
                remembered = new DispatchAction(18, navigator, topicsDTO);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            ComponentsKt.showQuestionItem(str, 0L, screenKey, null, this.expanded, onClick, composer, 24576, 10);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
