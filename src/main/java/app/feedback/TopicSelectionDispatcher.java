/*
 * Coroutine body that asks HelpViewModel for the questions of the topic a TopicScreen shows.
 * invoke builds a copy bound to the given continuation and runs invokeSuspend on it immediately.
 * That rethrows a failed resume result through ShopUtilsKt.throwIfFailure, reads getTopicIndex()
 * and sends a QuestionByTopicId.
 */
package app.feedback;

import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TopicSelectionDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TopicScreen request;
    public final HelpViewModel viewModel;

    public TopicSelectionDispatcher(TopicScreen topicScreen, HelpViewModel helpViewModel, Continuation continuation) {
        super(2, continuation);
        this.request = topicScreen;
        this.viewModel = helpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each copy reuses the same screen and view model.
        return new TopicSelectionDispatcher(this.request, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TopicSelectionDispatcher topicSelectionDispatcher = (TopicSelectionDispatcher) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        topicSelectionDispatcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        int topicIndex = this.request.getTopicIndex();
        // Index -12 sends nothing, the same rule HelpViewModel.loadQuestions applies, so both
        // entry points agree.
        if (topicIndex != -12) {
            this.viewModel.handleEvent(new QuestionByTopicId(topicIndex));
        }
        return Unit.INSTANCE;
    }
}
