/*
 * Holds the cancel-reason list and the composable that cancels an order item. When the class
 * loads, the reasons come from one remote config key as a comma-separated string; if the lookup or
 * conversion throws, a built-in string is used instead. CancelOrderScreen resolves its sheet
 * controller, navigator and OrdersViewModel, keeps saveable reason, comment and option states, and
 * reacts to the view model's cancelItemState. An error launches a snackbar effect and loading
 * shows a loading box. A success launches its own effect, clears the inputs, dismisses the sheet
 * and reloads orders, while OrderScreenContent draws the form inside a surface.
 */
package app.delivery.ui;

import app.cart.CartState;
import app.cart.Scaffold;

import app.checkout.OrderScreenContent;

import app.commerce.ClubbedOrderItemDomainModel;

import app.orders.OrdersViewModel;
import app.orders.ReloadOrdersJob;

import kotlinx.coroutines.CoroutineScope;

import app.helpers.AppHelpers;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import config.RemoteValue;

import app.auth.ErrorResult;
import core.IdleResult;
import core.LoadingResult;
import core.RemoteConfigStore;
import core.ResultState;
import app.auth.SuccessResult;

import app.ui4.DefaultValueFactory;

import di.DiScope;

import dimens.Spacing;
import dimens.Spacings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;
import intrinsics.ReflectionFactory;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.MeasurePolicyResult;

import layouts.BoxPolicies;

import lifecycle.ViewModelScopes;

import navigator.Navigator;
import navigation.NavigatorLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlines;

import reflect.KotlinClass;

import restart.ScreenRestarter;

import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;

import app.ui.util.ComposeUtils;

import app.sheet.SheetController;
import sheet.SheetLocals;

import surfaces.Surfaces;

import text.Strings;

import ui2.Alignments;
import ui2.BiasAlignment;
import ui2.ComposedModifiers;
import ui2.EmptyModifier;
import ui2.Modifier;

import app.pager.ComponentsKt;

public abstract class CancelOrderScreenKt {
    /**
     * Built once in the static initializer from whichever reason string is chosen.
     */
    public static final List cancelReasons;

    static {
        String reasons;
        resolved: {
            failed: {
                Object result;
                ReflectionFactory factory;
                KotlinClass type;
                boolean isBoolean;
                RemoteValue remoteValue;
                try {
                    // Any exception here, from the store or the reflection lookups, breaks to the
                    // built-in fallback.
                    remoteValue = RemoteConfigStore.INSTANCE.getValue("cancellReasons");
                    result = remoteValue;
                    factory = Reflection.factory;
                    type = factory.classOf(String.class);
                    // The target type is fixed to String, so isBoolean is false and the chain
                    // below fails the boolean, double and long tests and takes result from
                    // remoteValue.asString().
                    isBoolean = type.equals(factory.classOf(boolean.class));
                } catch (Exception e) {
                    break failed;
                }
                FirebaseRemoteConfigValue configValue = remoteValue.value;
                try {
                    if (isBoolean) {
                        result = configValue.asBoolean();
                    } else if (type.equals(factory.classOf(double.class))) {
                        result = configValue.asDouble();
                    } else if (type.equals(factory.classOf(long.class))) {
                        result = configValue.asLong();
                    } else if (type.equals(factory.classOf(String.class))) {
                        result = remoteValue.asString();
                    } else if (!type.equals(factory.classOf(RemoteValue.class))) {
                        throw new IllegalArgumentException();
                    }
                    // A result that is not a String throws ClassCastException here, which the
                    // catch below turns into the fallback.
                    reasons = (String) result;
                    break resolved;
                } catch (Exception e) {
                    // falls back to the built-in reasons below
                }
            }
            // Reached only when one of the two try blocks throws; on success the labeled break
            // skips this assignment.
            reasons = "Ghalati se order kardiya,Ghalat item order kardiya,Customer ne cancel kardiya,Ghalat quantity ,Test order, Other";
        }
        // Each comma starts a new entry in the list.
        cancelReasons = Strings.split(reasons, new char[]{','});
    }

    /**
     * The flags in i control both skipping and defaults. When bit 1 is clear, the sheetController,
     * navigator and ordersViewModel arguments are replaced by resolved values. Snackbar effects
     * are launched on coroutineScope, while the order reload runs in the view model's own scope.
     */
    public static final void CancelOrderScreen(SheetController sheetController, Navigator navigator, ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, OrdersViewModel ordersViewModel, CoroutineScope coroutineScope, Composer composer, int i) {
        composer.startRestartGroup(1659896455);
        int i2;
        // If the caller set neither bit of 0x6, the sheet controller is marked with 2 and is not
        // compared.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // The order item is compared with the previous composition: 256 if changed, 128 if equal.
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(clubbedOrderItemDomainModel) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed("CancelOrderScreen") ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // The view model slot is marked 0x2000 without any comparison.
            i2 |= 0x2000;
        }
        SheetController sheetController2;
        Navigator navigator2;
        OrdersViewModel ordersViewModel2;
        // Example: with i = 0 and the item, literal and scope all unchanged, i2 = 2 + 128 + 1024 +
        // 0x2000 + 65536 = 74882, which the 0x12483 mask leaves at 74882, so the body is skipped
        // if the composer allows it.
        if ((((0x30000 & i) == 0 ? i2 | (composer.changedInstance(coroutineScope) ? 131072 : 65536) : i2) & 0x12483) == 74882 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The skipped path keeps the passed arguments so that the restart block below captures
            // them.
            sheetController2 = sheetController;
            navigator2 = navigator;
            ordersViewModel2 = ordersViewModel;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = ComposeDefaults.empty;
            OrdersViewModel ordersViewModel3;
            // When bit 1 of i is set and the defaults are still valid, the defaults group is
            // skipped and the passed arguments are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetController2 = sheetController;
                navigator2 = navigator;
                ordersViewModel3 = ordersViewModel;
            } else {
                sheetController2 = (SheetController) composer.consume(SheetLocals.localSheetController);
                navigator2 = (Navigator) NavigatorLocals.current(NavigatorLocals.localNavigator, composer);
                DiScope diScope = ComposeOutlines.currentDiScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean changed = composer.changed(null) | composer.changed(diScope);
                Object viewModel = composer.rememberedValue();
                // The view model is fetched again only when the DI scope changes or the slot still
                // holds the empty marker, so one instance lasts across recompositions with the
                // same scope.
                if (changed || viewModel == empty) {
                    viewModel = diScope.get(null, Reflection.factory.classOf(OrdersViewModel.class), null);
                    composer.updateRememberedValue(viewModel);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                ordersViewModel3 = (OrdersViewModel) viewModel;
            }
            composer.endDefaults();
            CompositionKey invocation = ComposerKeys.invocation;
            Object[] reasonInputs = new Object[0];
            composer.startReplaceGroup(-551652716);
            Object reasonFactory = composer.rememberedValue();
            // The factory is remembered, so every recomposition passes the same supplier object to
            // rememberSaveable; the number given to DefaultValueFactory selects which default it
            // yields.
            if (reasonFactory == empty) {
                reasonFactory = new DefaultValueFactory(5);
                composer.updateRememberedValue(reasonFactory);
            }
            Function0 reasonDefault = (Function0) reasonFactory;
            composer.endGroup(false);
            ComposeState reasonState = (ComposeState) ComposeUtils.rememberSaveable(reasonInputs, null, null, reasonDefault, composer, 3072, 6);
            Object[] commentInputs = new Object[0];
            composer.startReplaceGroup(-551650700);
            Object commentFactory = composer.rememberedValue();
            if (commentFactory == empty) {
                commentFactory = new DefaultValueFactory(6);
                composer.updateRememberedValue(commentFactory);
            }
            Function0 commentDefault = (Function0) commentFactory;
            composer.endGroup(false);
            ComposeState commentState = (ComposeState) ComposeUtils.rememberSaveable(commentInputs, null, null, commentDefault, composer, 3072, 6);
            // Each new cancelItemState value recomposes this screen and is matched by the branches
            // below.
            ComposeState cancelState = ComposerKt.collectAsState(ordersViewModel3.cancelItemState, null, composer, 0, 1);
            composer.startReplaceGroup(-551645984);
            Object busy = composer.rememberedValue();
            // This flag starts at false and is set back to false when a success arrives.
            if (busy == empty) {
                busy = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeEmpty.structuralPolicy);
                composer.updateRememberedValue(busy);
            }
            ComposeState busyState = (ComposeState) busy;
            composer.endGroup(false);
            CartState snackbarHost = Scaffold.rememberState(composer).hostState;
            ResultState value = (ResultState) cancelState.getValue();
            // One branch runs per composition, each in its own replace group. A result outside
            // Error, Loading, Success and Idle throws through noBranchMatched.
            boolean isError = value instanceof ErrorResult;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isError) {
                composer.startReplaceGroup(79011981);
                composer.startReplaceGroup(-551639728);
                // The effect object is rebuilt only when the snackbar host or the state holder
                // changes. The launch below runs on every composition that sees an ErrorResult.
                boolean changed = composer.changed(snackbarHost) | composer.changed(cancelState);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new ShowCancelErrorEffect(snackbarHost, cancelState, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                composer.endGroup(false);
                AppHelpers.launch(coroutineScope, null, null, block, 3);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(value, LoadingResult.INSTANCE)) {
                composer.startReplaceGroup(79373937);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                Alignments.companion.getClass();
                MeasurePolicyResult measurePolicy = BoxPolicies.boxMeasurePolicy(BiasAlignment.boxDefault, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                // A node can be emitted only when the composer's applier is an Applier; otherwise
                // invalidApplier is called.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting; a recomposition reuses the existing
                // node.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.set(UiNodeSetters.setLocals, composer, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the stored value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(UiNodeSetters.setModifier, composer, materialized);
                ComponentsKt.LoadingMessage("Cancelling Item..", null, false, composer, 6, 6);
                // true closes the node group, and the next call closes the loading replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof SuccessResult) {
                composer.startReplaceGroup(79562417);
                busyState.setValue(Boolean.FALSE);
                composer.startReplaceGroup(-551620936);
                boolean changed = composer.changed(snackbarHost) | composer.changed(cancelState);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new ShowCancelSuccessEffect(snackbarHost, cancelState, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                Object handled = composer.rememberedValue();
                // The slot is compared by identity with the stored success, so the work below runs
                // once per new SuccessResult instance and not on every recomposition that shows
                // the same one.
                boolean fresh = handled != value;
                if (fresh) {
                    composer.updateRememberedValue(value);
                }
                composer.endGroup(false);
                if (fresh) {
                    AppHelpers.launch(coroutineScope, null, null, block, 3);
                    // Clears comment and reason, then dismisses the sheet. The order reload is
                    // launched in the view model's scope, not in coroutineScope.
                    commentState.setValue("");
                    reasonState.setValue("");
                    sheetController2.dismiss();
                    AppHelpers.launch(ViewModelScopes.scopeOf(ordersViewModel3.scopeOwner), null, null, new ReloadOrdersJob(ordersViewModel3, null), 3);
                }
                composer.endGroup(false);
            } else {
                // Idle draws nothing but still opens and closes its own group, like the other
                // branches.
                if (!Intrinsics.areEqual(value, IdleResult.INSTANCE)) {
                    throw ComposeOutlines.noBranchMatched(-551641459, composer, false);
                }
                composer.startReplaceGroup(80097570);
                composer.endGroup(false);
            }
            Object[] optionInputs = new Object[0];
            composer.startReplaceGroup(-551604140);
            Object optionFactory = composer.rememberedValue();
            if (optionFactory == empty) {
                optionFactory = new DefaultValueFactory(7);
                composer.updateRememberedValue(optionFactory);
            }
            Function0 optionDefault = (Function0) optionFactory;
            composer.endGroup(false);
            ComposeState optionState = (ComposeState) ComposeUtils.rememberSaveable(optionInputs, null, null, optionDefault, composer, 3072, 6);
            Spacing spacing = Spacings.zero;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1, 0.0F, 2);
            ordersViewModel2 = ordersViewModel3;
            // The surface content is a remembered lambda over OrderScreenContent, which gets all
            // three input states, the view model, item, scope, snackbar host and sheet controller.
            // coroutineScope must also be of the cast type, or the cast throws ClassCastException.
            Surfaces.surface(0.0F, 1572870, 62, 0L, 0L, composer,
                    ComposableLambdas.remember(-1105229365, new OrderScreenContent(reasonState, optionState, commentState, ordersViewModel2, clubbedOrderItemDomainModel, (Zg.H_2) coroutineScope, snackbarHost, sheetController2), composer), widthModifier, null,
                    null);
        }
        // The restart block holds the resolved controller, navigator and view model together with
        // the original flags i.
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(sheetController2, navigator2, clubbedOrderItemDomainModel, ordersViewModel2, coroutineScope, i, 22);
        }
    }
}
