/*
 * Renders the OTP step of the login flow as composable functions. Render hands off to Content,
 * which resolves the OtpViewModel from the Koin scope and the navigator from NavigatorLocal, and
 * collects the view model's uiState and remainingTime. Content then remembers click and back
 * callbacks and emits a centered box holding ScaffoldContent followed by StateContent.
 * StateContent switches its visible blocks by OtpUiState subtype and launches a remembered job on
 * OtpVerified; SubmitButton and SheetContent build the button and modal sheet. Each composable
 * except Render packs argument changes into a bit mask, skips its body when all tracked slots are
 * unchanged, and stores a restart block holding its arguments.
 */
package app.login;

import android.content.Context;

import app.actions.RecomposeBlock;
import app.auth.ScreenStates;
import app.cart.ComposeScope;
import app.cart.Scaffold;
import app.catalog.ContentLambda;
import app.checkout.BranchAction;
import app.category.ui.ComposeLambdaWrapper;
import app.info.AppInfo;
import app.onboarding.OtpInput;
import app.onboarding.OtpSending;
import app.onboarding.OtpUiState;
import app.onboarding.OtpVerified;
import app.onboarding.OtpVerifying;
import app.onboarding.OtpViewModel;
import app.orders.ui2.OrderCardContent;
import app.reseller.ui.ScreenContentLambda;
import app.resources.StringResources;
import app.screen.ScreenBase;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import app.shop.util.ShopUtilsKt;
import app.shop.util.StringResource;
import app.ui.campaign.CampaignContentKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import app.util3.MiscUtil;
import compat.CoroutineScopes;
import composeutil.ComposerUpdater;
import di.KoinScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambda;
import material.BoxMeasure;
import material.ColorScheme;
import material.ModifierHelper;
import material.ThemeHolder;
import measure.MeasurePolicyResult;
import navigator.Navigator;
import navigator.NavigatorLocal;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeHolder;
import node.Updater;
import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.CoroutineScopeHolder;
import runtime.EffectHelper;
import runtime.StateEntry;
import ui2.Alignment;
import ui2.AlignmentHolder;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

/**
 * Holds no fields. The composables compare the instance itself through composer.changed(this),
 * which fills the slot at mask 3072 in Content and at mask 100663296 in ScaffoldContent.
 */
public final class OtpScreen extends ScreenBase {

    @Override
    public final void Render(int i, Composer composer) {
        composer.startReplaceableGroup(938612856);
        CompositionKey key = Composables.Key;
        // Passes null for the view model, name and navigator. Shifting by 9 and masking with 7168
        // moves Render's own bits into Content's fourth slot (i = 2 gives 1024), and bit 1 stays
        // clear, so Content always resolves its defaults.
        Content(null, null, null, composer, (i << 9) & 7168);
        composer.endGroup(false);
    }

    /** Shows the part of the screen that belongs to the current OTP state. */
    public final void StateContent(final OtpUiState otpUiState, final Navigator navigator, final OtpViewModel otpViewModel, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-812904529);
        // When the caller left a slot at 0, the composer compares that argument and stores 4 or 2
        // for the first slot, 32 or 16 for the second and 256 or 128 for the third; flag 8 or 64
        // switches to changedInstance.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(otpUiState) : composer.changedInstance(otpUiState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(otpViewModel) ? 256 : 128;
        }
        // 147 keeps the force bit 1 plus the unchanged values 2, 16 and 128. The body is skipped
        // only when all three arguments report unchanged (2 | 16 | 128 = 146) and the composer
        // allows skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.Key;
            // Each of the three blocks gets a true flag only for its own state subtype: OtpSending
            // here, OtpInput and OtpVerifying below.
            boolean z = otpUiState instanceof OtpSending;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            ComposableLambdas2.instance.getClass();
            androidx.compose.animation.a_2.b(z, fillMaxSize, null, null, null, ComposableLambdas2.sendingContent, composer, 196656, 28);
            // The replaceable group wraps the conditional OtpVerified branch so the slot layout
            // after it lines up whether or not the branch ran.
            composer.startReplaceableGroup(-1142827875);
            if (otpUiState instanceof OtpVerified) {
                composer.startReplaceableGroup(-1142825468);
                // The job is rebuilt when the navigator slot reads 32, or when flag 64 is set and
                // a different instance arrives. It is also created on first composition, when the
                // slot is empty.
                boolean changed = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changedInstance(navigator));
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposeEmpty.Empty) {
                    rememberedValue = new OtpTrackerCollectJob(navigator, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.endGroup(false);
                // Launched with otpUiState as its key, running the remembered
                // OtpTrackerCollectJob.
                EffectHelper.launchedEffect(function2, composer, otpUiState);
            }
            composer.endGroup(false);
            // The input block captures the view model through ScreenContentLambda and is
            // remembered under its own key. The sending and verifying blocks instead use shared
            // lambdas from ComposableLambdas2.
            androidx.compose.animation.a_2.b(otpUiState instanceof OtpInput, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, AppUtils.rememberKeyedState(-518876288, new ScreenContentLambda(otpViewModel, 10), composer), composer, 196656, 28);
            androidx.compose.animation.a_2.b(otpUiState instanceof OtpVerifying, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, ComposableLambdas2.verifyingContent, composer, 196656, 28);
        }
        // When the group can restart, a RecomposeBlock is stored with this screen, the same
        // arguments and the caller's mask i rather than i2.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, otpUiState, navigator, otpViewModel, i, 18);
        }
    }

    public final void Content(OtpViewModel otpViewModel, String str, Navigator navigator, Composer composer, int i) {
        int i2;
        OtpViewModel otpViewModel2;
        String str2;
        Navigator navigator2;
        composer.startRestartGroup(1114905319);
        // The view model slot is set to 2 and the navigator slot to 128 without comparing, since
        // both may be replaced by defaults below. Only this is compared, giving 2048 or 1024; the
        // name slot at 48 is left as given.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(this) ? 2048 : 1024;
        }
        // 1155 = 1024 + 128 + 2 + 1. The name slot is not tested, so a skip needs this unchanged,
        // the two preset values and the force bit clear.
        if ((i2 & 1155) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            otpViewModel2 = otpViewModel;
            str2 = str;
            navigator2 = navigator;
        } else {
            composer.startDefaults();
            ComposeDefaults composeDefaults = ComposeEmpty.Empty;
            int i3;
            // Bit 1 of i together with valid defaults keeps the caller's values. Otherwise the
            // view model, navigator and name come from defaults, which is the path Render's call
            // always takes.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                otpViewModel2 = otpViewModel;
                str2 = str;
                navigator2 = navigator;
                i3 = i2 & (-911);
            } else {
                // The view model is fetched from the Koin scope and remembered. It is looked up
                // again only when the scope object changes or the slot is empty.
                KoinScope koinScope = ComposerUpdater.getKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceGroup(511388516);
                boolean changed = composer.changed(null) | composer.changed(koinScope);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == composeDefaults) {
                    rememberedValue = koinScope.get(null, Reflection.getOrCreateKotlinClass(OtpViewModel.class), null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                otpViewModel2 = (OtpViewModel) rememberedValue;
                navigator2 = (Navigator) NavigatorLocal.readLocal(NavigatorLocal.Key, composer);
                // -911 clears bits 2, 4, 8, 128, 256 and 512, dropping the view model and
                // navigator slots now filled from defaults; 1024 and above stay.
                i3 = i2 & (-911);
                // This name is read only by the restart block at the end of Content.
                str2 = "OTPScreen";
            }
            composer.endDefaults();
            CompositionKey key = Composables.Key;
            final ComposeScope rememberComposeScope = Scaffold.rememberComposeScope(composer);
            Object rememberedValue2 = composer.rememberedValue();
            // On first composition the slot is empty, so a holder wrapping a composition-bound
            // scope is created. Later passes reuse the stored holder, so the callbacks keep the
            // same scope.
            final CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedValue2 == composeDefaults ? CoroutineScopes.rememberHolder(EffectHelper.createCompositionScope(composer), composer) : rememberedValue2)).scope;
            final Context current = AppInfo.current(composer);
            // Both flows are read as state, so a new uiState or remainingTime value recomposes
            // Content and passes the new values down.
            StateEntry uiState = ComposerKt.collectAsState(otpViewModel2.uiState, null, composer, 0, 1);
            StateEntry timerSeconds = ComposerKt.collectAsState(otpViewModel2.remainingTime, null, composer, 0, 1);
            composer.startReplaceableGroup(-1384164891);
            // The two OtpClickAction callbacks differ only by their second argument, 0 or 1. Each
            // is rebuilt only when a different view model instance arrives.
            boolean changedInstance = composer.changedInstance(otpViewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == composeDefaults) {
                rememberedValue3 = new OtpClickAction(otpViewModel2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 action = (Function0) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1384163311);
            boolean changedInstance2 = composer.changedInstance(otpViewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == composeDefaults) {
                rememberedValue4 = new OtpClickAction(otpViewModel2, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 action2 = (Function0) rememberedValue4;
            composer.endGroup(false);
            // (i3 >> 9) & 14 moves the this slot (1024 to 4096) down to the first slot (2 to 8) of
            // keyedCallback; for example, 2048 becomes 4.
            app.util2.AppUtils.keyedCallback(this, action, action2, composer, (i3 >> 9) & 14, 0);
            // The value is only tested for null, so any "gender" entry on the navigator marks
            // "phone" visible, and it does so on each composition.
            if ((Boolean) ScreenStates.rememberScreenEntry(56, composer, "gender", (x4.a_2) navigator2).getValue() != null) {
                ScreenStates.markScreenVisible("phone", (x4.a_2) navigator2);
            }
            composer.startReplaceableGroup(-1384156939);
            // The back callback captures both the view model and the navigator, so a change in
            // either instance rebuilds it.
            boolean changedInstance3 = composer.changedInstance(otpViewModel2) | composer.changedInstance(navigator2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == composeDefaults) {
                rememberedValue5 = new OtpPhoneAction(otpViewModel2, navigator2, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 backAction = (Function0) rememberedValue5;
            composer.endGroup(false);
            AppInfo.backHandler(false, true, backAction, composer, 48, 1);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0f);
            ThemeHolder.INSTANCE.getClass();
            Modifier background = ModifierHelper.background(fillMaxSize, ColorScheme.current(composer).background);
            AlignmentHolder.Companion.getClass();
            // The root box centers its children, and its modifier carries the background color
            // from the color scheme.
            MeasurePolicyResult boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
            int i7 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materializeModifier = LayoutKt.materializeModifier(composer, background);
            ComposeUiNodeHolder.Instance.getClass();
            ComposeUiNode factory = ComposeUiNodeCompanion.Constructor;
            // Emitting a layout node needs the composer's applier to be an Applier. The throw null
            // ends the method here even if the helper were to return.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.throwApplierNotFound();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerKt.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, composer, compositionContext);
            Updater updater = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposerUpdater.updateCompositeKeyHash(i7, composer, i7, updater);
            }
            ComposerKt.updateNode(ComposeUiNodeCompanion.setModifier, composer, materializeModifier);
            // The timer value is unboxed through Number to an int. 48 fills ScaffoldContent's
            // second slot so its check is not run, and (i3 << 15) & 234881024 moves Content's this
            // slot into ScaffoldContent's: 1024 << 15 = 33554432.
            ScaffoldContent(otpViewModel2, current, ((Number) timerSeconds.getValue()).intValue(), null, (OtpUiState) uiState.getValue(), coroutineScope, rememberComposeScope, composer, 48 | ((i3 << 15) & 234881024));
            // Emitted after ScaffoldContent inside the same box. 64 makes StateContent compare the
            // navigator with changedInstance, and i3 & 7168 carries the this bits across
            // unchanged.
            StateContent((OtpUiState) uiState.getValue(), navigator2, otpViewModel2, composer, 64 | (i3 & 7168));
            // Passing true closes the node group opened by startNode.
            composer.endGroup(true);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, otpViewModel2, str2, navigator2, i, 17);
        }
    }

    /** Scaffold with top bar, bottom bar and the OTP input body. */
    public final void ScaffoldContent(OtpViewModel otpViewModel, Context context, int i, Navigator navigator, OtpUiState otpUiState, CoroutineScope coroutineScope, ComposeScope composeScope, Composer composer, int i2) {
        int i3;
        Navigator navigator2;
        composer.startRestartGroup(-1517697300);
        // The mask holds nine slots of three bits each. The second slot compares the constant "",
        // and the navigator slot is preset to 8192 because the navigator is taken from the
        // composition local below.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changedInstance(otpViewModel) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed("") ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(context) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= ((262144 & i2) == 0 ? composer.changed(otpUiState) : composer.changedInstance(otpUiState)) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composer.changedInstance(coroutineScope) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.changed(composeScope) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composer.changed(this) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's unchanged value (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432). Any changed argument or the force bit blocks the skip.
        if ((38347923 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navigator2 = navigator;
        } else {
            composer.startDefaults();
            int i4;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigator2 = navigator;
                // -57345 clears 8192, 16384 and 32768, the navigator slot, because the navigator
                // now comes from defaults.
                i4 = i3 & (-57345);
            } else {
                // Content passes null and leaves bit 1 clear, so on that call the navigator always
                // comes from NavigatorLocal.
                navigator2 = (Navigator) NavigatorLocal.readLocal(NavigatorLocal.Key, composer);
                i4 = i3 & (-57345);
            }
            composer.endDefaults();
            CompositionKey key = Composables.Key;
            // The container color is read from the extended palette, while the modifier uses the
            // Material scheme's background color.
            long containerColor = ((ExtendedColors) composer.consume(AppColors.materialColors)).background;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            ThemeHolder.INSTANCE.getClass();
            Modifier background = ModifierHelper.background(modifierCompanion, ColorScheme.current(composer).background);
            // The first lambda captures this screen with the view model and navigator. The second
            // captures the view model, coroutine scope and compose scope, and the last captures
            // the view model, state, navigator, timer seconds and context.
            ComposableLambda rememberKeyedState = AppUtils.rememberKeyedState(-1270376911, new OrderCardContent(this, otpViewModel, navigator2, 5), composer);
            ComposableLambda rememberKeyedState2 = AppUtils.rememberKeyedState(938747570, new app.checkout.ScreenContentLambda2(this, otpViewModel, coroutineScope, composeScope, 8), composer);
            ComposableLambdas2.instance.getClass();
            // ((i4 >> 18) & 112) shifts the compose scope slot from 4194304 to 16777216 down to 16
            // to 64, the second slot of Scaffold.layout, where composeScope is passed.
            Scaffold.layout(background, composeScope, rememberKeyedState, rememberKeyedState2, ComposableLambdas2.otpInputContent, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, AppUtils.rememberKeyedState(-1474578774, new analytics.OtpScreenContent(otpViewModel, otpUiState, navigator2, i, context), composer), composer, ((i4 >> 18) & 112) | 28032, 12582912, 98272);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's mask i2 and the resolved navigator.
            endRestartGroup.block = new ContentLambda(this, otpViewModel, context, i, navigator2, otpUiState, coroutineScope, composeScope, i2);
        }
    }

    /** Submit button, enabled once six digits have been entered. */
    public final void SubmitButton(final OtpViewModel otpViewModel, final String str, final CoroutineScope coroutineScope, final ComposeScope composeScope, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2130073759);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(otpViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(coroutineScope) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(composeScope) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, so the body is skipped only when all four arguments are
        // unchanged and the force bit is clear.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey key = Composables.Key;
            // The modifier carries the test tag "LoginFlow_btnSubmit" and padding from the spacing
            // local.
            Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(AppInfo.testTag(ModifierCompanion.Instance, "LoginFlow_btnSubmit"), 1.0f), ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).padding);
            String stringResource = MiscUtil.stringResource((StringResource) StringResources.submit.getValue(), composer);
            // The button is enabled only at exactly six characters: five or seven both disable it,
            // and the check counts any character, not only digits.
            boolean z = str.length() == 6;
            composer.startReplaceableGroup(255901168);
            // The click action is rebuilt when the code string, view model, coroutine scope or
            // compose scope changes, so a click uses the current code.
            boolean z2 = ((i2 & 112) == 32) | (composer.changedInstance(otpViewModel)) | (composer.changedInstance(coroutineScope)) | ((i2 & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == ComposeEmpty.Empty) {
                BranchAction scopedAction = new BranchAction(str, otpViewModel, coroutineScope, composeScope, 5);
                composer.updateRememberedValue(scopedAction);
                rememberedValue = scopedAction;
            }
            Function0 action = (Function0) rememberedValue;
            composer.endGroup(false);
            ShopUtilsKt.primaryButton(padding, null, stringResource, null, null, z, 0L, null, null, action, composer, 0, 474);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a ComposeLambdaWrapper with the same arguments and the caller's mask i.
            endRestartGroup.block = new ComposeLambdaWrapper(this, otpViewModel, str, coroutineScope, composeScope, i, 13);
        }
    }

    /**
     * Builds a modal sheet from the shared error content and a body lambda made from
     * OtpNavCallback over the view model and navigator.
     */
    public final void SheetContent(final OtpViewModel otpViewModel, final Navigator navigator, SheetController sheetController, Composer composer, final int i) {
        int i2;
        SheetController sheetController2;
        composer.startRestartGroup(213967560);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(otpViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        // 19 covers only the force bit and the view model and navigator slots, so the sheet
        // controller plays no part in skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetController2 = sheetController;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetController2 = sheetController;
            } else {
                // Without a caller value, the controller is read from ContentScreen.defaultLayout.
                sheetController2 = (SheetController) composer.consume(ContentScreen.defaultLayout);
            }
            composer.endDefaults();
            CompositionKey key = Composables.Key;
            ComposableLambdas2.instance.getClass();
            CampaignContentKt.modalSheet(null, null, ComposableLambdas2.errorContent, null, AppUtils.rememberKeyedState(-716215136, new OtpNavCallback(otpViewModel, navigator, 0), composer), composer, 24960, 11);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved controller is stored with the other arguments and the caller's mask i.
            endRestartGroup.block = new RecomposeBlock(this, otpViewModel, navigator, sheetController2, i, 19);
        }
    }
}
