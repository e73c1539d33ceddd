/*
 * Coroutine body that asks HelpViewModel for the answer shown on an AnswerScreen. invoke builds a
 * fresh copy bound to the given continuation and runs invokeSuspend on it straight away. That
 * rethrows a failed resume result through ShopUtilsKt.throwIfFailure, then sends an
 * AnswerByQuestionAndTopicId whose key is the screen's getKey() rather than a string built from
 * the two ids.
 */
package app.feedback;

import app.shop.util.ShopUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnswerByQuestionDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HelpViewModel viewModel;
    public final AnswerScreen item;
    public final int topicId;
    public final String questionId;

    public AnswerByQuestionDispatcher(HelpViewModel helpViewModel, AnswerScreen answerScreen, int i, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = helpViewModel;
        this.item = answerScreen;
        this.topicId = i;
        this.questionId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each copy reuses the captured view model, screen and ids.
        int i = this.topicId;
        String str = this.questionId;
        return new AnswerByQuestionDispatcher(this.viewModel, this.item, i, str, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AnswerByQuestionDispatcher answerByQuestionDispatcher = (AnswerByQuestionDispatcher) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        // The body never suspends, so invoke always finishes the work before returning Unit.
        answerByQuestionDispatcher.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        this.viewModel.handleEvent(new AnswerByQuestionAndTopicId(this.topicId, this.questionId, this.item.getKey()));
        return Unit.INSTANCE;
    }
}
