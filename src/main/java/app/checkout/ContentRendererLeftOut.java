/*
 * Draws an expandable surface inside a box. The constructor captures a mutable ref, four compose
 * states, a text value, a product view model, an int and a navigator into untyped fields. invoke
 * is called with a BoxScope receiver, a composer and change flags. It either skips when Compose
 * reports nothing changed, or it remembers a callback built from the captured values and passes
 * it, with the ref, to SharedUiKt.ExpandableSurface. The callback is rebuilt only when one of its
 * inputs changes, and any kind other than 0 returns Unit without drawing.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from ContentRenderer.java): kind 0 with its constructor. It names
 * app.checkout.CheckoutLambda, which exists nowhere. Nothing calls its constructor (the callers,
 * analytics.CampaignStickyHeader, app.delivery.ui.DeliveryScreensKt and app.catalog.SubCategoryScreenKt, make kinds 1 to 3).
 * Kind 1 went back in stop 25: SubCategoryScreenKt.FilterOverlays builds it (its R8 name b1_2; app.sorting.SortState was
 * filter.state.SortState, and app.lambdas.SortLambda is written from this caller).
 */
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import app.anim.ComposeMutableRef;
import app.orders.ShippersAdviceViewModel;
import app.cart3.ProductDetailViewModel;
import app.catalog.FilterChangeHandler2;
import app.catalog3.CatalogEventAction;
import app.catalog3.CatalogNavigationHandler;
import app.category.model.SubCategory;
import app.commerce.ClubOrdersDomainModel;
import app.model.DeckItem;
import app.filter.FilterViewModel;
import app.filter.FilterViewModel2;
import app.filter.ShopState;
import app.lambdas.SortLambda;
import navigator.Navigator;
import app.reseller.ui.SwitchLambda;
import app.singleton.CatalogFilters;
import app.size.SizeUtils;
import app.sorting.SortState;
import app.checkout.summary.OrderSummaryLazyContent;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui3.SharedUiKt;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentCompanionHolder;
import layout.AlignmentVertical;
import layout.BiasAlignment;
import layout.BoxScope;
import layout.ContentPadding;
import app.cart.DispatchLambda;
import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.ProvidableCompositionLocal;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import units.MaterialColors;
import units.Shape;
import java.io.Serializable;
import java.util.Map;

/**
 * Implements Function3 so Compose can call it as a content lambda with receiver, composer and
 * changed flags; the fields are untyped slots whose types depend on kind, and invoke casts them
 * back.
 */
public final class ContentRendererLeftOut implements Function3 {
    public final int flags;
    public final int kind;
    public final Object holder;
    public final Object callback;
    public final Object state;
    public final Serializable text;
    public final Object scope;
    public final Object handler;
    public final Object provider;

    /**
     * Stores the arguments in a different order than they are passed: the ref goes to scope,
     * refreshTrigger to holder, the product flow state to callback, the view model to handler, the
     * int to flags, the item state to state and the navigator to provider; the casts in kind 0
     * rely on exactly this mapping.
     */
    public ContentRendererLeftOut(ComposeMutableRef composeMutableRef, ComposeState refreshTrigger, String str, ComposeState productFetchedFlow, ProductDetailViewModel productDetailViewModel, int i, ComposeState productItemState, Navigator navigator) {
        this.kind = 0;
        this.scope = composeMutableRef;
        this.holder = refreshTrigger;
        this.text = str;
        this.callback = productFetchedFlow;
        this.handler = productDetailViewModel;
        this.flags = i;
        this.state = productItemState;
        this.provider = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each field is copied to a local once, and unit is the single value every path returns.
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when this slot has not been written yet.
        ComposeDefaults composeDefaults = ComposeEmpty.empty;
        Object state = this.state;
        Object scope = this.scope;
        Object provider = this.provider;
        Serializable text = this.text;
        Object handler = this.handler;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                // The changed argument arrives boxed; anything that is not a Number throws
                // ClassCastException here.
                int number = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "sc");
                // Compose skip test. If the caller left the receiver bits (mask 6) unset, the
                // composer is asked whether the BoxScope changed, which gives 4 or 2. Masked with
                // 19, the result must equal 18: bit 0 clear, receiver unchanged and bit 4 set.
                // Example: changed 16 with an unchanged scope gives 16|2 = 18, so the body is
                // skipped when the composer is skipping; changed 17 gives 19, so the body runs.
                if ((((number & 6) == 0 ? number | (
                        composer.changed(boxScope) ?
                                4 : 2) :
                        number) & 19) == 18 &&
                        composer.getSkipping()) {
                    // Skipping keeps the previous output; the remembered slot is neither read nor
                    // written.
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    boxScope.hashCode();
                    Shape shape = MaterialColors.instance;
                    ContentPadding padding = PaddingKt.e(0.0F, 0.0F, 0.0F, 200, 7);
                    // Opens a replace group around the remember block, paired with the end call
                    // below, so the two must stay together.
                    composer.startReplaceGroup(-1074697658);
                    // The non-short-circuit | makes every changed and changedInstance call run, in
                    // the same order, on each composition; the view model and navigator are
                    // compared by instance, the rest by value.
                    boolean flag = (composer.changed((ComposeState) holder) |
                            composer.changed((String) text) |
                            composer.changed((ComposeState) callback) |
                            composer.changedInstance((ProductDetailViewModel) handler) |
                            composer.changed(flags) |
                            composer.changed((ComposeState) state) |
                            composer.changedInstance((Navigator) provider));
                    Object remembered = composer.rememberedValue();
                    // A new callback is built when any captured input changed, or on first
                    // composition when the slot still holds the empty sentinel; otherwise the
                    // stored lambda is reused.
                    if (flag || remembered == composeDefaults) {
                        remembered = new CheckoutLambda((String) text, (Navigator) provider, (ComposeState) holder, (ComposeState) callback, (ProductDetailViewModel) handler, flags, (ComposeState) state);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only this block writes the slot, so the remembered value is always a
                    // Function1.
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    // Hands the remembered callback, the captured ref and the padding built above
                    // to the surface.
                    SharedUiKt.ExpandableSurface(null, (ComposeMutableRef) scope, padding, false, null, null, null, false, function1, composer, 384, 249);

                }
                // Both the skipping path and the drawing path return Unit.
                return unit;
            }

        }
        // Kinds other than 0 draw nothing.
        return unit;
    }
}
