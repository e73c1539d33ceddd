/*
 * One Action class whose run dispatches on kind, reading first and second as the two arguments of
 * the chosen branch. The branches cover callbacks, network and lifecycle cleanup, startup
 * coroutine launches, payment-number validation, navigation pushes and pops, and filter handlers.
 * Each branch casts the fields to the types it expects, so whoever builds the task must pair a
 * kind with matching objects. Any kind without its own case falls to the default branch, which
 * treats first as a Navigator and second as an AnswerScreen.
 */
package app.offers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.auth.FirebaseInitCoroutineKt;
import app.auth.RemoteConfigValues;
import app.background.BackgroundWork;
import app.background.BackgroundWorkCoroutine;
import app.catalog2.LaunchViewModel;
import app.catalog2.OutageCheckAction;
import app.config.FirebaseAuthGateway;
import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.functions.Function2;
import app.auth.ScreenStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.orders.ReviewImagesViewModel;

import app.network.NetworkMonitor;
import app.network.ConnectivityCallback;

import app.domain.PastelBlockDomainModel;

import app.functions.Action;

import navigator.Navigator;

import app.values.DetailsPair;

import app.singleton.CatalogFilterSource;

import payment.domain.PaymentOptionDomainModel;

import app.chat.dto.QuestionDTO;

import app.feedback.AnswerScreen;
import app.feedback.ReviewScreen;

import app.ui3.ComposeParcelUtils;

import app.filters.RangeFilterValueHandler;
import app.filters.SelectionHandler;

public final class ActionTask implements Action {
    /**
     * Selects the branch in run, and first and second are read only through that branch's casts.
     * None of the three fields changes after construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        // Most branches return Unit. Kind 11 returns a value the caller uses (17, 25 and 26 are left out).
        switch (this.kind) {
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ((NetworkMonitor) this.first).getConnectivityManager().unregisterNetworkCallback((ConnectivityCallback) this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((PastelBlockDomainModel) this.second);
                return Unit.INSTANCE;
            case 5: {
                // The outage check runs on the IO dispatcher in the view model's scope (its error handler with it). The
                // next launches use GlobalScope, so they are not cancelled with the view model.
                LaunchViewModel launchViewModel = (LaunchViewModel) this.first;
                AppHelpers.createDeferredWithDefaults(DashboardScreens.getContent(launchViewModel.scopeOwner), launchViewModel.exceptionHandler.plus(Dispatchers.getIO()), null, new OutageCheckAction(launchViewModel, null), 2);
                BackgroundWork backgroundWork = (BackgroundWork) this.second;
                GlobalScope globalScope = GlobalScope.INSTANCE;
                AppHelpers.createDeferredWithDefaults(globalScope, null, null, new BackgroundWorkCoroutine(backgroundWork, null), 3);
                FirebaseAuthGateway remoteConfig = RemoteConfigValues.remoteConfig;
                try {
                    // Firebase initialisation is launched on the Default dispatcher in
                    // GlobalScope. An exception thrown by the launch call itself is printed, and
                    // the branch still returns Unit.
                    AppHelpers.createDeferredWithDefaults(globalScope, Dispatchers.getDefault(), null, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (initScope, initCompletion) -> FirebaseInitCoroutineKt.FirebaseInitCoroutine(initCompletion), 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 9:
                CatalogFilterSource catalogFilterSource = (CatalogFilterSource) this.first;
                // A null source skips the callback, so the handler only ever receives a non-null
                // CatalogFilterSource.
                if (catalogFilterSource != null) {
                    ((Function1) this.second).invoke(catalogFilterSource);
                }
                return Unit.INSTANCE;
            case 11: {
                // Valid when a mobile wallet number has 11 digits or a bank account number has more than 7
                State state = (MutableState) this.second;
                // The state must hold a non-null String. An 11-character value with type "mobile
                // wallet" gives true, and an 8-character value with "bank" gives true. A
                // 7-character value with "bank" gives false, as does any other type.
                int length = ((String) state.getValue()).length();
                PaymentOptionDomainModel paymentOption = (PaymentOptionDomainModel) this.first;
                return (length == 11 && Intrinsics.areEqual(paymentOption.type, "mobile wallet"))
                        || (((String) state.getValue()).length() > 7 && Intrinsics.areEqual(paymentOption.type, "bank"));
            }
            case 12:
                ((Function1) this.first).invoke(((DetailsPair) this.second).first);
                return Unit.INSTANCE;
            case 13:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return Unit.INSTANCE;
            case 14:
                ((ReviewImagesViewModel) this.first).clear();
                ((Navigator) this.second).pop();
                return Unit.INSTANCE;
            case 15:
                // The camera screen's shutter: takes a picture with a request code drawn from 0 to 999 (the first
                // commit's arm, which ran the capture as a coroutine, is in ActionTaskLeftOut).
                new app.media.MainExecutorNotifier((app.media.CameraController) this.first, (Function1) this.second,
                        kotlin.random.Random.Default.nextInt(1000)).run();
                return Unit.INSTANCE;
            case 18:
                ((RangeFilterValueHandler) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 19:
                ((SelectionHandler) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 20: {
                MutableState state = (MutableState) this.second;
                // The flag is set false before the action runs. The action therefore runs only
                // when the flag was true, and a second call made before the flag turns true again
                // does nothing.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    ((Action) this.first).run();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // first goes untyped to openWhatsApp along with the banner phone from
                // RemoteConfigValues. The action in second runs only after openWhatsApp returns.
                ComposeParcelUtils.openWhatsApp(this.first, RemoteConfigValues.getBannerPhone());
                ((Action) this.second).run();
                return Unit.INSTANCE;
            case 23: {
                QuestionDTO questionDTO = (QuestionDTO) this.second;
                String questionId = questionDTO.qId;
                Integer num = questionDTO.topicId;
                // topicId is unboxed here, so a QuestionDTO with a null topicId throws
                // NullPointerException before any screen is added.
                ScreenStates.addScreenIfAbsent((Navigator) this.first, new AnswerScreen(num.intValue(), questionId, questionDTO.topic, questionDTO.question));
                return Unit.INSTANCE;
            }
            case 24: {
                Navigator screenStack = (Navigator) this.second;
                Object current = screenStack.getLastItem();
                // The predicate receives the top screen. When it returns true, this stack is
                // popped, and if that pop returns false the parent stack, when present, is popped
                // instead; a false predicate pops nothing.
                if ((Boolean) ((Function1) this.first).invoke(current) && !screenStack.pop()) {
                    Navigator parent = screenStack.getParent();
                    if (parent != null) {
                        parent.pop();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Pushes a ReviewScreen built from the question and topic ids of the AnswerScreen
                // in second, with false as its first argument.
                AnswerScreen answerScreen = (AnswerScreen) this.second;
                ((Navigator) this.first).push(new ReviewScreen(false, answerScreen.getQuestionId(), answerScreen.getTopicId()));
                return Unit.INSTANCE;
            }
        }
    }
}
