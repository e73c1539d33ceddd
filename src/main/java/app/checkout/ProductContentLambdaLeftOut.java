/*
 * Renders one of two composable bodies, picked by kind, when invoked with a composer and an int
 * flag word. Kind 1 builds a clickable dock button whose tag ends in "/GetCustomerButtonDock"; its
 * CustomerDockAction handler is rebuilt only when its inputs change or the slot is empty. Any
 * other kind takes the default arm: a full-width bordered row holding a Clear outlined button and
 * a Show Products primary button. The constructors store their arguments in shared fields whose
 * meaning depends on kind, and invoke casts them back for each arm.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ProductContentLambda.java): kind 1 (the customer step's dock button) and the
 * default arm, kind 2 (a filter sheet's Clear / Show Products row), with their constructors. They name what exists
 * nowhere: app.catalog2.ResellerViewModel, CustomerDockAction (1); app.buttons.OutlinedButtonKt,
 * app.ui.ButtonsKt, app.ui5.TopBorderFactory (2). Nothing constructs these kinds: the tree builds kind 0 (ProductDetailScreen's
 * Submit bar).
 */
import C0.z2_2;

import H0.F1_2;
import H0.G1_2;

import s1.B1_2;

import app.analytics.DeckType;
import app.buttons.OutlinedButtonKt;
import app.cart3.ProductDetailViewModel;
import app.cart5.ResellerCustomersViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerViewModel;
import app.collection.ScreenEffectHandler;
import app.commerce.CustomerDomainModel;
import app.connection.ConnectionTimer;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.SupplierFilterViewModel;
import app.instrument.ScreenComponentsKt;
import product.ProductDomainModel;
import app.resources.ResourceSupplier;
import app.resources.Resources2;
import app.sheet.SheetController;
import app.singleton.CatalogState;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.ButtonsKt;
import app.shop.util.LocaleInfo;
import app.ui5.TopBorderFactory;
import app.util.ComposerUpdater;
import app.util3.MiscUtil;

/**
 * The same fields carry unrelated values per kind. For example, navigator holds the tag String for
 * kind 1 but a SupplierFilterViewModel for kind 2, and config holds a ResellerViewModel in one and
 * an Integer count in the other.
 */
public final class ProductContentLambdaLeftOut {
    public final Object invoke(final Object obj, final Object obj2) {
        // Only kind 1 has its own case; every other kind value, including 2, takes the default
        // arm.
        switch (this.kind) {
            case 1: {
                H0.r_2 composer = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 opaqueKey = H0.s_2.a;
                    T0.o_2 modifier = T0.o_2.b;
                    composer.V(-1961724493);
                    Object cached = composer.K();
                    // A new interaction source from ConnectionTimer.rememberInteractionSource is
                    // used only when composer.K() returns empty; any other value is cast and used
                    // as is.
                    l0.m_2 interactionSource = (l0.m_2) (cached == empty ? ConnectionTimer.rememberInteractionSource(composer) : cached);
                    Object cachedClick = ComposerUpdater.nextRememberedValue(-1961722582, composer, false);
                    // ResourceSupplier(24) is created and passed to composer.f0 only when
                    // nextRememberedValue returns empty; otherwise the returned value becomes the
                    // dock's click callback.
                    if (cachedClick == empty) {
                        cachedClick = new ResourceSupplier(24);
                        composer.f0(cachedClick);
                    }
                    Bf.a_2 onDockClick = (Bf.a_2) cachedClick;
                    composer.r(false);
                    // The clickable modifier carries onDockClick, which is separate from the
                    // onClick action given to TopBorderButton below.
                    T0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onDockClick, 28);
                    F1_2 customerState = this.state;
                    // enabled is the negation of Cf.n_2.c applied to the customer value and
                    // com.bumptech.glide.g_2.H().
                    boolean enabled = !Cf.n_2.c((CustomerDomainModel) customerState.getValue(), com.bumptech.glide.g_2.H());
                    // Example: a navigator value of "Checkout" gives the tag
                    // "Checkout/GetCustomerButtonDock". The cast relies on the kind 1 constructor
                    // having stored a String there.
                    String tag = (String) navigator + "/GetCustomerButtonDock";
                    composer.V(-1961714088);
                    boolean controllerChanged = composer.g((B1_2) viewModel);
                    boolean stateChanged = composer.g(customerState) | controllerChanged;
                    ResellerCustomersViewModel customersViewModel = (ResellerCustomersViewModel) callbacks;
                    boolean customersChanged = stateChanged | composer.i(customersViewModel);
                    ResellerFormViewModel formViewModel = (ResellerFormViewModel) productFilter;
                    // The | chain evaluates every check and covers all eight values
                    // CustomerDockAction takes below, so a change in any one of them rebuilds the
                    // action.
                    boolean changed = customersChanged | composer.i(formViewModel) | composer.g((H0.p0_2) quantityState)
                            | composer.i((ResellerViewModel) config) | composer.i((Zg.H_2) scope) | composer.g((z2_2) dataSource);
                    Object cachedAction = composer.K();
                    if (changed || cachedAction == empty) {
                        Zg.H_2 coroutineScope = (Zg.H_2) scope;
                        H0.p0_2 composeState = this.state;
                        B1_2 controller = (B1_2) viewModel;
                        ResellerViewModel resellerViewModel = (ResellerViewModel) config;
                        H0.p0_2 quantity = (H0.p0_2) quantityState;
                        z2_2 sheetState = (z2_2) dataSource;
                        cachedAction = new CustomerDockAction(controller, customersViewModel, formViewModel, resellerViewModel, coroutineScope, composeState, quantity, sheetState);
                        composer.f0(cachedAction);
                    }
                    Bf.k_2 onClick = (Bf.k_2) cachedAction;
                    composer.r(false);
                    ScreenComponentsKt.TopBorderButton(clickableModifier, tag, null, enabled, null, null, false, onClick, composer, 0, 116);
                }
                return unit;
            }
            default: {
                H0.r_2 composer = (H0.r_2) obj;
                // The default arm masks with 0xb rather than 3. 6 & 0xb is 2, so 6 can still take
                // the composer.P() path, but 10 & 0xb is 10, so the body runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 opaqueKey = H0.s_2.a;
                    T0.o_2 modifier = T0.o_2.b;
                    // The row modifier is built outward in order: full width, background from
                    // LocalColors, a top border in the border color, then padding from
                    // LocalSpacing's horizontal and vertical spacing.
                    T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    G1_2 localColors = AppColors.LocalColors;
                    T0.r_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, ((ExtendedColors) composer.l(localColors)).background, a1.q0_2.a);
                    M1.f_2 dpValue = M1.g_2.b;
                    long borderColor = ((ExtendedColors) composer.l(localColors)).border;
                    Cf.n_2.g(withBackground, "$this$topBorder");
                    TopBorderFactory borderFactory = new TopBorderFactory(1, 1, borderColor);
                    T0.r_2 withBorder = T0.s_2.b(withBackground, s1.Y0_2.a, borderFactory);
                    H0.S_2 localSpacing = SpacingDefaults.LocalSpacing;
                    T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(withBorder, ((ExtendedSpacing) composer.l(localSpacing)).horizontalSpacing,
                            ((ExtendedSpacing) composer.l(localSpacing)).verticalSpacing);
                    m0.d_2 arrangement = m0.l_2.a;
                    // The row's children are spaced by the same horizontalSpacing that pads the
                    // row.
                    m0.i_2 spacedBy = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).horizontalSpacing);
                    T0.e_2.a.getClass();
                    m0.J0_2 measurePolicy = m0.I0_2.a(spacedBy, T0.b_2.k, composer, 0);
                    int compositeKeyHash = composer.P;
                    H0.F0_2 localMap = composer.n();
                    T0.r_2 materialized = T0.s_2.d(composer, padded);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // Emit the row layout node and apply its measure policy, locals, key hash and modifier
                    if (!(composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 setKeyHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized);
                    m0.L0_2 rowScope = m0.L0_2.a;
                    // Clear is laid out with c_2.o(modifier, 80), while Show Products gets the
                    // weighted modifier derived through rowScope.
                    T0.r_2 clearModifier = androidx.compose.foundation.layout.c_2.o(modifier, 80);
                    DeckType deckType = (DeckType) scope;
                    FilterViewModel filterViewModel = (FilterViewModel) viewModel;
                    SupplierFilterViewModel supplierFilter = (SupplierFilterViewModel) navigator;
                    FilterViewModel2 secondaryFilter = (FilterViewModel2) callbacks;
                    // BranchAction takes deckType and the three filter view models with 8 last.
                    // ScreenEffectHandler below takes those plus the two strings, count, catalog
                    // state and compose state, with 1 last.
                    OutlinedButtonKt.outlinedButton(clearModifier, null, "Clear", null, null, false, 0L, 0L, 0L, new BranchAction(deckType, filterViewModel, supplierFilter, secondaryFilter, 8), composer,
                            390, 506);
                    T0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
                    CatalogState catalogState = (CatalogState) quantityState;
                    Integer count = (Integer) config;
                    String text = (String) productFilter;
                    String secondText = (String) dataSource;
                    H0.p0_2 composeState = this.state;
                    ButtonsKt.primaryButton(weighted, null, "Show Products", null, null, false, 0L, null, null,
                            new ScreenEffectHandler(text, deckType, catalogState, filterViewModel, supplierFilter, count, secondaryFilter, secondText, composeState, 1), composer, 384, 506);
                    // composer.r(true) follows the row node begun with composer.Z() above.
                    composer.r(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: text goes to productFilter, secondText to dataSource and count to
     * config, and the default arm casts them back to String, String and Integer.
     */
    public ProductContentLambda(DeckType deckType, FilterViewModel filterViewModel, SupplierFilterViewModel supplierFilter, FilterViewModel2 secondaryFilter, String text, CatalogState catalogState, Integer count, String secondText, H0.p0_2 composeState) {
        this.kind = 2;
        this.scope = deckType;
        this.viewModel = filterViewModel;
        this.navigator = supplierFilter;
        this.callbacks = secondaryFilter;
        this.productFilter = text;
        this.quantityState = catalogState;
        this.config = count;
        this.dataSource = secondText;
        this.state = composeState;
    }

    /**
     * Kind 1 constructor: tag is stored in navigator and controller in viewModel, and kind 1's arm
     * reads them back under those names.
     */
    public ProductContentLambda(String tag, B1_2 controller, H0.p0_2 customerState, ResellerCustomersViewModel customersViewModel, ResellerFormViewModel formViewModel, H0.p0_2 quantity, ResellerViewModel resellerViewModel, Zg.H_2 coroutineScope, z2_2 sheetState) {
        this.kind = 1;
        this.navigator = tag;
        this.viewModel = controller;
        this.state = customerState;
        this.callbacks = customersViewModel;
        this.productFilter = formViewModel;
        this.quantityState = quantity;
        this.config = resellerViewModel;
        this.scope = coroutineScope;
        this.dataSource = sheetState;
    }
}
