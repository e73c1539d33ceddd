/*
 * Builds the return-request screens in Compose. ReturnOrderScreen resolves its navigator, view
 * models and screen name, starts a feed refresh for the item, and lays out a themed surface whose
 * content comes from ContentLambdas. ReturnScreenContent logs an analytics event, wires the camera
 * launcher and the image-source choice, starts a sheet effect, and lays out a scaffold with a top
 * bar, bottom bar, image section and an OrderItemDetailsScreen body. Both methods pack change
 * flags into int words and register restart lambdas so the composer can call them again.
 * returnReasons is loaded once, when the class is initialised.
 */
package app.delivery.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cart.ComposeScope;
import app.cart.Scaffold;
import app.cart.ThemeDefaults;

import internal.CollectionUtils;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import runtime.EffectHelper;
import runtime.RememberedScope;
import runtime.RestartScope;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import textutils.Strings;

import android.content.Context;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.anim.ComposeMutableRef;
import app.anim.ComposeRefs;
import app.auth.RemoteConfigValues;
import app.auth.ScreenStates;
import app.camera.ImageSource;
import app.checkout.ui.ScreenContentLambda2;
import app.commerce.ClubbedOrderItemDomainModel;
import app.media.CameraResultLauncher;
import app.media.ConnectivityHelper;
import app.orders.OrdersViewModel;
import app.orders.ReturnRequestViewModel;
import app.sheet.ContentScreen;
import app.sheet.SheetController;
import app.ui.theme.AppColors;
import app.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;
import order.tracking.OrderItemDetailsModel;
import app.orders.dto.PreSignedContext;
import permissions.PermissionTarget;
import theming.ColorScheme;
import theming.ModifierHelper;
import theming.ThemeHolder;
import kotlin.Unit;
import navigator.Navigator;
import navigator.NavigatorProvider;
import injection.KoinScope;
import updaters.ComposerUpdater;
import compositionscope.ConnectionTimer;
import appinfo.AppInfo;
import configvalues.ConfigValueHolder;
import composables.ComposableLambda;
import bodylambdas.ContentLambdas;
import restartlambdas.RestartLambdas;
import app.catalog.DeferredContent;
import surfaces.SurfaceContainer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ReturnOrderScreens {
    public static final List<String> returnReasons;

    // Reads the comma-separated return reasons from remote config; any failure falls back to the built-in list.
    static {
        // Ends up as either the remote-config string or the built-in list. break loaded skips the
        // fallback assignment, and break fallback skips the conversion.
        String reasons;
        loaded: {
            fallback: {
                Object value;
                ReflectionFactory factory;
                KClass type;
                boolean isBoolean;
                ConfigValueHolder holder;
                try {
                    // If the lookup itself throws, the first catch leaves through the fallback
                    // label before any conversion is tried.
                    holder = RemoteConfigValues.INSTANCE.get("returnReasons");
                    value = holder;
                    factory = Reflection.factory;
                    type = factory.getOrCreateKotlinClass(String.class);
                    // The requested type is String, so isBoolean is false and, of the branches
                    // below, only the String one runs, taking holder.asString().
                    isBoolean = type.equals(factory.getOrCreateKotlinClass(boolean.class));
                } catch (Exception e) {
                    break fallback;
                }
                FirebaseRemoteConfigValue configValue = holder.value;
                try {
                    if (isBoolean) {
                        value = configValue.asBoolean();
                    } else if (type.equals(factory.getOrCreateKotlinClass(double.class))) {
                        value = configValue.asDouble();
                    } else if (type.equals(factory.getOrCreateKotlinClass(long.class))) {
                        value = configValue.asLong();
                    } else if (type.equals(factory.getOrCreateKotlinClass(String.class))) {
                        value = holder.asString();
                    } else if (!type.equals(factory.getOrCreateKotlinClass(ConfigValueHolder.class))) {
                        throw new IllegalArgumentException();
                    }
                    reasons = (String) value;
                    break loaded;
                } catch (Exception e) {
                    // falls through to the built-in reasons
                }
            }
            reasons = "Missing Item,Different Item,Defected Item,Size Issue,Description Issue,Quality Issue,Color Issue";
        }
        // Splitting on commas turns, for example, "Size Issue,Color Issue" into two entries, so a
        // single reason cannot contain a comma.
        returnReasons = CollectionUtils.asMutableList(Strings.split(reasons, new char[]{','}));
    }

    /**
     * i carries change flags for the first ten parameters, three bits per slot above a low bit,
     * and i2 carries them for connectivityHelper. The four trailing parameters, from
     * sheetController on, are replaced with composition defaults unless the defaults group is
     * skipped.
     */
    public static final void ReturnScreenContent(ComposeScope composeScope, ComposeMutableRef listRef, Navigator navigator, ReturnRequestViewModel returnRequestViewModel, OrderItemDetailsModel orderItemDetailsModel, ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, SheetController sheetController, String str, CameraResultLauncher cameraResultLauncher, Object applicationContext, ConnectivityHelper connectivityHelper, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1133880988);
        // Change-tracking bits for each parameter
        int dirty;
        // Parameter 0 uses bits 1 to 3. If the caller left them zero, 4 is ORed in when
        // composeScope changed and 2 when it did not. Each later parameter uses the same pattern
        // three bits higher, for example 32 or 16 for listRef and 256 or 128 for navigator.
        if ((i & 6) == 0) {
            dirty = (composer.changed(composeScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(listRef) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // navigator is checked with composer.changed, unless bit 0x200 of i is set, in which
            // case composer.changedInstance is used.
            dirty |= ((i & 0x200) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(returnRequestViewModel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(orderItemDetailsModel) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(clubbedOrderItemDomainModel) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            // sheetController, cameraResultLauncher and applicationContext are never compared.
            // When the caller leaves their slots unflagged, the slots get the unchanged pattern
            // directly: 0x80000, 0x2000000 and 0x10000000.
            dirty |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed(str) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= 0x10000000;
        }
        SheetController sheetController2;
        CameraResultLauncher cameraResultLauncher2;
        Object applicationContext2;
        ConnectivityHelper connectivityHelper2;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 0x12492492 (306783378) only when bit 0 is clear and every slot reads unchanged. An
        // unflagged i2 is treated as 2, so connectivityHelper counts as unchanged unless the
        // caller flagged it. The body is skipped only if both tests pass and
        // composer.getSkipping() is true.
        if ((dirty & 0x12492493) == 306783378 && (((i2 & 6) == 0 ? i2 | 2 : i2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetController2 = sheetController;
            cameraResultLauncher2 = cameraResultLauncher;
            applicationContext2 = applicationContext;
            connectivityHelper2 = connectivityHelper;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = ComposeDefaults.empty;
            int dirtyDefaults;
            // With bit 0 of i set and valid defaults, the caller's four trailing values are kept.
            // Otherwise they are replaced below, so any sheetController, cameraResultLauncher,
            // applicationContext or connectivityHelper passed in is ignored on that path.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetController2 = sheetController;
                cameraResultLauncher2 = cameraResultLauncher;
                applicationContext2 = applicationContext;
                connectivityHelper2 = connectivityHelper;
                // 0x81c7ffff clears the slots of sheetController (bits 19 to 21) and of
                // cameraResultLauncher and applicationContext (bits 25 to 30), because those
                // values are now defaults.
                dirtyDefaults = dirty & 0x81c7ffff;
            } else {
                sheetController2 = (SheetController) composer.consume(ContentScreen.defaultLayout);
                composer.startReplaceGroup(-1449365535);
                // The launcher is created the first time and kept in the composition's slot, and
                // later passes reuse that same object.
                Object rememberedLauncher = composer.rememberedValue();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new CameraResultLauncher();
                    composer.updateRememberedValue(rememberedLauncher);
                }
                cameraResultLauncher2 = (CameraResultLauncher) rememberedLauncher;
                composer.endGroup(false);
                Context context = AppInfo.currentContext(composer);
                dirtyDefaults = dirty & 0x81c7ffff;
                KoinScope koinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                // The helper is looked up in the Koin scope again whenever a different scope
                // object arrives; otherwise the remembered one is reused.
                boolean koinChanged = composer.changed(null) | composer.changed(koinScope);
                Object rememberedHelper = composer.rememberedValue();
                if (koinChanged || rememberedHelper == empty) {
                    rememberedHelper = koinScope.get(null, Reflection.factory.getOrCreateKotlinClass(ConnectivityHelper.class), null);
                    composer.updateRememberedValue(rememberedHelper);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                connectivityHelper2 = (ConnectivityHelper) rememberedHelper;
                applicationContext2 = context;
            }
            composer.endDefaults();
            CompositionKey invocationKey = CompositionKeys.invocation;
            AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
            app.analytics.AnalyticsChannel[] analyticsRemotes = app.analytics.AnalyticsChannel.$VALUES;
            // The event is logged only when the screen first enters the composition.
            Object rememberedLogged = composer.rememberedValue();
            if (rememberedLogged == empty) {
                AnalyticsRemote.logFirebaseEventName("return_screen");
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            int itemId = orderItemDetailsModel.itemId;
            composer.startReplaceGroup(-1449353377);
            // The result callback wraps the view model and is rebuilt only when a different view
            // model instance arrives.
            boolean viewModelChanged = composer.changedInstance(returnRequestViewModel);
            Object rememberedCallback = composer.rememberedValue();
            if (viewModelChanged || rememberedCallback == empty) {
                rememberedCallback = new ReturnViewModelCallback(returnRequestViewModel, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.endGroup(false);
            cameraResultLauncher2.rememberLauncher(itemId, applicationContext2, (Bf.k_2) onResult, composer, 4096);
            ImageSource cameraAction = (ImageSource) ScreenStates.rememberStateFromMap(8, composer, sheetController2, "name").getValue();
            if (cameraAction != null) {
                int ordinal = cameraAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    d.k_2 launcher = cameraResultLauncher2.launcher;
                    // When the launcher is null, the pick request is dropped without an error.
                    if (launcher != null) {
                        launcher.launch("image/*");
                    }
                } else {
                    PreSignedContext orderType = PreSignedContext.RETURN;
                    int returnItemId = orderItemDetailsModel.itemId;
                    ScreenStates.addScreenIfAbsent(navigator, new OrderTabContent(returnItemId, orderType));
                }
            }
            connectivityHelper2.getClass();
            PermissionTarget permissionTarget = ConnectivityHelper.rememberPermissionTarget(composer);
            // Submission state and image data are collected from the view model's flows, with null
            // as the initial value.
            ComposeState submissionState = ComposerKt.collectAsState(returnRequestViewModel.submissionState, null, composer, 0, 1);
            ComposeState imageDataState = ComposerKt.collectAsState(returnRequestViewModel.imageDataFlow, null, composer, 0, 1);
            app.cart.SheetState scaffoldState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
            Object rememberedScope = composer.rememberedValue();
            // Reuses the remembered scope, or creates one from the current effect context when the
            // slot is empty.
            CoroutineScope scope = ((RememberedScope) (rememberedScope == empty ? ConnectionTimer.createScope(EffectHelper.currentContext(composer), composer) : rememberedScope)).scope;
            // textState is held in an ObjectRef so that ReturnSheetEffect and the body (OrderItemDetailsScreen)
            // share the same remembered state.
            Cf.G_2 textStateRef = new Cf.G_2();
            composer.startReplaceGroup(-1449316442);
            Object rememberedText = composer.rememberedValue();
            // The text starts as an empty string, and the same state object is reused on every
            // later pass.
            if (rememberedText == empty) {
                rememberedText = ComposerKt.mutableStateOf("", ComposeEmpty.defaultPolicy);
                composer.updateRememberedValue(rememberedText);
            }
            ComposeState textState = (ComposeState) rememberedText;
            composer.endGroup(false);
            textStateRef.a = textState;
            ReturnSheetEffect sheetEffect = new ReturnSheetEffect(scaffoldState, textStateRef, returnRequestViewModel, navigator, null);
            C0.O1 scaffoldStateCompanion = C0.R1_2.c;
            // The sheet effect gets the shared text holder, the view model and the navigator, and
            // is launched with scaffoldState as its key.
            EffectHelper.launchedEffect(sheetEffect, composer, scaffoldState);
            long background = ((AppColors) composer.consume(AppColors.localColors)).background;
            ThemeDefaults.INSTANCE.getClass();
            int content = ThemeDefaults.content;
            // The top bar, bottom bar and body are each wrapped by rememberKeyedState under a
            // fixed integer key. The bottom bar also receives the coroutine scope and
            // composeScope.
            ComposableLambda topBar = AppUtils.rememberKeyedState(-22200705, new ScreenContentLambda2(16, returnRequestViewModel, navigator), composer);
            ComposableLambda bottomBar = AppUtils.rememberKeyedState(1654822622, new app.checkout.ScreenContentLambda2(returnRequestViewModel, orderItemDetailsModel, scope, composeScope, 9), composer);
            ReturnSectionLambdas.INSTANCE.getClass();
            // (dirtyDefaults << 3) & 0x70 moves composeScope's slot (bits 1 to 3) up to the slot
            // of ScaffoldLayout's second argument, which is where composeScope is passed. For
            // example, a changed flag of 4 becomes 32.
            Scaffold.ScaffoldLayout(null, composeScope, topBar, bottomBar, ReturnSectionLambdas.imageSection, null, content, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    AppUtils.rememberKeyedState(1163739110, new OrderItemDetailsScreen(str, listRef, clubbedOrderItemDomainModel, returnRequestViewModel, imageDataState, (Zg.H_2) scope, textStateRef, connectivityHelper2, (app.permission.PermissionTarget) permissionTarget, sheetController2, navigator, submissionState), composer),
                    composer, dirtyDefaults << 3 & 0x70 | 0x6d80, 12582912, 98209);
        }
        // A non-null restart scope gets a DeferredContent holding the resolved values rather than
        // the raw arguments, together with the original i and i2. A restart therefore reuses the
        // same launcher, helper, context and sheet controller.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeferredContent(composeScope, listRef, navigator, returnRequestViewModel, orderItemDetailsModel, clubbedOrderItemDomainModel, sheetController2, str, cameraResultLauncher2, applicationContext2, connectivityHelper2, i, i2);
        }
    }

    /**
     * i packs change flags for the six parameters. navigator, returnRequestViewModel,
     * ordersViewModel and str are replaced with defaults unless the defaults group is skipped.
     */
    public static final void ReturnOrderScreen(Navigator navigator, ReturnRequestViewModel returnRequestViewModel, OrdersViewModel ordersViewModel, ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, String str, Composer composer, int i) {
        boolean z = true;
        composer.startRestartGroup(1614627365);
        int dirty;
        // navigator, returnRequestViewModel and ordersViewModel are never compared; unflagged
        // slots get the unchanged pattern 2, 0x10 and 0x80. clubbedOrderItemDomainModel is
        // compared and gets 2048 or 1024, and str's slot is always ORed with 0x6000.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = ((i & 0xc00) == 0 ? dirty | (composer.changed(clubbedOrderItemDomainModel) ? 2048 : 1024) : dirty) | 0x6000;
        Navigator navigator2;
        ReturnRequestViewModel returnRequestViewModel2;
        OrdersViewModel ordersViewModel2;
        String screenName;
        // 0x2493 keeps bit 0 and the low bit of the first five slots. Equality with 0x2492 (9362)
        // means bit 0 is clear and every slot reads unchanged, which for
        // clubbedOrderItemDomainModel requires 1024. Because of the 0x6000 ORed in above, str
        // never blocks skipping.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navigator2 = navigator;
            returnRequestViewModel2 = returnRequestViewModel;
            ordersViewModel2 = ordersViewModel;
            screenName = str;
        } else {
            composer.startDefaults();
            ComposeEmpty empty = ComposeDefaults.empty;
            int dirtyDefaults;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x3fe clears bits 1 to 9, the slots of navigator, returnRequestViewModel and
                // ordersViewModel.
                dirtyDefaults = dirty2 & ~0x3fe;
                navigator2 = navigator;
                returnRequestViewModel2 = returnRequestViewModel;
                ordersViewModel2 = ordersViewModel;
                screenName = str;
            } else {
                // The defaults come from the composition: the local navigator, plus two view
                // models taken from the Koin scope and looked up again when that scope changes.
                // screenName becomes "ReturnOrderScreen" whatever str was.
                navigator2 = (Navigator) NavigatorProvider.currentOrThrow(NavigatorProvider.localNavigator, composer);
                KoinScope returnKoinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean returnKoinChanged = composer.changed(null) | composer.changed(returnKoinScope);
                Object rememberedReturnViewModel = composer.rememberedValue();
                if (returnKoinChanged || rememberedReturnViewModel == empty) {
                    rememberedReturnViewModel = returnKoinScope.get(null, Reflection.factory.getOrCreateKotlinClass(ReturnRequestViewModel.class), null);
                    composer.updateRememberedValue(rememberedReturnViewModel);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                returnRequestViewModel2 = (ReturnRequestViewModel) rememberedReturnViewModel;
                KoinScope ordersKoinScope = ComposerUpdater.currentKoinScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                boolean ordersKoinChanged = composer.changed(null) | composer.changed(ordersKoinScope);
                Object rememberedOrdersViewModel = composer.rememberedValue();
                if (ordersKoinChanged || rememberedOrdersViewModel == empty) {
                    rememberedOrdersViewModel = ordersKoinScope.get(null, Reflection.factory.getOrCreateKotlinClass(OrdersViewModel.class), null);
                    composer.updateRememberedValue(rememberedOrdersViewModel);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                ordersViewModel2 = (OrdersViewModel) rememberedOrdersViewModel;
                dirtyDefaults = dirty2 & ~0x3fe;
                screenName = "ReturnOrderScreen";
            }
            composer.endDefaults();
            CompositionKey invocationKey = CompositionKeys.invocation;
            ComposeState screenState = ComposerKt.collectAsState(ordersViewModel2.screenState, null, composer, 0, 1);
            ComposeMutableRef listRef = ComposeRefs.rememberRef(composer);
            ComposeScope composeScope = Scaffold.rememberScaffoldState(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-551595076);
            // The load coroutine is rebuilt when clubbedOrderItemDomainModel's slot reads changed
            // (its 0x1c00 bits equal 2048), when a different ordersViewModel instance arrives, or
            // when nothing has been remembered yet.
            boolean loadChanged = ((dirtyDefaults & 0x1c00) != 2048 ? false : z) | composer.changedInstance(ordersViewModel2);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ReturnOrderLoadCoroutine(ordersViewModel2, clubbedOrderItemDomainModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.endGroup(false);
            // The effect is keyed by the constant Unit.INSTANCE, not by the item, and EffectHelper
            // receives whichever lambda is remembered at this point.
            EffectHelper.launchedEffect(loadEffect, composer, unit);
            Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            ColorScheme.companion.getClass();
            Modifier2 backgroundModifier = ModifierHelper.background(fillModifier, ThemeHolder.colorScheme(composer).background);
            // The surface's content receives screenName, the remembered list ref and scaffold
            // state, the resolved navigator and return view model, the item, and the collected
            // screen state.
            SurfaceContainer.surface(0.0F, 1572864, 62, 0L, 0L, composer,
                    AppUtils.rememberKeyedState(-1215349663, new ContentLambdas(screenName, composeScope, listRef, navigator2, returnRequestViewModel2, clubbedOrderItemDomainModel, screenState, 3), composer), backgroundModifier, null, null);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved navigator, view models and screenName
            // together with the original flag word i.
            restartScope.updateBlock = new RestartLambdas(navigator2, returnRequestViewModel2, ordersViewModel2, clubbedOrderItemDomainModel, screenName, i, 23);
        }
    }
}
