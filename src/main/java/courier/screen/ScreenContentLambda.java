/*
 * Builds the padded body content for four different screens from one Function3 type. Each
 * constructor stores its dependencies into the same ten generic fields and fixes variant, and
 * invoke casts those fields back according to variant. Variant 0 emits a lazy column whose content
 * is a remembered ScreenLambda. Variant 1 emits a column node with a search header over a lazy
 * column driven by a remembered ProductScreenAction. Variant 2 emits a column with a pager tab row
 * over AppSettings.catalogTypes above a scrollable row of CatalogPageContent, and variant 3 reads
 * its states and passes plain values to InsightsScreen.content.
 */
package courier.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.BooleanState;
import runtime.ColorKey;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.ProvidableCompositionLocal;
import runtime.StateEntry;

import app.anim.ComposeMutableRef;
import app.anim.MutableRefFactory;

import app.auth.AppSettings;
import app.auth.SectionState;

import app.campaign2.OffersState;

import app.cart.LocalThemeColors;
import app.cart.ThemeColors;

import app.cart5.OnBoardingScreenViewModel;
import app.cart5.ResellerCustomersViewModel;

import app.catalog.ui.CatalogPageContent;

import app.catalog2.ResellerFormViewModel;

import app.checkout.ProductScreenAction;
import app.checkout.ScreenLambda;

import app.checkout.ui.CheckoutUiState;

import app.insights.InsightsData;

import app.insights.ui.InsightsScreen;

import app.instrument.TabComponentsKt;

import app.product.ProductInsightsDTO;

import app.sheet.SheetController;

import app.ui.spacing.AppSpacing;
import spacing.SpacingDefaults;

import app.ui.theme.AppColors;
import app.ui.theme.ColorScheme;

import app.ui.util.ComposeUtils;

import app.ui3.SharedUiKt;

import app.util.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.reseller.ui.SwitchLambda;

import graphics.ColorFactory;

import header.BrandSearchHeader;

import app.imagecapture.ImageCaptureFactory;

import info.AppInfo;

import navigator.Navigator;

import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import outline.ComposerUpdater;

import pager.OtpSelectionState;

import layouts.AlignmentCompanionHolder;
import layouts.AlignmentVertical;
import layouts.BiasAlignment;
import layouts.BoxKt;
import layouts.MeasurePolicy;
import layouts.PaddingModifier;
import layouts.PaddingValues;

import ui2.Alignment;
import ui2.Alignment2;
import ui2.HorizontalAlignment;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;

import material.MaterialColors;
import material.Shape;

import kotlin.Unit;

import java.util.List;

/**
 * The field names carry no fixed meaning: which object sits in primary, secondary or the shared
 * and state slots depends on the constructor. Any new constructor or branch must keep its
 * slot-to-type mapping in step with the casts in invoke.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Set to 0, 1, 2 or 3 by the four constructors and final, so the default branch of invoke only
     * runs for variant 3.
     */
    public final int variant;
    /**
     * Holds the item List for variant 0, the route or product key string for variants 1 and 2, and
     * the ProductInsightsDTO for variant 3.
     */
    public final Object primary;
    public final ComposeState stateOne;
    public final Object secondary;
    public final Object sharedA;
    public final ComposeState stateTwo;
    /**
     * Typed Object because variant 2 stores an OtpSelectionState here while the other variants
     * store a ComposeState.
     */
    public final Object stateThree;
    public final Object sharedB;
    public final Object sharedC;
    public final Object stateFour;

    /**
     * Variant 1: sharedA takes the Navigator and stateFour the ResellerFormViewModel, and case 1
     * casts them back in exactly that way.
     */
    public ScreenContentLambda(
            String routeBase,
            ResellerCustomersViewModel customerState,
            ComposeState controlsState,
            ComposeState selectedVariantState,
            ComposeState loadingState,
            ResellerFormViewModel navFacade,
            Navigator navigatorObj,
            SheetController sheetController,
            ComposeState searchQueryState
    ) {
        this.variant = 1;
        this.primary = routeBase;
        this.stateOne = controlsState;
        this.secondary = customerState;
        this.sharedA = navigatorObj;
        this.stateTwo = selectedVariantState;
        this.stateThree = loadingState;
        this.sharedB = searchQueryState;
        this.sharedC = sheetController;
        this.stateFour = navFacade;
    }

    /**
     * Variant 2: the SheetController goes to secondary and the Navigator to sharedC, the reverse
     * of how variant 1 places its controller and navigator.
     */
    public ScreenContentLambda(
            String productKey,
            OtpSelectionState selectionState,
            CoroutineScope coroutineScope,
            OffersState offersState,
            SheetController sheetController,
            Navigator navigatorObj,
            CheckoutUiState checkoutState,
            ComposeState filterState,
            ComposeState desiredQualityState
    ) {
        this.variant = 2;
        this.primary = productKey;
        this.stateThree = selectionState;
        this.sharedA = coroutineScope;
        this.sharedB = offersState;
        this.secondary = sheetController;
        this.sharedC = navigatorObj;
        this.stateFour = checkoutState;
        this.stateOne = filterState;
        this.stateTwo = desiredQualityState;
    }

    /**
     * Variant 3: the loading flag is a BooleanState in stateFour, which the default branch
     * unboxes, so its value must not be null.
     */
    public ScreenContentLambda(
            ProductInsightsDTO productInsight,
            ComposeMutableRef mutableRef,
            Function2 formatter,
            Navigator navigatorObj,
            ComposeState repliesState,
            ComposeState postsState,
            ComposeState reelsState,
            ComposeState collectionsState,
            BooleanState loadingState
    ) {
        this.variant = 3;
        this.primary = productInsight;
        this.secondary = mutableRef;
        this.sharedA = formatter;
        this.sharedC = navigatorObj;
        this.stateOne = repliesState;
        this.stateTwo = postsState;
        this.stateThree = reelsState;
        this.sharedB = collectionsState;
        this.stateFour = loadingState;
    }

    /**
     * Variant 0: the item list is the last argument but is stored in primary. pageState and
     * cartState go to stateTwo and stateThree and the selected variant to sharedB, which case 0
     * reads back when building its ScreenLambda.
     */
    public ScreenContentLambda(
            ComposeState headerTextState,
            ComposeState pageState,
            ComposeState cartState,
            ComposeState selectedVariantState,
            ResellerCustomersViewModel customerState,
            OnBoardingScreenViewModel callbacks,
            ResellerFormViewModel navigator,
            CoroutineScope scope,
            List newItems
    ) {
        this.variant = 0;
        this.primary = newItems;
        this.stateOne = headerTextState;
        this.secondary = customerState;
        this.sharedA = scope;
        this.stateTwo = pageState;
        this.stateThree = cartState;
        this.sharedB = selectedVariantState;
        this.sharedC = callbacks;
        this.stateFour = navigator;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // The sentinel, the background shape factory and the base modifier are looked up once and
        // shared by all branches.
        ComposeDefaults empty = ComposeEmpty.EMPTY;
        ImageCaptureFactory factory = ColorFactory.DEFAULT;
        ModifierCompanion availableModifier = ModifierCompanion.INSTANCE;

        // Every field is copied to a local before the switch, and each branch casts those locals
        // to the types its own constructor stored. A cast against the wrong variant would throw
        // ClassCastException.
        StateEntry valueTwo = this.stateTwo;
        StateEntry valueOne = this.stateOne;

        Unit unit = Unit.INSTANCE;

        Object sharedCRef = this.sharedC;
        Object stateFourRef = this.stateFour;
        Object primaryRef = this.primary;
        Object sharedARef = this.sharedA;
        Object secondaryRef = this.secondary;
        Object sharedBRef = this.sharedB;
        Object stateThreeRef = this.stateThree;

        switch (this.variant) {

            case 0: {
                PaddingValues paddingValues = (PaddingValues) object1;
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                // Throws when the padding argument is null, before any composer call.
                Intrinsics.checkNotNullParameter(paddingValues, "it");

                // Skips only when bit 0x10 is set and bit 0x1 is clear. Flags 0x10 give 0x10 and
                // allow skipping, while 0x11 or 0x00 always recompose the body.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = Composables.KEY;
                    ProvidableCompositionLocal spacingLocal = SpacingDefaults.defaultSpacing;
                    // The padding comes from contentPadding and the list spacing from itemSpacing,
                    // both consumed from the same spacing local.
                    PaddingModifier modifierWithSpacing =
                            PaddingKt.symmetricPadding(((AppSpacing) composer.consume(spacingLocal)).contentPadding, 2, 0.0F);
                    AlignmentVertical defaultArrangement = AlignmentCompanionHolder.start;
                    BiasAlignment biasAlignment =
                            AlignmentCompanionHolder.spacedBy(((AppSpacing) composer.consume(spacingLocal)).itemSpacing);

                    composer.startReplaceGroup(502166785);
                    // Includes the item list, a fixed screen-name literal, all four states, the
                    // view model and the scope. Non-short-circuit | keeps every comparison running
                    // on each pass, so the recorded slots stay in order.
                    boolean shouldRecreate = composer.changedInstance((List) primaryRef)
                            | composer.changed("CourierPartnerScreen")
                            | composer.changed(valueOne)
                            | composer.changedInstance((ResellerCustomersViewModel) secondaryRef)
                            | composer.changedInstance((CoroutineScope) sharedARef)
                            | composer.changed(valueTwo)
                            | composer.changed((ComposeState) stateThreeRef)
                            | composer.changed((ComposeState) sharedBRef);
                    OnBoardingScreenViewModel callbacks = (OnBoardingScreenViewModel) sharedCRef;
                    // Callbacks and navigator are folded in after the casts, so a change in any
                    // one of the ten checks rebuilds the ScreenLambda.
                    boolean callbacksChanged = shouldRecreate | composer.changedInstance(callbacks);
                    ResellerFormViewModel navigator = (ResellerFormViewModel) stateFourRef;
                    boolean navigatorChanged = callbacksChanged | composer.changedInstance(navigator);

                    Object cachedValue = composer.rememberedValue();
                    // A fresh ScreenLambda is built on the first pass, when the slot still holds
                    // EMPTY, or after a dependency changes. Otherwise the remembered instance is
                    // reused as the lazy list's content.
                    if (navigatorChanged || cachedValue == empty) {
                        ComposeState selectedVariantState = (ComposeState) sharedBRef;
                        List brandItems = (List) primaryRef;
                        ResellerCustomersViewModel customerState = (ResellerCustomersViewModel) secondaryRef;
                        CoroutineScope scope = (CoroutineScope) sharedARef;
                        ComposeState pageState = stateTwo;
                        ComposeState cartState = (ComposeState) stateThreeRef;
                        ComposeState headerState = stateOne;
                        // Argument order differs from the field order: pageState, cartState,
                        // selectedVariantState and headerState come first, then the view models,
                        // the scope and the list.
                        cachedValue = new ScreenLambda(pageState, cartState, selectedVariantState, headerState,
                                customerState, callbacks, navigator, scope, brandItems);
                        composer.updateRememberedValue(cachedValue);
                    }

                    Function1 renderFn = (Function1) cachedValue;
                    // Closes group 502166785 before lazyColumn runs, so the list's own groups sit
                    // outside the remember group.
                    composer.end(false);

                    SharedUiKt.lazyColumn(
                            null,
                            null,
                            modifierWithSpacing,
                            false,
                            biasAlignment,
                            null,
                            null,
                            false,
                            renderFn,
                            composer,
                            0,
                            235
                    );
                }

                return unit;
            }

            case 1: {
                PaddingValues pv = (PaddingValues) object1;
                Composer c = (Composer) object2;
                int f = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pv, "paddingValues");

                if ((f & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CompositionKey key = Composables.KEY;
                    Modifier m = SizeKt.fillMaxWidth(availableModifier, 1.0F);
                    Shape bg = MaterialColors.DEFAULT;
                    Modifier mod = PaddingKt.padding(m, 0.0F, 8, 0.0F, 0.0F, 13);

                    // Column node: measure policy, locals, key hash and modifier are applied below.
                    AlignmentVertical ev = AlignmentCompanionHolder.top;
                    Alignment2.Companion.getClass();
                    // Builds a column policy with top arrangement and start alignment. The key
                    // hash, local map and materialized modifier are read before the node starts,
                    // so they describe this position.
                    MeasurePolicy mp = BoxKt.columnMeasurePolicy(ev, Alignment.Start, c, 0);
                    int keyHash = ComposerKt.getCurrentCompositeKeyHash(c);
                    CompositionContext cc = c.getCurrentCompositionLocalMap();
                    Modifier material = LayoutKt.materializeModifier(c, mod);
                    ComposeUiNode2.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;

                    // Neither path continues under a foreign applier: invalidApplier is called
                    // and, should it return, throw null raises a NullPointerException.
                    if (!(c.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    c.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and the setters below update it.
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }

                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, c, mp);
                    ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, c, cc);
                    Updater updater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged position skips the update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        ComposerUpdater.applyCompositeKeyHash(keyHash, c, keyHash, updater);
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, c, material);

                    StringBuilder sb = new StringBuilder();
                    String routeBase = (String) primaryRef;
                    String testTag = ComposerUpdater.concat(sb, routeBase, "/header");
                    StateEntry searchState = (ComposeState) sharedBRef;
                    // Read on each pass, so the header receives the current query text.
                    String brandText = (String) searchState.getValue();

                    c.startReplaceGroup(-685677975);
                    ResellerCustomersViewModel viewModel = (ResellerCustomersViewModel) secondaryRef;
                    boolean b1 = c.changedInstance(viewModel);
                    Object lambdaInstance = c.rememberedValue();
                    // The SwitchLambda is rebuilt only when the view model instance changes or
                    // nothing is remembered yet.
                    if (b1 || lambdaInstance == empty) {
                        lambdaInstance = new SwitchLambda(16, viewModel, searchState);
                        c.updateRememberedValue(lambdaInstance);
                    }
                    Function1 lambda = (Function1) lambdaInstance;
                    c.end(false);

                    BrandSearchHeader.searchHeader(testTag, brandText, lambda, c, 0);

                    ProvidableCompositionLocal spacing = SpacingDefaults.defaultSpacing;
                    // contentPadding is consumed three times and passed as the first three values
                    // to paddingValues, so those three values always agree.
                    float horiz = ((AppSpacing) c.consume(spacing)).contentPadding;
                    float horizEnd = ((AppSpacing) c.consume(spacing)).contentPadding;
                    PaddingModifier bp = PaddingKt.paddingValues(
                            horiz,
                            ((AppSpacing) c.consume(spacing)).contentPadding,
                            horizEnd,
                            148
                    );

                    // The list state object comes from MutableRefFactory.remember and is passed as
                    // lazyColumn's second argument.
                    ComposeMutableRef lazyState = MutableRefFactory.remember(c);
                    HorizontalAlignment centered = Alignment.CenterHorizontally;
                    BiasAlignment g3 = AlignmentCompanionHolder.spacedBy(((AppSpacing) c.consume(spacing)).itemSpacing);

                    // Combines the theme-colors background with full width and a tag of routeBase
                    // plus "/OldCustomerLazyColumn". For example, routeBase "r" gives
                    // "r/OldCustomerLazyColumn".
                    Modifier m1 = AppInfo.testTag(
                            SizeKt.fillMaxWidth(
                                    BackgroundKt.background(
                                            availableModifier,
                                            ((ThemeColors) c.consume(LocalThemeColors.LOCAL)).background(),
                                            factory
                                    ),
                                    1.0F
                            ),
                            routeBase + "/OldCustomerLazyColumn"
                    );

                    c.startReplaceGroup(-685651474);
                    // Each changed or changedInstance result is folded with | into the next
                    // boolean, so all eight checks run on every pass. Any single true rebuilds the
                    // ProductScreenAction.
                    boolean must = c.changed(routeBase);
                    ComposeState controlsState = stateOne;
                    boolean search = must | c.changed(controlsState);
                    ComposeState selectedVariantState = stateTwo;
                    boolean quality = search | c.changed(selectedVariantState);
                    ComposeState loadingState = (ComposeState) stateThreeRef;
                    boolean insert = quality | c.changed(loadingState) | c.changedInstance(viewModel);
                    ResellerFormViewModel navFacade = (ResellerFormViewModel) stateFourRef;
                    boolean nav = insert | c.changedInstance(navFacade);
                    Navigator navigatorObj = (Navigator) sharedARef;
                    boolean backend = nav | c.changedInstance(navigatorObj);
                    SheetController sheetController = (SheetController) sharedCRef;
                    boolean sheet = backend | c.changedInstance(sheetController);

                    Object cachedLambda = c.rememberedValue();
                    if (sheet || cachedLambda == empty) {
                        cachedLambda = new ProductScreenAction(
                                routeBase,
                                viewModel,
                                navFacade,
                                navigatorObj,
                                sheetController,
                                controlsState,
                                selectedVariantState,
                                loadingState
                        );
                        c.updateRememberedValue(cachedLambda);
                    }
                    // Passed as the lazy column's content; the remembered instance survives
                    // recompositions until one of the eight inputs changes.
                    Function1 onGoToCartClick = (Function1) cachedLambda;
                    c.end(false);

                    SharedUiKt.lazyColumn(
                            m1,
                            lazyState,
                            bp,
                            false,
                            g3,
                            centered,
                            null,
                            false,
                            onGoToCartClick,
                            c,
                            196608,
                            200
                    );
                    // end(true) closes the node started by startReusableNode. It must follow the
                    // lazy column so that header and list become the column's children.
                    c.end(true);
                }
                return unit;
            }

            case 2: {
                PaddingValues pv = (PaddingValues) object1;
                Composer comp = (Composer) object2;
                int bits = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pv, "it");

                if ((bits & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    CompositionKey key = Composables.KEY;
                    Modifier modA = SizeKt.fillMaxWidth(availableModifier, 1.0F);
                    ColorKey colorsLocal = AppColors.materialColors;
                    // Surface color comes from the materialColors local, and the same local
                    // supplies the pager's background color below.
                    Modifier red = BackgroundKt.background(modA, ((ColorScheme) comp.consume(colorsLocal)).surface, factory);

                    // Column node: measure policy, locals, key hash and modifier are applied below.
                    AlignmentVertical ev = AlignmentCompanionHolder.top;
                    Alignment2.Companion.getClass();
                    MeasurePolicy mp = BoxKt.columnMeasurePolicy(ev, Alignment.Start, comp, 0);
                    // Here the composite key hash is read straight from the composer field; the
                    // node setup then follows the same order as in case 1.
                    int curHash = comp.compositeKeyHash;
                    CompositionContext cc = comp.getCurrentCompositionLocalMap();
                    Modifier fin = LayoutKt.materializeModifier(comp, red);
                    ComposeUiNode2.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;

                    if (!(comp.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, comp, mp);
                    ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, comp, cc);
                    Updater seti = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), curHash)) {
                        ComposerUpdater.applyCompositeKeyHash(curHash, comp, curHash, seti);
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, comp, fin);

                    StringBuilder sbTag = new StringBuilder();
                    String productKey = (String) primaryRef;
                    // The tag is built from productKey and the "/ItemCollectionSelectionRow"
                    // suffix.
                    String rowTag = ComposerUpdater.concat(sbTag, productKey, "/ItemCollectionSelectionRow");
                    List collectionsList = AppSettings.catalogTypes;
                    OtpSelectionState st = (OtpSelectionState) stateThreeRef;

                    // The tab row and the scrollable row below receive the same OtpSelectionState
                    // object. The tab titles come from AppSettings.catalogTypes.
                    TabComponentsKt.pagerTabRowWithTitle(
                            rowTag,
                            null,
                            st,
                            (CoroutineScope) sharedARef,
                            collectionsList,
                            null,
                            comp,
                            0
                    );

                    Modifier mc = AppInfo.testTag(
                            SizeKt.fillMaxWidth(
                                    BackgroundKt.background(
                                            availableModifier,
                                            ((ColorScheme) comp.consume(colorsLocal)).background,
                                            factory
                                    ),
                                    1.0F
                            ),
                            productKey + "/HorizontalPager"
                    );
                    Shape bg = MaterialColors.DEFAULT;

                    OffersState offersState = (OffersState) sharedBRef;
                    Navigator navigatorInst = (Navigator) sharedCRef;
                    CheckoutUiState checkoutState = (CheckoutUiState) stateFourRef;
                    SheetController sheetCtrl = (SheetController) secondaryRef;
                    ComposeState filterState = stateOne;
                    ComposeState desiredQualityState = stateTwo;

                    // A new CatalogPageContent is constructed on every pass and handed to
                    // AppUtils.rememberKeyedState with a fixed key. It holds the offers, sheet,
                    // navigator, key, checkout state and the two filter states. The other numeric
                    // arguments are passed through as given.
                    ComposeUtils.renderScrollableRow(
                            st,
                            mc,
                            null,
                            null,
                            0,
                            0,
                            null,
                            null,
                            false,
                            false,
                            null,
                            null,
                            null,
                            AppUtils.rememberKeyedState(
                                    -1154370163,
                                    new CatalogPageContent(offersState, sheetCtrl, navigatorInst, productKey,
                                            checkoutState, filterState, desiredQualityState, 0),
                                    comp
                            ),
                            comp,
                            100859904,
                            3072,
                            7900
                    );

                    // Closes the column node after both the tab row and the scrollable row have
                    // been emitted as its children.
                    comp.end(true);
                }
                return unit;
            }

            default: {
                PaddingValues pv = (PaddingValues) object1;
                Composer comp = (Composer) object2;
                int bits = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pv, "it");

                // Same skip rule as the other branches, written with 0x10.
                if ((bits & 0x11) == 0x10 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    CompositionKey key = Composables.KEY;
                    // All five states are read here and passed on as plain values. The loading
                    // value is cast to Boolean and unboxed, so a null value throws.
                    InsightsData replies = (InsightsData) valueOne.getValue();
                    SectionState posts = (SectionState) valueTwo.getValue();
                    SectionState reels = (SectionState) ((ComposeState) stateThreeRef).getValue();
                    List collections = (List) ((ComposeState) sharedBRef).getValue();
                    boolean loading = (Boolean) ((BooleanState) stateFourRef).getValue();
                    ComposeMutableRef mutableRef = (ComposeMutableRef) secondaryRef;
                    Function2 formatter = (Function2) sharedARef;

                    // Receives the values in a different order from the constructor: replies, the
                    // insight DTO, the mutable ref, the formatter, posts, reels, collections and
                    // the loading flag, then the navigator.
                    InsightsScreen.content(
                            replies,
                            (ProductInsightsDTO) primaryRef,
                            mutableRef,
                            formatter,
                            posts,
                            reels,
                            collections,
                            loading,
                            (Navigator) sharedCRef,
                            comp,
                            134220800
                    );
                }
                return unit;
            }
        }
    }
}
