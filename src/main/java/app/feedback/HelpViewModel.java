/*
 * Screen model behind the help screens, holding five store dependencies and four MutableStateFlows
 * for the screens' load states. The constructor seeds topics and featured as LoadingState, answers
 * and feedback as IdleState, then starts CacheCollectorJob and LoadQuestionsJob on
 * DefaultIoScheduler in Runner.getScope(this). All requests go through handleEvent, which maps
 * each ReviewQuery subtype to a job. Answer loads and topic-page loads cancel their previous job
 * before launching the next, while feedback posts and refreshes launch side by side.
 */
package app.feedback;

import app.auth.IdleState;
import app.auth.LoadingState;
import app.flow3.CacheStore;
import app.flow3.FeedbackStore;
import app.flow3.PageStore;
import app.flow3.QuestionDetailStore;
import app.flow3.QuestionStore;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import launching.CoroutineLauncher;
import runner.Runner;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import screenmodel.ScreenModel;

public final class HelpViewModel implements ScreenModel {
    public final QuestionStore allTopicsUseCase;
    public final QuestionDetailStore answersByTopicIdUseCase;
    public final CacheStore featuredTopicsUseCase;
    public final FeedbackStore postFeedbackUseCase;
    public final PageStore questionsByTopicIdUseCase;
    public final MutableStateFlow answersState;
    public final MutableStateFlow feedbackState;
    public final MutableStateFlow featuredState;
    /**
     * Key of the latest answer request that launched a load; it is set before the job starts, so a
     * second identical request is dropped even while the first is still loading.
     */
    public String lastRequestKey;
    /**
     * Running answer load, null until the first request; cancelled when a request with a new key
     * arrives.
     */
    private kotlinx.coroutines.Job answerJob;
    /**
     * Running topic-page load; every QuestionByTopicId cancels it, even one for the same topic.
     */
    private kotlinx.coroutines.Job pageJob;
    public final MutableStateFlow topicsState;
    /** The featured questions the help screen lists (ChatHelpScreen): featuredState's loaded list, empty until then. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.chat.dto.QuestionDTO>> helpTopics;

    public HelpViewModel(QuestionStore getAllTopicsUseCase, QuestionDetailStore getAnswersByTopicIdUseCase, CacheStore getFeaturedTopicsUseCase, PageStore getQuestionsByTopicIdUseCase, FeedbackStore postFeedBackUseCase) {
        Intrinsics.checkNotNullParameter(getAllTopicsUseCase, "getAllTopicsUseCase");
        Intrinsics.checkNotNullParameter(getAnswersByTopicIdUseCase, "getAnswersByTopicIdUseCase");
        Intrinsics.checkNotNullParameter(getFeaturedTopicsUseCase, "getFeaturedTopicsUseCase");
        Intrinsics.checkNotNullParameter(getQuestionsByTopicIdUseCase, "getQuestionsByTopicIdUseCase");
        Intrinsics.checkNotNullParameter(postFeedBackUseCase, "postFeedBackUseCase");
        this.allTopicsUseCase = getAllTopicsUseCase;
        this.answersByTopicIdUseCase = getAnswersByTopicIdUseCase;
        this.featuredTopicsUseCase = getFeaturedTopicsUseCase;
        this.questionsByTopicIdUseCase = getQuestionsByTopicIdUseCase;
        this.postFeedbackUseCase = postFeedBackUseCase;
        this.topicsState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.featuredState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.answersState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.feedbackState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.helpTopics = HelpScreenPartsKt.featuredQuestions(this.featuredState);
        this.lastRequestKey = "";
        // Both initial loads run at construction, so the screens get data without sending a
        // refresh first; AllTopicsRefreshRequest and FeedbackRefreshRequest later relaunch these
        // same two jobs.
        CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new CacheCollectorJob(this), 2);
        CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new LoadQuestionsJob(this), 2);
    }

    @Override
    public final void onCleared() {
    }

    public final void handleEvent(ReviewQuery reviewQuery) {
        if (reviewQuery instanceof AnswerByQuestionAndTopicId) {
            AnswerByQuestionAndTopicId answerByQuestionAndTopicId = (AnswerByQuestionAndTopicId) reviewQuery;
            // The same answer is not requested twice in a row.
            if (!Intrinsics.areEqual(this.lastRequestKey, answerByQuestionAndTopicId.key)) {
                this.lastRequestKey = answerByQuestionAndTopicId.key;
                // Cancelling first means at most one answer load launched from here is left
                // running.
                if (this.answerJob != null) {
                    this.answerJob.cancel((java.util.concurrent.CancellationException) null);
                }
                this.answerJob = CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new LoadQuestionDetailJob(this, answerByQuestionAndTopicId.questionId, answerByQuestionAndTopicId.topicId), 2);
            }
        } else if (reviewQuery instanceof QuestionByTopicId) {
            // Unlike answers there is no key check, so asking for the same topic again restarts
            // its load.
            if (this.pageJob != null) {
                this.pageJob.cancel((java.util.concurrent.CancellationException) null);
            }
            this.pageJob = CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new PageLoaderJob(this, ((QuestionByTopicId) reviewQuery).topicId), 2);
        } else if (reviewQuery instanceof SubmitReview) {
            // Feedback posts are never cancelled or deduplicated; each SubmitReview gets its own
            // job.
            CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new FeedbackPostJob(this, (SubmitReview) reviewQuery), 2);
        } else if (reviewQuery.equals(AllTopicsRefreshRequest.INSTANCE)) {
            CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new CacheCollectorJob(this), 2);
        } else if (reviewQuery.equals(FeedbackRefreshRequest.INSTANCE)) {
            CoroutineLauncher.launch(Runner.getScope(this), DefaultIoScheduler.INSTANCE, null, new LoadQuestionsJob(this), 2);
        } else {
            // Any ReviewQuery subtype not matched above ends here with
            // NoWhenBranchMatchedException, so a new request type needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
    }

    /** The topic of the answer last asked for with loadAnswer; postFeedback files the feedback under it. */
    public int answerTopicId;

    /** The help screens' names for the loads and states above. */

    /** The topic screen's questions: each of QuestionByTopicId's results (answersState). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<core.ResultState> getQuestions() {
        // The double cast only changes the static type; callers get the same flow object, so every
        // write to answersState shows up here.
        return (kotlinx.coroutines.flow.StateFlow<core.ResultState>) (Object) this.answersState;
    }

    /**
     * Asks for the questions of topic topicIndex. The "Account & Profile" entry (-12) has no FAQ
     * topic of its own and asks for nothing, as the topic screen's compiled load effect
     * (TopicSelectionDispatcher) does.
     */
    public final void loadQuestions(int topicIndex) {
        if (topicIndex != -12) {
            handleEvent(new QuestionByTopicId(topicIndex));
        }
    }

    /** The answer screen's answer: each of AnswerByQuestionAndTopicId's results (feedbackState, where LoadQuestionDetailJob puts them). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<core.ResultState> getAnswerState() {
        return (kotlinx.coroutines.flow.StateFlow<core.ResultState>) (Object) this.feedbackState;
    }

    /** Asks for the answer to questionId of topicId (once per topic and question in a row, see handleEvent). */
    public final void loadAnswer(int topicId, String questionId) {
        // Set before dispatching, so it changes even when handleEvent drops the request as a
        // repeat.
        this.answerTopicId = topicId;
        // The key joins topic and question, e.g. loadAnswer(4, "q12") gives "4/q12". Calling it
        // again with the same pair is dropped, but after (4, "q13") the pair (4, "q12") loads
        // anew, since only the last key is kept.
        handleEvent(new AnswerByQuestionAndTopicId(topicId, questionId, topicId + "/" + questionId));
    }
}
