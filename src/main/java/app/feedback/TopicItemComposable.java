/*
 * Draws one question row of a topic's question list. For row index i it takes the QuestionDTO at
 * that index, shows its text under the TopicScreen's screen key, and builds a click action from
 * the navigator, the question and selectedTopicState. Unlike QuestionItemComposable, the flag
 * given to showQuestionItem is computed per row rather than captured.
 */
package app.feedback;

import app.actions.SearchActionTask;
import app.anim.LazyItemScope;
import app.chat.dto.QuestionDTO;
import app.chat.dto.TopicQuestionsDTO;
import app.pager.ComponentsKt;
import app.util4.ComposeUtils;
import collections.CollectionsKt;
import composeruntime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import kotlin.Unit;

import java.util.List;

public final class TopicItemComposable extends Lambda implements Function4 {
    public final Navigator onTopicClick;
    public final TopicQuestionsDTO selectedTopicState;
    public final List items;
    public final TopicScreen topicScreen;

    public TopicItemComposable(List list, TopicScreen topicScreen, TopicQuestionsDTO topicQuestionsDTO, Navigator navigator) {
        super(4);
        this.items = list;
        this.topicScreen = topicScreen;
        this.selectedTopicState = topicQuestionsDTO;
        this.onTopicClick = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // Missing scope bits (mask 6) become 4 or 2 from composer.g, and missing index bits (mask
        // 48) become 32 or 16 from composer.e.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Drawing is skipped through composer.P() only when the masked flags equal 146 and
        // composer.A() is true; e.g. changed 146 already counts as settled for both masks and
        // stays 146.
        if ((i3 & 147) != 146 || !composer.A()) {
            QuestionDTO questionDTO = (QuestionDTO) this.items.get(i);
            composer.V(-1788421740);
            String question = questionDTO.question;
            String screenKey = ComposeUtils.getScreenKey(this.topicScreen);
            TopicQuestionsDTO selectedTopic = this.selectedTopicState;
            // The flag is false only for the question equal to CollectionsKt.P of the selected
            // topic's questions; every other row passes true.
            boolean notSelected = !questionDTO.equals(CollectionsKt.P(selectedTopic.questions));
            composer.V(-1166064256);
            Navigator navigator = this.onTopicClick;
            // selectedTopic is one of the inputs, so a new selected topic rebuilds the click
            // action even for the same question.
            boolean changed = composer.i(navigator) | composer.g(questionDTO) | composer.i(selectedTopic);
            Object remembered = composer.K();
            if (changed || remembered == H0.m_2.a) {
                remembered = new SearchActionTask(navigator, questionDTO, selectedTopic, 7);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            ComponentsKt.showQuestionItem(question, 0L, screenKey, null, notSelected, onClick, composer, 0, 10);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
