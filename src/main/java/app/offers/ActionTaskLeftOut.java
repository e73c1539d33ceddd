/*
 * Left out of the build (see left-out-sources.txt): arms of the R8-merged class app.offers.ActionTask moved here
 * verbatim (with the file's imports), and its kind-7 constructor. Nothing constructs ActionTask with these kinds
 * (the kinds built anywhere are 8, 12, 20, 21 and 24; kind 5 is back in ActionTask, run by MainActivity's start; the kind-7 constructor has no caller), and each names
 * classes or members that exist nowhere:
 * - kind 0: navigator.NavigationDispatcher
 * - kind 4: app.effects.Identity2
 * - kind 6: app.values.ValueHolder
 * - kind 7 and the kind-7 constructor: app.routes.Destinations, app.screens.Destination, navigator.NavigationDispatcher
 * - kind 8: HomeViewModel.loadingMore, HomeViewModel.submit (its only constructor call, in app.login.OtpScreenContent
 *   kind 2, passes a ProfitAccountsViewModel, which exists nowhere, from a constructor nothing calls)
 * - kind 10: app.connectivity.ConnectivityObserver
 * - kind 15: MainExecutorNotifier(CameraController, Function1, int, Continuation) (the class is a 3-argument runner;
 *   ActionTask has a kind-15 arm again, written against that runner, since the camera screen builds kind 15)
 * - kind 16: app.camera.CameraResultCallback and that MainExecutorNotifier constructor
 * - kind 17: app.serialization.SealedDescriptorBuilder, SealedValueSerializer, descriptors.Descriptor, SealedDescriptorKind
 * - kind 22: app.ranges.PriceSelection
 * - kind 25: app.serialization.support.EnumValuesSerializer, EnumValuesDescriptor, descriptors.Descriptor
 * - kind 26: app.builders.ObjectDescriptorBuilder, app.serialization.support.ObjectValueSerializer,
 *   descriptors.Descriptor, ObjectDescriptorKind
 */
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
 * The left-out arms of ActionTask (see the comment at the top).
 */
public final class ActionTaskLeftOut implements Action {
    /**
     * kind picks the arm that run executes. first and second are the two captured values, and each
     * arm casts them to its own types, so a kind paired with other values throws
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Kind 0: the id of the ProductDomainModel in second becomes an EmptyStateContent,
                // and the dispatcher in first navigates to it.
                int productId = ((ProductDomainModel) this.second).id;
                ((NavigationDispatcher) this.first).navigate(new EmptyStateContent(productId));
                return Unit.INSTANCE;
            }
            case 4:
                // Kind 4: first is the scope, and the work handed to
                // AppHelpers.createDeferredWithDefaults is an Identity2 around the
                // ComposeMutableRef in second. The two nulls and 3 pass as given, as in kinds 15
                // and 16.
                AppHelpers.createDeferredWithDefaults((CoroutineScope) this.first, null, null, new Identity2((ComposeMutableRef) this.second, null), 3);
                return Unit.INSTANCE;
            case 6: {
                // Kind 6: the ValueHolder's value is cast to String before it is written, so a
                // non-String value throws here and never reaches the state.
                String value = (String) ((ValueHolder) this.first).value;
                ((MutableState) this.second).setValue(value);
                return Unit.INSTANCE;
            }
            case 7:
                // Kind 7 navigates only when isLoggedIn() on the Clock2 in second returns false.
                // When it returns true, the arm only returns Unit.
                if (!((Clock2) this.second).isLoggedIn()) {
                    Destinations destinations = Destinations.INSTANCE;
                    // The PhoneNumberScreen gets a message text and "Account" as its two
                    // arguments, and Destinations.from turns it into the Destination the
                    // dispatcher accepts.
                    Destination destination = Destinations.from(new PhoneNumberScreen("Business details dekhny ke liye login karein", "Account"));
                    ((NavigationDispatcher) this.first).navigate(destination);
                }
                return Unit.INSTANCE;
            case 8: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // Kind 8: loadingMore is cleared before submit runs, so submit already sees it
                // false. The text passed is the MutableState's value at run time, cast to String,
                // and null and 14 pass as given.
                homeViewModel.loadingMore = false;
                HomeViewModel.submit(homeViewModel, (String) ((MutableState) this.second).getValue(), null, 14);
                return Unit.INSTANCE;
            }
            case 10:
                ((ConnectivityObserver) this.first).connectivityManager.unregisterNetworkCallback((ConnectivityCallback) this.second);
                return Unit.INSTANCE;
            case 15: {
                // Random.Default.nextInt(1000) gives a request code from 0 to 999, drawn anew on
                // each run, so two runs need not share a code.
                int requestCode = Random.Default.nextInt(1000);
                CameraController cameraController = (CameraController) this.first;
                Function1 cameraResult = (Function1) this.second;
                // The notifier runs in the lifecycle scope of cameraController.owner, so it is
                // cancelled when that owner's lifecycle is destroyed.
                AppHelpers.createDeferredWithDefaults(LifecycleOwnerKt.getLifecycleScope(cameraController.owner), null, null, new MainExecutorNotifier(cameraController, cameraResult, requestCode, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 swaps the roles of kind 15. The controller is read from the MutableState
                // in second at run time, so the current value is used, and the
                // CameraResultCallback comes from first.
                CameraController cameraController = (CameraController) ((MutableState) this.second).getValue();
                int requestCode = Random.Default.nextInt(1000);
                CameraResultCallback callback = (CameraResultCallback) this.first;
                AppHelpers.createDeferredWithDefaults(LifecycleOwnerKt.getLifecycleScope(cameraController.owner), null, null, new MainExecutorNotifier(cameraController, callback, requestCode, null), 3);
                return Unit.INSTANCE;
            }
            case 17:
                // Kind 17 returns a value instead of Unit. It builds a descriptor named by the
                // String in first, of SealedDescriptorKind, with an empty Descriptor array and a
                // SealedDescriptorBuilder over the serializer in second, built with 0.
                return ProductComposablesKt.buildStructureDescriptor((String) this.first, SealedDescriptorKind.INSTANCE, new Descriptor[0], new SealedDescriptorBuilder((SealedValueSerializer) this.second, 0));
            case 22: {
                State state = (MutableState) this.second;
                // Kind 22 reads the state twice, once per bound. start and end are boxed Floats
                // and reach the Function2 in first in that order, so a null bound passes through
                // as null.
                Float start = ((PriceSelection) state.getValue()).start;
                Float end = ((PriceSelection) state.getValue()).end;
                ((Function2) this.first).invoke(start, end);
                return Unit.INSTANCE;
            }
            case 25: {
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) this.first;
                // Kind 25 returns a non-null descriptorOverride as it is. A descriptor is built
                // from the enum constants only when the override is null.
                Descriptor descriptor = enumSerializer.descriptorOverride;
                if (descriptor == null) {
                    Enum[] enumArr = enumSerializer.values;
                    // The descriptor is sized to values.length and gets one element per constant,
                    // in array order, named by name() with false as the second argument. An enum
                    // with constants A and B yields elements "A" then "B". An empty array yields
                    // none.
                    EnumValuesDescriptor enumDescriptor = new EnumValuesDescriptor((String) this.second, enumArr.length);
                    for (Enum value : enumArr) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                    descriptor = enumDescriptor;
                }
                return descriptor;
            }
            case 26:
                // Kind 26 matches kind 17, but with ObjectDescriptorKind and an
                // ObjectDescriptorBuilder over the serializer in second, built with 25.
                return ProductComposablesKt.buildStructureDescriptor((String) this.first, ObjectDescriptorKind.INSTANCE, new Descriptor[0], new ObjectDescriptorBuilder((ObjectValueSerializer) this.second, 25));
        }
    }

    /**
     * Sets kind 7 with the Clock2 in second and the dispatcher in first, which matches the casts
     * in arm 7.
     */
    public ActionTask(Clock2 second, NavigationDispatcher first) {
        this.kind = 7;
        this.second = second;
        this.first = first;
    }
}
