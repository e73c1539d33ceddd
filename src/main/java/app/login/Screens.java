/*
 * Composable screens for a login flow whose view model holds a phone number and an OTP state, plus
 * an onboarding pager, a details form and a status panel, written as static functions that drive a
 * Composer directly. Each function opens a restart group and builds a dirty mask from the caller's
 * changed bits and fresh comparisons of its arguments. It skips its body when every checked slot
 * reads unchanged and the composer allows skipping; otherwise it emits layout nodes or hands
 * lambdas to Scaffold, container and button helpers. Entry screens fill defaulted arguments from
 * Koin and composition locals, collect view-model flows as state, and remember callbacks,
 * coroutine scopes and effects in slots. LoginFlowRoute passes its remembered objects and flags on
 * to ScaffoldScreen, and OnBoardingScreen shares one pager state among its top bar, content and
 * bottom bar.
 */
package app.login;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activity.BackPressHandler;

import kotlinx.coroutines.CoroutineScope;

import app.auth.OtpState;
import app.auth.OtpVerifying;
import app.onboarding.OtpViewModel;
import app.onboarding.HomeViewModel;

import app.callback.CallbackLocals;
import app.checkout.ui.ComposeCallback;

import app.sheet.SheetController;
import app.checkout.ui.TabContentCallback;
import app.callbacks.PagerBarLambda;
import app.callbacks.SlotLambda;

import analytics.CampaignPrompt;

import app.cart.AppTypography;
import app.cart.CartState;
import app.cart.ComposeDefaults;
import app.cart.ComposeScope;
import app.cart.FabElevation;
import app.cart.FloatingButtons;
import app.cart.LocalAppTypography;
import app.cart.Scaffold;
import app.cart.TextComponents;

import app.checkout.CheckoutContentLambda;
import app.checkout.CheckoutStateAction;
import app.checkout.DeferredAction;
import app.checkout.DispatchAction;
import app.checkout.BranchAction;
import app.login.OtpClickAction;
import app.login.OtpSentEffect;
import app.checkout.PriceDropContent;
import app.checkout.ValidatingCallbackAdapter;

import app.common.ConnectionTimer;

import app.compose.Applier;
import app.compose.ColorKey;
import app.compose.ComposeComposables;
import app.compose.ComposeConfigs;
import app.compose.ComposeEmpty;
import app.compose.ComposeMarker;
import app.compose.ComposeOps;
import app.compose.ComposeState;
import app.compose.ComposeStore;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.ComposerScope;
import app.compose.CompositionKey;
import app.compose.EffectHelper;
import app.compose.LocalValueMap;
import app.compose.PlatformLocals;
import app.compose.ScopeHolder;
import app.compose.helpers.ComposerUpdater;

import app.catalog.ScreenContent;

import app.defaults.InitialValueFactory;

import app.dispatch.TextStyle;

import app.functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.collection.ComposableInvoker;

import app.koin.KoinContext;
import app.koin.scope.KoinScope;

import kotlin.Unit;

import onboarding.model.OnboardingModel;

import app.nav.LocalNavigator;
import navigator.Navigator;

import app.otp.OtpSelectionFactory;
import app.otp.OtpSelectionState;

import app.product.ContentLambda;

import app.reseller.CoreRepository;


import app.restart.ScreenRestart;
import app.restart.StatusPanelRestart;

import app.rows.ProductRowLambda;

import app.runtime.ComposableLambda;

import app.saveable.ListSource;

import app.reseller.ui.ScreenComposable;

import kotlin.jvm.internal.Intrinsics;
import app.stdlib.Reflection;

import app.explore.TextLambda;

import app.ui.banner.MessageBannerKt;
import app.ui.colors.ColorsPrimary;
import app.ui.components.IllustrationImage;
import app.instrument.TabComponentsKt;
import app.ui.focus.FocusController;
import app.ui.focus.FocusHandle;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasure;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.InsetsDefaults;
import app.ui.layout.ModifierHelper;
import app.ui.layout.PlaceholderLayout;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.layout.ThemeHolder;
import app.ui.layout.VerticalArrangement;
import app.ui.measure.ContentScale;
import app.ui.measure.ContentScaleValues;
import app.ui.measure.ContentScales;
import app.ui.measure.MeasurePolicyResult;
import app.ui.modifier.Alignment2;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNodes;
import app.ui.shape.ContainerKt;
import app.ui.shape.CornerShapes;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import ui.theme.ThemeColors;
import app.cart.ThemeDefaults;
import app.ui.surface.SurfaceButtonKt;
import app.ui.text.TextAlignment;
import app.ui.theme.AppColors;
import app.ui.theme.DimensionUnit;
import app.ui.theme.ExtendedColors;
import app.ui.theme.MaterialColors;
import app.pager.ComponentsKt;
import app.ui.widgets.PagerItems;

import app.util.AppUtils;
import routing.RouteBuilder;

import java.util.List;

import unnamed.ButtonContent;
import unnamed.ScreenContentLambda;

/**
 * Holds only static composable functions and one static field; nothing here creates an instance or
 * relies on instance state.
 */
public abstract class Screens {

    /**
     * Set once in the static initializer below by wrapping a PhoneNumberScreenModule built with 0,
     * with the int argument 17 passed to the adapter.
     */
    public static final ValidatingCallbackAdapter defaultConfig;

    static {
        PhoneNumberScreenModule defaultSuccessCallback = new PhoneNumberScreenModule(0);
        defaultConfig = new ValidatingCallbackAdapter(defaultSuccessCallback, 17);
    }

    /**
     * Draws one surface button whose content lambda receives item and enabled, with the button
     * shape and container color read from composition locals and the color style derived from
     * enabled. The changed bits use 3-bit slots in the order modifier, item, enabled, onClick,
     * which differs from the Java parameter order. A slot of zero means the caller knows nothing,
     * so that argument is compared here against the previous composition.
     */
    public static final void ClickableItem(int changed, Function0 onClick, Composer composer, modifier.Modifier modifier, String item, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1216252418);
        int dirty;
        // Slot 0 (bits 1-3) belongs to modifier: 4 records a difference and 2 records sameness.
        // Example: the caller passes 0 and modifier equals the stored value, so dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onClick is compared by identity, so a freshly allocated lambda with the same body
            // still marks slot 3 as changed (2048).
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the low bit of each of the four slots; 1170 (0x492) requires all
        // four to read same and bit 0 to be clear. Example: a changed modifier puts 4 in slot 0,
        // bit 1 is then clear, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeComposables.marker;
            h0.v_2 style = TabComponentsKt.tabColor(enabled, composer);
            DimensionUnit unit = MaterialColors.companion;
            // The final masks re-pack this function's slots into surfaceButton's order: dirty << 3
            // & 0x70 moves modifier from bits 1-3 to bits 4-6, its second parameter, and dirty >>
            // 9 & 0xe moves onClick from bits 10-12 to bits 1-3. Example: onClick changed sets
            // 2048, which becomes 4 after the shift.
            SurfaceButtonKt.surfaceButton(onClick, modifier, ((app.ui.theme2.ComponentShapes) composer.consume(shapes.LocalAppShapes.local)).button,
                    ((ExtendedColors) composer.consume(AppColors.localExtendedColors)).buttonContainerColor, style, 0,
                    AppUtils.rememberComposableLambda(544706392, new TextLambda(item, enabled), composer), composer,
                    dirty << 3 & 0x70 | (dirty >> 9 & 0xe | 0x30c00000), 292);
        }
        // A non-null scope means this group can recompose by itself; the block keeps the original
        // arguments and the caller's changed bits rather than dirty, so a rerun compares
        // everything again.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(modifier, item, enabled, onClick, changed);
        }
    }

    /**
     * Lays out one row holding a page indicator driven by callback and counted from list, followed
     * by a floating action button tagged from item. Slots run list, callback, rating, screen,
     * navigator, item across bits 1-18 of changed.
     */
    public static final void FloatingActionButtonList(List list, OtpSelectionState callback, CoroutineScope rating, HomeViewModel screen, Navigator navigator, String item, Composer composer, int changed) {
        ComposeEmpty empty = Composables.empty;
        composer.startRestartGroup(-1610446342);
        int dirty;
        if ((changed & 6) == 0) {
            // list is compared by identity, so changing the contents of the same list object
            // leaves its slot at 2, and the indicator count is only re-read when another part of
            // the body runs.
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The coroutine scope, like list and screen, goes through changedInstance, so only a
            // different instance marks its slot changed.
            dirty |= composer.changedInstance(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(screen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For navigator, bit 15 of changed selects identity comparison through
            // changedInstance; without it, equality through changed is used.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 16384 : 8192;
        }
        // item's slot sits at bits 16-18, so a same item adds 65536 and a changed one 131072.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(item) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) is the pattern
        // where every slot reads same.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeComposables.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillMaxWidth = SizeKt.e(modifierCompanion, 1.0F);
            H0.S_2 spacingKey = SpacingDefaults.localSpacing;
            Modifier2 padded = PaddingKt.n(fillMaxWidth, ((ExtendedSpacing) composer.consume(spacingKey)).large,
                    ((ExtendedSpacing) composer.consume(spacingKey)).medium);
            HorizontalArrangement arrangement = Arrangements.spaceBetween;
            Alignment2.companion.getClass();
            // Row holding the pager indicator and the floating action button
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Nodes can only be emitted through an Applier; any other applier ends in
            // invalidApplier and the throw, before startReusableNode, so no half-opened node is
            // left behind.
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and creates a node from the factory;
            // later passes reuse the existing node and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposeOps.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // size is read on each run of the body; an empty list gives the indicator a count of
            // zero.
            int size = list.size();
            float spacing = ((ExtendedSpacing) composer.consume(spacingKey)).small;
            ColorKey colorsKey = AppColors.localExtendedColors;
            long activeColor = ((ExtendedColors) composer.consume(colorsKey)).indicatorActiveColor;
            long inactiveColor = ((ExtendedColors) composer.consume(colorsKey)).indicatorInactiveColor;
            androidx.compose.foundation.shape.RoundedCornerShape circle = CornerShapes.circle;
            // dirty2 >> 3 & 0xe moves callback's slot from bits 4-6 to bits 1-3, matching
            // indicator's first parameter, and 0x180 puts value 3 in slot 2, the modifier
            // companion argument, which never changes.
            PagerItems.indicator(callback, size, modifierCompanion, null, activeColor, inactiveColor, 0.0F, 0.0F, spacing, circle,
                    composer, dirty2 >> 3 & 0xe | 0x180);
            long color = ColorsPrimary.primary;
            // The button's modifier is tagged from item together with the fixed suffix, so
            // different item strings give different tags on the same companion.
            Modifier2 fabModifier = RouteBuilder.taggedModifier(item, "/FloatingActionButton", modifierCompanion);
            float defaultElevation = 0;
            DimensionUnit shape = MaterialColors.companion;
            if ((0xe & 1) != 0) {
                defaultElevation = 6;
                DimensionUnit shape2 = MaterialColors.companion;
            }
            float pressedElevation = 12;
            DimensionUnit shape2 = MaterialColors.companion;
            float focusedElevation = 8;
            float hoveredElevation = 8;
            ComposeMarker marker2 = ComposeComposables.marker;
            boolean elevationChanged = ((0xe & 6 ^ 6) > 4 && composer.changed(defaultElevation) || (6 & 6) == 4)
                    | composer.changed(pressedElevation) | composer.changed(focusedElevation) | composer.changed(hoveredElevation);
            // The elevation object lives in its own slot and is replaced only when a compared
            // elevation value differs or the slot still holds the empty marker.
            Object elevation = composer.rememberedValue();
            if (elevationChanged || elevation == empty) {
                elevation = new FabElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, null);
                composer.updateRememberedValue(elevation);
            }
            FabElevation buttonElevation = (FabElevation) elevation;
            composer.startReplaceGroup(1557342058);
            // Invalidation reuses dirty where it can: (dirty2 & 0x70) == 32 means callback's slot
            // already read changed, and (dirty2 & 0xe000) == 16384 does the same for navigator,
            // with a fresh identity comparison when bit 15 is set. rating, list and screen are
            // compared by identity directly.
            boolean invalid = composer.changedInstance(rating) | composer.changedInstance(list) | (dirty2 & 0x70) == 32
                    | composer.changedInstance(screen)
                    | ((dirty2 & 0xe000) == 16384 || (dirty2 & 0x8000) != 0 && composer.changedInstance(navigator));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // The click action captures the scope, list, pager state, screen model and
                // navigator with the int argument 2; because it is rebuilt only when invalid, a
                // new list instance yields a new action while an unchanged one keeps the old.
                DeferredAction action = new DeferredAction(2, rating, list, callback, screen, navigator);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Action onClick = (Action) remembered;
            // end(false) closes the replace group opened for the click action; the later end(true)
            // closes the row node started above.
            composer.end(false);
            ComposableLambdas1.instance.getClass();
            // 12582912 (0xc00000) puts value 3 in slot 7, the eighth argument, which is the shared
            // arrow icon lambda.
            FloatingButtons.floatingActionButton(onClick, fabModifier, null, circle, color, 0L, buttonElevation, ComposableLambdas1.arrowIconContent,
                    composer, 12582912);
            composer.end(true);
        }
        // The restart block stores the original six arguments and changed, not dirty2.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(list, callback, rating, screen, navigator, item, changed);
        }
    }

    /**
     * Builds the login scaffold. Two saveable states are kept: one seeded from the view model's
     * phoneNumber, the other from an InitialValueFactory. Both go, together with the coroutine
     * scope, view model and cartState, into the bottom-bar lambda and the main content lambda, so
     * a value written through one lambda is what the other reads. The top bar sees only callback.
     * focusController is never compared here and is only carried into the restart block.
     */
    public static final void ScaffoldScreen(FocusController focusController, SheetController callback, ComposeScope scaffoldScope, OtpViewModel viewModel,
            CoroutineScope coroutineScope, CartState cartState, String s, FocusHandle focusHandle, OtpState otpState, Composer composer, int changed) {
        composer.startRestartGroup(-693963800);
        int dirty;
        // callback's slot is bits 4-6; bit 6 of changed asks for identity comparison instead of
        // equality, which LoginFlowRoute requests by passing 0x40.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(callback) : composer.changedInstance(callback)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scaffoldScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(coroutineScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cartState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(s) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(focusHandle) ? 8388608 : 4194304;
        }
        // otpState sits at bits 25-27; bit 27 selects identity comparison, and a same value adds
        // 33554432.
        int dirty2 = (0x6000000 & changed) == 0
                ? dirty | (((0x8000000 & changed) == 0 ? composer.changed(otpState) : composer.changedInstance(otpState)) ? 67108864 : 33554432)
                : dirty;
        // The mask covers bit 0 and the low bit of slots 1 to 8 but not slot 0, so focusController
        // never blocks a skip; 38347920 (0x2492490) is every covered slot reading same.
        if ((dirty2 & 0x2492491) == 38347920 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeComposables.marker;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-221528643);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object initial = composer.rememberedValue();
            ComposeEmpty empty = Composables.empty;
            // The initializer is remembered per view model instance: a different OtpViewModel gets
            // a new initializer that reads that model's phoneNumber.
            if (viewModelChanged || initial == empty) {
                initial = new Action() {
                    @Override
                    public Object invoke() {
                        // The phone field starts from the number the view model holds.
                        return H0.y_2.E(viewModel.phoneNumber.getValue(), H0.i0_2.f);
                    }
                };
                composer.updateRememberedValue(initial);
            }
            Action initialValue = (Action) initial;
            composer.end(false);
            // Flags 0 here leave the initializer slot unmarked, because this initializer can be
            // replaced when the view model changes.
            ComposeState firstState = (ComposeState) ListSource.rememberSaveable(inputs, null, null, initialValue, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(-221525977);
            Object initial2 = composer.rememberedValue();
            // This initializer has no compared input, so it is created once for this slot position
            // and never replaced.
            if (initial2 == empty) {
                initial2 = new InitialValueFactory(25);
                composer.updateRememberedValue(initial2);
            }
            Action initialValue2 = (Action) initial2;
            composer.end(false);
            // 3072 (0xc00) sets value 3 in slot 3, the initializer argument, since this one never
            // changes.
            ComposeState secondState = (ComposeState) ListSource.rememberSaveable(inputs2, null, null, initialValue2, composer, 3072, 6);
            ComposeStore store = (ComposeStore) composer.consume(PlatformLocals.localStore);
            Modifier2 modifier = ComposedModifiers.composed(SizeKt.d(ModifierCompanion.instance, 1.0F), ComposeConfigs.none,
                    new PlaceholderLayout());
            ComposableLambda topBar = AppUtils.rememberComposableLambda(679129005, new PriceDropContent(callback, 3), composer);
            // The bottom bar takes secondState before firstState with the int argument 5, while
            // ScreenContent below takes them in the opposite order; swapping arguments in either
            // constructor would cross the two values.
            ComposableLambda bottomBar = AppUtils.rememberComposableLambda(848380590,
                    new CheckoutContentLambda(5, secondState, firstState, coroutineScope, viewModel, cartState), composer);
            ComposableLambdas3.instance.getClass();
            ScreenContent screenContent;
            // dirty2 >> 3 & 0x70 moves scaffoldScope's slot from bits 7-9 to bits 4-6, matching
            // scaffold's second parameter, and 0x6d80 sets value 3 in slots 2 to 4, the top bar,
            // bottom bar and fixed fourthContent lambdas. The trailing content lambda receives the
            // focus handle, cartState, otpState, view model, both states and s.
            Scaffold.scaffold(modifier, scaffoldScope, topBar, bottomBar, ComposableLambdas3.fourthContent, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L,
                    AppUtils.rememberComposableLambda(-593838426,
                            screenContent = new ScreenContent(focusHandle, cartState, otpState, viewModel, firstState, secondState, s), composer),
                    composer, dirty2 >> 3 & 0x70 | 0x6d80, 12582912, 131040);
        }
        // The restart block carries all nine original arguments and changed, including
        // focusController.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(focusController, callback, scaffoldScope, viewModel, coroutineScope, cartState, s, focusHandle,
                    otpState, changed);
        }
    }

    /**
     * Hosts the onboarding pager. It launches a send job with a constant key, collects
     * rating.items as state, creates a pager state whose page count is read from that list, and
     * gives the pager state to the top bar, content and bottom-bar lambdas. All three parameters
     * act as defaults: unless the caller marks them valid, the body replaces them with a Koin
     * HomeViewModel, the current navigator and a fixed name.
     */
    public static final void OnBoardingScreen(String s, HomeViewModel rating, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(727825665);
        // No argument is compared in this function; the slots get fixed values, so skipping
        // depends only on the caller's bits and getSkipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        String s2;
        HomeViewModel rating2;
        Navigator navigator2;
        // 0x93 covers bit 0 and the low bits of slots 0 to 2; 146 (0x92) is all same, and setting
        // 0x80 when the caller left slot 2 empty marks navigator as same without comparing it.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            s2 = s;
            rating2 = rating;
            navigator2 = navigator;
        } else {
            // startDefaults brackets the default-value block. Bit 0 of changed set, with defaults
            // not invalidated, keeps the passed arguments and skips the default group; otherwise
            // fresh defaults replace every parameter.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                s2 = s;
                rating2 = rating;
                navigator2 = navigator;
            } else {
                // The view model is fetched from the Koin root scope on each default pass; unlike
                // the other screens it is not cached in a remembered slot here.
                rating2 = (HomeViewModel) KoinContext.current(composer).koin.rootScope.get(null,
                        Reflection.factory.getOrCreateKotlinClass(HomeViewModel.class), null);
                navigator2 = (Navigator) LocalNavigator.current(LocalNavigator.localNavigator, composer);
                // The name is fixed, so an s given by the caller is dropped whenever defaults are
                // recomputed.
                s2 = "OnBoardingScreen";
            }
            composer.endDefaults();
            ComposeMarker marker = ComposeComposables.marker;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1720576452);
            boolean ratingChanged = composer.changedInstance(rating2);
            Object effect = composer.rememberedValue();
            ComposeEmpty empty = Composables.empty;
            // The send job is rebuilt only for a different HomeViewModel instance, and it is
            // launched with Unit, a key that never changes.
            if (ratingChanged || effect == empty) {
                effect = new LaunchOtpSendJob(rating2, null);
                composer.updateRememberedValue(effect);
            }
            Function2 launchEffect = (Function2) effect;
            composer.end(false);
            EffectHelper.launchedEffect(launchEffect, composer, unit);
            // The coroutine scope is held in a remembered holder: on the first pass the slot is
            // empty and a holder is built from a scope tied to this composition; later passes
            // reuse it, so the content lambda always gets the same scope.
            Object holder = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (holder == empty
                    ? ConnectionTimer.rememberHolder(EffectHelper.createCompositionScope(composer), composer)
                    : holder)).coroutineScope;
            ComposeState pagesState = ComposeOps.collectAsState(rating2.items, null, composer, 0, 1);
            composer.startReplaceGroup(1720583925);
            boolean pagesChanged = composer.changed(pagesState);
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == empty) {
                // The page-count action reads pagesState when it is called, not when it is
                // remembered, so the pager sees the current list size; an empty list gives zero
                // pages. It is rebuilt only when the state holder itself changes.
                pageCount = new Action() {
                    @Override
                    public Object invoke() {
                        return ((List) pagesState.getValue()).size();
                    }
                };
                composer.updateRememberedValue(pageCount);
            }
            Action pageCountAction = (Action) pageCount;
            composer.end(false);
            // Starts on page 0; 54 marks the first two argument slots as fixed, the constant page
            // and the remembered count action.
            OtpSelectionState pagerState = OtpSelectionFactory.rememberState(0, pageCountAction, composer, 54, 0);
            Modifier2 fillMaxSize = SizeKt.d(ModifierCompanion.instance, 1.0F);
            InsetsDefaults.companion.getClass();
            Modifier2 modifier = ModifierHelper.insetsPadding(fillMaxSize, ThemeHolder.current(composer).safeDrawing);
            ComposableLambda topBar = AppUtils.rememberComposableLambda(-1806050084, new app.checkout.ScreenContentLambda2(s2, rating2, pagerState, (x4.a_2) navigator2), composer);
            OtpScreenContent content;
            // content gets the pager state, the remembered scope, the model, navigator, name and
            // the items state, so page changes it starts run in the composition-tied scope.
            content = new OtpScreenContent(pagerState, coroutineScope, rating2, navigator2, s2, pagesState);
            // The content lambda is scaffold's fourth argument and the pager bar is the trailing
            // lambda; 3456 (0xd80) sets value 3 in slots 2 and 3, the two remembered lambdas.
            Scaffold.scaffold(modifier, null, topBar, AppUtils.rememberComposableLambda(-1520914181, content, composer), null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    AppUtils.rememberComposableLambda(-2064483325, new PagerBarLambda(18, pagerState, pagesState), composer), composer, 3456,
                    12582912, 131058);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved s2, rating2 and navigator2 with the int argument
            // 25, so a rerun starts from the defaults already chosen.
            scope.block = new ComposeCallback(changed, 25, s2, rating2, navigator2);
        }
    }

    /**
     * Shows one onboarding item as a centered column: a box with item.image, then item.title in
     * the headline style and item.information in the body style, both centered and colored with
     * the theme text color. Only item is compared; if it equals the stored one and skipping is
     * allowed, nothing is emitted again.
     */
    public static final void IllustratedMessage(OnboardingModel item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1432047245);
        // With one slot, (x & 3) == 2 holds only when bit 0 is clear and slot 0 reads same (2); a
        // changed item gives 4, whose low two bits are 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeComposables.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillMaxSize = SizeKt.d(modifierCompanion, 1.0F);
            DimensionUnit unit = MaterialColors.companion;
            Modifier2 padded = PaddingKt.n(fillMaxSize, 0, 16);
            Alignment2.companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // The applier check is stored once and reused for the nested box node, since both
            // nodes are emitted through the same composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            // The column node opened here stays open until the final end(true), so the box and
            // both texts become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeOps.set(setLocalValues, composer, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeOps.set(setModifier, composer, materialized);
            // Fixed-size box holding the illustration
            Modifier2 boxModifier = SizeKt.m(modifierCompanion, 370, 450);
            MeasurePolicyResult boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalValueMap localValues2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = ComposedModifiers.materialize(composer, boxModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            // The box node opens inside the column and closes with the end(true) after the image,
            // before the texts are added, so the texts are column children, not box children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(setLocalValues, composer, localValues2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, materialized2);
            ContentScales.companion.getClass();
            ContentScale scale = ContentScaleValues.crop;
            Modifier2 imageModifier = SizeKt.d(modifierCompanion, 1.0F);
            // The image receives the crop scale and its own modifier; the 12783024 and 1872
            // arguments are the flag and default masks for this call.
            IllustrationImage.image(item.image, scale, "illustration", imageModifier, 0L, 48, false, null, composer, 12783024, 1872);
            composer.end(true);
            ColorKey typographyKey = LocalAppTypography.localTypography;
            TextStyle headline = ((AppTypography) composer.consume(typographyKey)).headline;
            ColorKey colorsKey = AppColors.localExtendedColors;
            // The trailing mask 16777214 has every bit set except bit 0, so of the defaulted
            // parameters only the first, the text color, is taken from this call and the rest keep
            // the headline's values.
            TextStyle titleStyle = TextStyle.copy(headline, ((ExtendedColors) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            TextAlignment.companion.getClass();
            int center = TextAlignment.center;
            Modifier2 titlePadding = PaddingKt.q(SizeKt.e(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
            H0.S_2 spacingKey = SpacingDefaults.localSpacing;
            Modifier2 titleModifier = PaddingKt.o(titlePadding, ((ExtendedSpacing) composer.consume(spacingKey)).extraLarge, 0.0F, 2);
            TextAlignment titleAlignment = new TextAlignment(center);
            TextComponents.text(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            Modifier2 descriptionModifier = PaddingKt.o(PaddingKt.q(SizeKt.e(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13),
                    ((ExtendedSpacing) composer.consume(spacingKey)).extraLarge, 0.0F, 2);
            // Built the same way as the title style, but from the body style; both texts use the
            // same theme text color.
            TextStyle descriptionStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).body,
                    ((ExtendedColors) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextAlignment descriptionAlignment = new TextAlignment(center);
            TextComponents.text(item.information, descriptionModifier, 0L, 0L, null, null, null, 0L, null, descriptionAlignment, 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, 0, 0, 65020);
            // Closes the column node opened at the top of the body.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(item, changed, 8);
        }
    }

    /**
     * Draws a button shaped by CornerShapes.circle whose content lambda receives drawable and
     * text, then the text again as a centered label, both laid out in a column spaced by the
     * theme's medium spacing. Slots run modifier, text, drawable, enabled, onClick across bits
     * 1-15.
     */
    public static final void IconActionButton(T0.r_2 modifier, String text, ei.i_2 drawable, boolean enabled, Bf.a_2 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2057914978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(drawable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots; 9362 (0x2492) means all same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeMarker marker = ComposeComposables.marker;
            Modifier2 wrapped = SizeKt.r(modifier, null, 3);
            Alignment2.companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).medium), centerHorizontally, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, wrapped);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // buttonSize is passed to both the button modifier and the label modifier, so changing
            // it changes both together.
            float buttonSize = 90;
            DimensionUnit unit = MaterialColors.companion;
            Modifier2 buttonModifier = SizeKt.l(modifierCompanion, buttonSize);
            androidx.compose.foundation.shape.RoundedCornerShape circle = CornerShapes.circle;
            h0.v_2 style = TabComponentsKt.tabColor(enabled, composer);
            // dirty >> 12 & 0xe moves onClick's slot from bits 13-15 to bits 1-3 for
            // surfaceButton's first parameter, and 0x30 gives the fresh button modifier value 3 in
            // slot 1. Example: onClick same is 8192, which becomes 2.
            SurfaceButtonKt.surfaceButton(onClick, buttonModifier, circle,
                    ((ExtendedColors) composer.consume(AppColors.localExtendedColors)).buttonContainerColor, style, 0,
                    AppUtils.rememberComposableLambda(-238774138, new SlotLambda(11, drawable, text), composer), composer,
                    dirty >> 12 & 0xe | 0x30c00030, 292);
            TextStyle label = ((AppTypography) composer.consume(LocalAppTypography.localTypography)).label;
            Modifier2 textModifier = SizeKt.o(modifierCompanion, buttonSize).then(new HorizontalAlignElement(centerHorizontally));
            TextAlignment.companion.getClass();
            int center = TextAlignment.center;
            // dirty >> 3 & 0xe passes text's slot (bits 4-6) as slot 0 of text(); a changed text
            // (32) becomes 4.
            TextComponents.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null,
                    label, composer, dirty >> 3 & 0xe, 0, 65020);
            // Closes the column node, after both the button and the label are its children.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabContentCallback(modifier, text, drawable, enabled, onClick, changed);
        }
    }

    /**
     * Entry for the login flow. It resolves an OtpViewModel and a SheetController as defaults,
     * remembers a scaffold scope, cartState, focus handle and coroutine scope, collects uiState,
     * starts an effect keyed on the current value, installs a back handler, then calls
     * ScaffoldScreen with flags that mark which arguments never change. Only s is compared; the
     * other two slots are set to same without a comparison, since the default block produces them.
     */
    public static final void LoginFlowRoute(String s, OtpViewModel viewModel, SheetController callback, Composer composer, int changed) {
        composer.startRestartGroup(2061277612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        OtpViewModel viewModel2;
        SheetController callback2;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
            callback2 = callback;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = Composables.empty;
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x3f0 zeroes the viewModel and callback slots (bits 4-9); only the s
                // slot of dirty2 is used below.
                dirty2 = dirty & ~0x3f0;
                viewModel2 = viewModel;
                callback2 = callback;
            } else {
                KoinScope koinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object injected = composer.rememberedValue();
                if (scopeChanged || injected == empty) {
                    // The view model is cached in a slot and fetched again only when the Koin
                    // scope object changes.
                    injected = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(OtpViewModel.class), null);
                    composer.updateRememberedValue(injected);
                }
                composer.end(false);
                composer.end(false);
                viewModel2 = (OtpViewModel) injected;
                // The sheet controller comes from CallbackLocals whenever defaults are computed,
                // replacing any argument.
                callback2 = (SheetController) composer.consume(CallbackLocals.localCallback);
                dirty2 = dirty & ~0x3f0;
            }
            composer.endDefaults();
            ComposeMarker marker = ComposeComposables.marker;
            ComposeScope scaffoldScope = Scaffold.rememberScope(composer);
            composer.startReplaceGroup(-1222972966);
            Object cart = composer.rememberedValue();
            // Created once per composition position and never replaced, so the same object is
            // passed down on every pass.
            if (cart == empty) {
                cart = new androidx.compose.material.SnackbarHostState();
                composer.updateRememberedValue(cart);
            }
            CartState cartState = (CartState) cart;
            Object focus = ComposerUpdater.nextRememberedValue(-1222971113, composer, false);
            if (focus == empty) {
                // Also created once, which is why LoginFlowRoute can tell ScaffoldScreen not to
                // compare it.
                focus = new FocusHandle();
                composer.updateRememberedValue(focus);
            }
            FocusHandle focusHandle = (FocusHandle) focus;
            composer.end(false);
            // The focus controller is read from platform locals on each pass rather than
            // remembered.
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.localFocusController);
            Object holder = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (holder == empty
                    ? ConnectionTimer.rememberHolder(EffectHelper.createCompositionScope(composer), composer)
                    : holder)).coroutineScope;
            // value is read now to key the effect, while the state holder itself goes into the
            // effect and ScaffoldScreen so later values stay readable.
            ComposeState state = ComposeOps.collectAsState(viewModel2.uiState, null, composer, 0, 1);
            OtpState value = (OtpState) state.getValue();
            composer.startReplaceGroup(-1222964109);
            Navigator navigator = (Navigator) LocalNavigator.current(LocalNavigator.localNavigator, composer);
            // The effect is rebuilt when the state holder, callback or navigator instance changes;
            // the navigator is looked up inside this replace group.
            boolean stateChanged = composer.changed(state) | composer.changedInstance(callback2) | composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new OtpSentEffect(callback2, (runtime.ComposeState) state, navigator, null);
                composer.updateRememberedValue(effect);
            }
            Function2 stateEffect = (Function2) effect;
            composer.end(false);
            // value is passed as the effect's key, so a different OtpState value gives the effect
            // a different key.
            EffectHelper.launchedEffect(stateEffect, composer, value);
            composer.startReplaceGroup(-1222958632);
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(focusController)
                    | composer.changedInstance(callback2);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                // The back action gets the scope, focus controller, focus handle and sheet
                // controller with the int argument 6; focusHandle is not compared because it is
                // remembered once above.
                back = new BranchAction((Zg.H_2) coroutineScope, focusController, focusHandle, callback2, 6);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            composer.end(false);
            BackPressHandler.handle(false, false, onBack, composer, 0, 3);
            // 0xc30040: 0x40 makes ScaffoldScreen compare callback by identity, while 0x30000 and
            // 0xc00000 put value 3 in the cartState and focusHandle slots, which are remembered
            // once here. dirty2 << 18 & 0x380000 carries s's slot from bits 1-3 to bits 19-21.
            // Example: s same gives 2, shifted to 524288, ScaffoldScreen's same value for s. The
            // view model and scope slots stay zero, so ScaffoldScreen compares them itself.
            ScaffoldScreen(focusController, callback2, scaffoldScope, viewModel2, coroutineScope, cartState, s, focusHandle,
                    (OtpState) state.getValue(), composer, 0xc30040 | dirty2 << 18 & 0x380000);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved view model and sheet controller with the int
            // argument 26.
            scope.block = new ComposeCallback(changed, 26, s, viewModel2, callback2);
        }
    }

    /**
     * Form screen backed by OtpViewModel. All four parameters come from defaults: two Koin
     * lookups, the navigator local and the sheet-controller local. Two saveable states hold the
     * form's values, uiState drives a back action, an effect and a verifying dialog, and a box
     * hosts a scaffold whose top bar, sixth argument and trailing lambda receive the model,
     * navigator and the two states. The repository is resolved but only carried into the restart
     * block.
     */
    public static final void ResellerDetailsForm(OtpViewModel viewModel, CoreRepository repository, Navigator navigator, SheetController callback,
            Composer composer, int changed) {
        composer.startRestartGroup(1995993534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("LoginFlowScreen/ResellerDetailsForm") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        OtpViewModel viewModel2;
        CoreRepository repository2;
        Navigator navigator2;
        SheetController callback2;
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
            repository2 = repository;
            navigator2 = navigator;
            callback2 = callback;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = Composables.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                repository2 = repository;
                navigator2 = navigator;
                callback2 = callback;
            } else {
                KoinScope koinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object injected = composer.rememberedValue();
                if (scopeChanged || injected == empty) {
                    // Each dependency has its own slot and is fetched again only when its Koin
                    // scope object changes.
                    injected = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(OtpViewModel.class), null);
                    composer.updateRememberedValue(injected);
                }
                composer.end(false);
                composer.end(false);
                viewModel2 = (OtpViewModel) injected;
                KoinScope koinScope2 = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean scopeChanged2 = composer.changed(null) | composer.changed(koinScope2);
                Object injected2 = composer.rememberedValue();
                if (scopeChanged2 || injected2 == empty) {
                    injected2 = koinScope2.get(null, Reflection.factory.getOrCreateKotlinClass(CoreRepository.class), null);
                    composer.updateRememberedValue(injected2);
                }
                composer.end(false);
                composer.end(false);
                repository2 = (CoreRepository) injected2;
                navigator2 = (Navigator) LocalNavigator.current(LocalNavigator.localNavigator, composer);
                callback2 = (SheetController) composer.consume(CallbackLocals.localCallback);
            }
            composer.endDefaults();
            ComposeMarker marker = ComposeComposables.marker;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1763567905);
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new InitialValueFactory(26);
                composer.updateRememberedValue(initial);
            }
            Action initialValue = (Action) initial;
            composer.end(false);
            // Both states use fixed initializers, with int arguments 26 and 27, created once; 3072
            // sets value 3 in the initializer's slot, as for the second state in ScaffoldScreen.
            ComposeState firstState = (ComposeState) ListSource.rememberSaveable(inputs, null, null, initialValue, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(-1763565729);
            Object initial2 = composer.rememberedValue();
            if (initial2 == empty) {
                initial2 = new InitialValueFactory(27);
                composer.updateRememberedValue(initial2);
            }
            Action initialValue2 = (Action) initial2;
            composer.end(false);
            ComposeState secondState = (ComposeState) ListSource.rememberSaveable(inputs2, null, null, initialValue2, composer, 3072, 6);
            ComposeScope scaffoldScope = Scaffold.rememberScope(composer);
            Object holder = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopeHolder) (holder == empty
                    ? ConnectionTimer.rememberHolder(EffectHelper.createCompositionScope(composer), composer)
                    : holder)).coroutineScope;
            ComposeState state = ComposeOps.collectAsState(viewModel2.uiState, null, composer, 0, 1);
            composer.startReplaceGroup(-1763559086);
            // The back action captures the state holder rather than a snapshot, with the int
            // argument 19, and is rebuilt when the holder, view model or navigator changes.
            boolean backChanged = composer.changed(state) | composer.changedInstance(viewModel2) | composer.changedInstance(navigator2);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new DispatchAction(viewModel2, navigator2, state, 19);
                composer.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            composer.end(false);
            BackPressHandler.handle(false, true, onBack, composer, 48, 1);
            OtpState value = (OtpState) state.getValue();
            composer.startReplaceGroup(-1763549080);
            // The same inputs as the back action, kept in a separate slot; the effect object is
            // OtpResetJob and its key is the current OtpState value read just above.
            boolean effectChanged = composer.changed(state) | composer.changedInstance(viewModel2) | composer.changedInstance(navigator2);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new OtpResetJob(viewModel2, (x4.a_2) navigator2, state, null);
                composer.updateRememberedValue(effect);
            }
            Function2 stateEffect = (Function2) effect;
            composer.end(false);
            EffectHelper.launchedEffect(stateEffect, composer, value);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Alignment2.companion.getClass();
            MeasurePolicyResult boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            // The outer box is given the bare modifier companion, so it adds no modifiers of its
            // own.
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            ComposeDefaults.companion.getClass();
            int fabPosition = ComposeDefaults.fabPosition;
            long backgroundColor = ((ExtendedColors) composer.consume(AppColors.localExtendedColors)).backgroundColor;
            Modifier2 fillMaxSize = SizeKt.d(modifierCompanion, 1.0F);
            InsetsDefaults.companion.getClass();
            // The top bar gets the model and navigator; the sixth argument gets both states, the
            // scope, model and scaffold scope; the trailing lambda gets secondState before
            // firstState. 196992 (0x30180) sets value 3 in slots 2 and 5, the two remembered
            // lambdas passed there.
            Scaffold.scaffold(ModifierHelper.insetsPadding(fillMaxSize, ThemeHolder.current(composer).safeDrawing), scaffoldScope,
                    AppUtils.rememberComposableLambda(1692064713, new SlotLambda(12, viewModel2, navigator2), composer), null, null,
                    AppUtils.rememberComposableLambda(-407963252,
                            new CheckoutContentLambda(6, firstState, secondState, coroutineScope, viewModel2, scaffoldScope), composer),
                    fabPosition, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    AppUtils.rememberComposableLambda(-646687486, new ProductRowLambda(secondState, firstState, 1), composer), composer, 196992,
                    12582912, 98200);
            // The replace group gives the conditional dialog its own group whether or not it is
            // shown, and it sits after the scaffold so the dialog is emitted last inside the box.
            composer.startReplaceGroup(-1074291369);
            // Blocking progress dialog while the entered details are checked
            if ((OtpState) state.getValue() instanceof OtpVerifying) {
                ComponentsKt.loadingDialog("Verifying Details", null, false, composer, 6, 6);
            }
            composer.end(false);
            // Closes the box node that holds the scaffold and the optional dialog.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved arguments with the int argument 20.
            scope.block = new ScreenRestart(viewModel2, repository2, navigator2, callback2, changed, 20);
        }
    }

    /**
     * Wraps a container that has fixed title and caption lambdas and a remembered middle lambda
     * receiving s, rating, pagerState and navigator with the int argument 1. rating is compared by
     * identity and pagerState by equality, while bit 12 of changed chooses identity or equality
     * for navigator. 0x493 against 1170 is the all-same test over the four slots.
     */
    public static final void TopBarScreen(String s, HomeViewModel rating, OtpSelectionState pagerState, Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1568768986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pagerState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 2048 : 1024)
                : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = ComposeComposables.marker;
            ComposableLambdas1.instance.getClass();
            // 28032 (0x6d80) sets value 3 in slots 2 to 4, the title, middle and caption lambdas.
            ContainerKt.container(null, null, ComposableLambdas1.titleContent,
                    AppUtils.rememberComposableLambda(1934663931, new app.reseller.ui.PagerAppBarLambda(s, rating, pagerState, navigator, 1), composer),
                    ComposableLambdas1.captionContent, composer, 28032, 3);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(s, rating, pagerState, navigator, changed, 16);
        }
    }

    /**
     * Status column: launches a job with a constant key, collects rating.videoUrl as a string
     * state, emits a container whose middle lambda uses the navigator, and shows a banner below it
     * only when that string is non-empty. Both parameters act as defaults filled from the
     * navigator local and a Koin HomeViewModel.
     */
    public static final void StatusPanel(Navigator navigator, HomeViewModel rating, Composer composer, int changed) {
        composer.startRestartGroup(1971538813);
        int dirty;
        // Neither argument is compared: slot 0 becomes 2 and slot 1 gets 0x10, both the same
        // value, unless the caller's bits already filled them.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        Navigator navigator2;
        HomeViewModel rating2;
        // 0x13 covers bit 0, slot 0 and slot 1; 18 (0x12) means both read same.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navigator2 = navigator;
            rating2 = rating;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = Composables.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigator2 = navigator;
                rating2 = rating;
            } else {
                navigator2 = (Navigator) LocalNavigator.current(LocalNavigator.localNavigator, composer);
                KoinScope koinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                Object injected = composer.rememberedValue();
                if (scopeChanged || injected == empty) {
                    // Unlike OnBoardingScreen, the HomeViewModel here is cached in a slot and
                    // fetched again only when the Koin scope changes.
                    injected = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(HomeViewModel.class), null);
                    composer.updateRememberedValue(injected);
                }
                composer.end(false);
                composer.end(false);
                rating2 = (HomeViewModel) injected;
            }
            composer.endDefaults();
            ComposeMarker marker = ComposeComposables.marker;
            // messageState holds the latest videoUrl string; the banner check below reads it on
            // each pass.
            ComposeState messageState = ComposeOps.collectAsState(rating2.videoUrl, null, composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(703347992);
            boolean ratingChanged = composer.changedInstance(rating2);
            Object effect = composer.rememberedValue();
            if (ratingChanged || effect == empty) {
                // The job is rebuilt only for a different HomeViewModel instance and is launched
                // with Unit, a key that never changes.
                effect = new LaunchOtpJob(rating2, null);
                composer.updateRememberedValue(effect);
            }
            Function2 launchEffect = (Function2) effect;
            composer.end(false);
            EffectHelper.launchedEffect(launchEffect, composer, unit);
            Modifier2 fillMaxSize = SizeKt.d(ModifierCompanion.instance, 1.0F);
            InsetsDefaults.companion.getClass();
            Modifier2 modifier = ModifierHelper.insetsPadding(fillMaxSize, ThemeHolder.current(composer).safeDrawing);
            VerticalArrangement top = Arrangements.top;
            Alignment2.companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodes.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            ComposableLambdas5.instance.getClass();
            // 28032 (0x6d80) sets value 3 in slots 2 to 4, the three content lambdas; the middle
            // one receives navigator2 with the int argument 2.
            ContainerKt.container(null, null, ComposableLambdas5.firstContent,
                    AppUtils.rememberComposableLambda(-192903896, new ContentLambda(navigator2, 2), composer),
                    ComposableLambdas5.secondContent, composer, 28032, 3);
            // The replace group keeps the banner's slots apart, so showing or hiding it does not
            // shift the slots of the column's other children.
            composer.startReplaceGroup(-228507178);
            // Banner only when there is a message to show
            if (((String) messageState.getValue()).length() > 0) {
                // The banner content lambda gets the state holder rather than the string, so it
                // reads the current value when it composes.
                MessageBannerKt.banner(0.0F, 1572864, 63, 0L, 0L, composer,
                        AppUtils.rememberComposableLambda(1094609168, new CampaignPrompt(messageState, 1), composer), null, null, null);
            }
            composer.end(false);
            // Closes the column node that holds the container and the optional banner.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the resolved navigator and model with the int argument 18.
            scope.block = new StatusPanelRestart(navigator2, rating2, changed, 18);
        }
    }
}
