package app.offers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwnerKt;

import app.collection.EmptyStateContent;
import app.collection.PhoneNumberScreen;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.builders.ObjectDescriptorBuilder;

import app.flow.Clock2;

import app.auth.FirebaseInitCoroutineKt;
import app.auth.RemoteConfigValues;
import app.auth.ScreenStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import app.anim.ComposeMutableRef;

import app.orders.ReviewImagesViewModel;

import app.serialization.SealedDescriptorBuilder;
import app.serialization.SealedValueSerializer;
import app.serialization.descriptors.Descriptor;
import app.serialization.descriptors.ObjectDescriptorKind;
import app.serialization.descriptors.SealedDescriptorKind;
import app.serialization.support.EnumValuesDescriptor;
import app.serialization.support.EnumValuesSerializer;
import app.serialization.support.ObjectValueSerializer;

import product.ProductDomainModel;

import app.network.NetworkMonitor;
import app.network.ConnectivityCallback;

import app.connectivity.ConnectivityObserver;

import app.domain.PastelBlockDomainModel;

import app.effects.Identity2;

import app.catalog2.LaunchViewModel;
import app.catalog2.OutageCheckAction;

import app.scopes.ScopeProvider;

import app.context.ContextUtils;

import app.background.BackgroundWork;
import app.background.BackgroundWorkCoroutine;

import app.config.RemoteConfigStore;

import app.helpers.AppHelpers;

import app.functions.Action;

import app.routes.Destinations;

import app.screens.Destination;

import app.navigation.ScreenStack;

import app.values.DetailsPair;
import app.values.ValueHolder;

import app.sync2.HomeViewModel;

import app.singleton.CatalogFilterSource;

import payment.domain.PaymentOptionDomainModel;

import app.media.CameraController;
import app.media.MainExecutorNotifier;

import app.camera.CameraResultCallback;

import app.chat.dto.QuestionDTO;

import app.feedback.AnswerScreen;
import app.feedback.ReviewScreen;

import app.ranges.PriceSelection;

import app.ui3.ComposeParcelUtils;

import app.instrument.ProductComposablesKt;

import app.filters.RangeFilterValueHandler;
import app.filters.SelectionHandler;

import navigator.NavigationDispatcher;

/**
 * One Action class for many small callbacks. The kind value picks the branch, and first and second
 * must have the types that branch casts to, or run throws ClassCastException.
 */
public final class ActionTask implements Action {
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
        // Most branches return Unit. Kinds 11, 17, 25 and 26 return a value the caller uses.
        switch (this.kind) {
            case 0: {
                int productId = ((ProductDomainModel) this.second).id;
                ((NavigationDispatcher) this.first).navigate(new EmptyStateContent(productId));
                return Unit.INSTANCE;
            }
            // The raw second argument goes to the function unchanged.
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ((NetworkMonitor) this.first).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((PastelBlockDomainModel) this.second);
                return Unit.INSTANCE;
            case 4:
                AppHelpers.createDeferredWithDefaults((CoroutineScope) this.first, null, null, new Identity2((ComposeMutableRef) this.second, null), 3);
                return Unit.INSTANCE;
            case 5: {
                // The outage check runs on the IO dispatcher in the owner's scope. The next
                // launches use GlobalScope, so they are not cancelled with the view model.
                LaunchViewModel launchViewModel = (LaunchViewModel) this.first;
                AppHelpers.createDeferredWithDefaults(ScopeProvider.scopeOf(launchViewModel.owner), ContextUtils.plus(launchViewModel.baseContext, Dispatchers.getIO()), null, new OutageCheckAction(launchViewModel, null), 2);
                BackgroundWork backgroundWork = (BackgroundWork) this.second;
                GlobalScope globalScope = GlobalScope.INSTANCE;
                AppHelpers.createDeferredWithDefaults(globalScope, null, null, new BackgroundWorkCoroutine(backgroundWork, null), 3);
                AppHelpers.createDeferredWithDefaults(globalScope, null, null, new BackgroundWorkCoroutine(backgroundWork, null), 3);
                RemoteConfigStore remoteConfig = RemoteConfigValues.config;
                // This only catches failures while starting the coroutine; errors thrown inside it
                // do not reach this catch.
                try {
                    AppHelpers.createDeferredWithDefaults(globalScope, Dispatchers.getDefault(), null, (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (initScope, initCompletion) -> FirebaseInitCoroutineKt.FirebaseInitCoroutine(initCompletion), 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) ((ValueHolder) this.first).value;
                ((MutableState) this.second).setValue(value);
                return Unit.INSTANCE;
            }
            case 7:
                // Navigates to the phone-number login only when the user is logged out; when
                // logged in, the branch does nothing.
                if (!((Clock2) this.second).isLoggedIn()) {
                    Destinations destinations = Destinations.INSTANCE;
                    Destination destination = Destinations.from(new PhoneNumberScreen("Business details dekhny ke liye login karein", "Account"));
                    ((NavigationDispatcher) this.first).navigate(destination);
                }
                return Unit.INSTANCE;
            case 8: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // The flag is reset before submit, so the query built from the current text is not
                // treated as a page load.
                homeViewModel.loadingMore = false;
                HomeViewModel.submit(homeViewModel, (String) ((MutableState) this.second).getValue(), null, 14);
                return Unit.INSTANCE;
            }
            case 9:
                CatalogFilterSource catalogFilterSource = (CatalogFilterSource) this.first;
                // A null filter source skips the callback entirely.
                if (catalogFilterSource != null) {
                    ((Function1) this.second).invoke(catalogFilterSource);
                }
                return Unit.INSTANCE;
            case 10:
                ((ConnectivityObserver) this.first).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.second);
                return Unit.INSTANCE;
            case 11: {
                // Valid when a mobile wallet number has 11 digits or a bank account number has more than 7
                State state = (MutableState) this.second;
                int length = ((String) state.getValue()).length();
                PaymentOptionDomainModel paymentOption = (PaymentOptionDomainModel) this.first;
                // The lengths count every character of the string. For example, "1234-5678" has
                // length 9 and passes as a bank number. The type strings must match exactly, case
                // included.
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
                ((ScreenStack) this.second).pop();
                return Unit.INSTANCE;
            case 15: {
                // The request code is drawn from 0 to 999 on every run.
                int requestCode = Random.Default.nextInt(1000);
                CameraController cameraController = (CameraController) this.first;
                Function1 cameraResult = (Function1) this.second;
                AppHelpers.createDeferredWithDefaults(LifecycleOwnerKt.getLifecycleScope(cameraController.owner), null, null, new MainExecutorNotifier(cameraController, cameraResult, requestCode, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // The controller is read from the state at run time, so the current value is used,
                // not the one present when this task was built.
                CameraController cameraController = (CameraController) ((MutableState) this.second).getValue();
                int requestCode = Random.Default.nextInt(1000);
                CameraResultCallback callback = (CameraResultCallback) this.first;
                AppHelpers.createDeferredWithDefaults(LifecycleOwnerKt.getLifecycleScope(cameraController.owner), null, null, new MainExecutorNotifier(cameraController, callback, requestCode, null), 3);
                return Unit.INSTANCE;
            }
            case 17:
                // Builds a sealed-kind descriptor with no type-parameter descriptors.
                return ProductComposablesKt.buildStructureDescriptor((String) this.first, SealedDescriptorKind.INSTANCE, new Descriptor[0], new SealedDescriptorBuilder((SealedValueSerializer) this.second, 0));
            case 18:
                ((RangeFilterValueHandler) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 19:
                ((SelectionHandler) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 20: {
                MutableState state = (MutableState) this.second;
                // The flag is set to false before the action runs, so a nested or repeated call
                // that arrives meanwhile sees false and skips the action.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                    ((Action) this.first).run();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // The second action runs after the WhatsApp open call returns.
                ComposeParcelUtils.openWhatsApp(this.first, RemoteConfigValues.getBannerPhone());
                ((Action) this.second).run();
                return Unit.INSTANCE;
            case 22: {
                State state = (MutableState) this.second;
                // Start and end come from the same state object, read twice in a row.
                Float start = ((PriceSelection) state.getValue()).start;
                Float end = ((PriceSelection) state.getValue()).end;
                ((Function2) this.first).invoke(start, end);
                return Unit.INSTANCE;
            }
            case 23: {
                QuestionDTO questionDTO = (QuestionDTO) this.second;
                String questionId = questionDTO.qId;
                Integer num = questionDTO.topicId;
                // The answer screen is added only if an equal one is not already on the stack.
                ScreenStates.addScreenIfAbsent((ScreenStack) this.first, new AnswerScreen(num.intValue(), questionId, questionDTO.topic, questionDTO.question));
                return Unit.INSTANCE;
            }
            case 24: {
                ScreenStack screenStack = (ScreenStack) this.second;
                Destination current = screenStack.currentScreen();
                // The pop is attempted only when the predicate accepts the current screen. If this
                // stack cannot pop, going back is handed to the parent. A root stack with no
                // parent does nothing.
                if ((Boolean) ((Function1) this.first).invoke(current) && !screenStack.pop()) {
                    ScreenStack parent = screenStack.parent;
                    if (parent != null) {
                        parent.goBack();
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) this.first;
                // A supplied override wins. Otherwise a descriptor is rebuilt on every call from
                // the enum names in array order.
                Descriptor descriptor = enumSerializer.descriptorOverride;
                if (descriptor == null) {
                    Enum[] enumArr = enumSerializer.values;
                    EnumValuesDescriptor enumDescriptor = new EnumValuesDescriptor((String) this.second, enumArr.length);
                    for (Enum value : enumArr) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                    descriptor = enumDescriptor;
                }
                return descriptor;
            }
            case 26:
                // Builds an object-kind descriptor with no type-parameter descriptors.
                return ProductComposablesKt.buildStructureDescriptor((String) this.first, ObjectDescriptorKind.INSTANCE, new Descriptor[0], new ObjectDescriptorBuilder((ObjectValueSerializer) this.second, 25));
            default: {
                // Handles kind 27 and any kind not matched above.
                AnswerScreen answerScreen = (AnswerScreen) this.second;
                ((NavigationDispatcher) this.first).navigate(new ReviewScreen(false, answerScreen.questionId, answerScreen.topicId));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to kind 7; the parameter order is reversed compared with the general constructor.
     */
    public ActionTask(Clock2 second, NavigationDispatcher first) {
        this.kind = 7;
        this.second = second;
        this.first = first;
    }
}
