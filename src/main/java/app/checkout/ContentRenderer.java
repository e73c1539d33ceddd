/*
 * Renders the body of a composable slot picked by the kind each constructor fixes. Kinds 1 and 2
 * are AnimatedVisibility content: they build a sort callback and a filter callback and hand both
 * to SizeUtils.SortFilterContent. Kind 3 lays out an ExpandableSurface whose items come from an
 * OrderSummaryLazyContent. Every callback is created inside its own replace group and kept through
 * composer.rememberedValue. It is rebuilt only when one of the values it captures reports a change
 * or when nothing has been remembered yet. The constructors load their arguments into the same
 * untyped fields, so the casts in invoke must match the constructor for that kind.
 */
package app.checkout;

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
import filter.state.SortState;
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

// Renders one of several composable contents; kind selects which one and how the captured values are used.
public final class ContentRenderer implements Function3 {
    /**
     * For kinds 1 and 2 this int is forwarded to SortFilterContent; for kind 3 it is both a change
     * key and an OrderSummaryLazyContent argument.
     */
    public final int flags;
    public final int kind;
    public final Object holder;
    public final Object callback;
    public final Object state;
    /**
     * Holds a String for kinds 1 and 3 and a CatalogFilters for kind 2; invoke casts it to match.
     */
    public final Serializable text;
    public final Object scope;
    public final Object handler;
    public final Object provider;

    public ContentRenderer(Map map, int i, SortState sortState, Bf.a_2 action, ShopState stateFlow, FilterViewModel filterViewModel, SubCategory subCategory, String str) {
        this.kind = 1;
        this.scope = map;
        this.flags = i;
        this.holder = sortState;
        this.callback = action;
        this.state = stateFlow;
        this.handler = filterViewModel;
        this.provider = subCategory;
        this.text = str;
    }

    public ContentRenderer(Map map, int i, SortState sortState, CatalogEventAction action, ShopState shopState, CatalogFilters catalogFilters, FilterViewModel2 filterViewModel2, DeckItem deckItem) {
        this.kind = 2;
        this.scope = map;
        this.flags = i;
        this.holder = sortState;
        this.callback = action;
        this.state = shopState;
        this.text = catalogFilters;
        this.handler = filterViewModel2;
        this.provider = deckItem;
    }

    /**
     * Kind 3 reuses scope for the DispatchLambda and gives holder, callback and state the three
     * ComposeState arguments, in parameter order.
     */
    public ContentRenderer(int i, DispatchLambda dispatchLambda, ComposeState productsFlow, ComposeState orderSummaryStream, ComposeState customerOrdersWatcher, ClubOrdersDomainModel clubOrdersDomainModel, String str, ShippersAdviceViewModel shippersAdviceViewModel) {
        this.kind = 3;
        this.holder = productsFlow;
        this.flags = i;
        this.scope = dispatchLambda;
        this.callback = orderSummaryStream;
        this.handler = shippersAdviceViewModel;
        this.state = customerOrdersWatcher;
        this.text = str;
        this.provider = clubOrdersDomainModel;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this value when nothing is stored in the slot yet, so comparing
        // against it makes the first composition build each callback.
        ComposeDefaults composeDefaults = ComposeEmpty.empty;
        Object state = this.state;
        Object scope = this.scope;
        Object provider = this.provider;
        Serializable text = this.text;
        Object handler = this.handler;
        Object callback = this.callback;
        Object holder = this.holder;
        // No constructor sets kind 0, so the default branch serves only kind 3.
        switch (this.kind) {
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Fails at once, naming the parameter, if the AnimatedVisibility receiver is null;
                // the incoming mask is read but never used, and SortFilterContent is called with
                // 0.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CompositionKey compositionKey = Composables.key;
                composer.startReplaceGroup(556845781);
                ShopState shopState = (ShopState) state;
                boolean shopChanged = composer.changedInstance(shopState);
                SortState sortState = (SortState) holder;
                // Non-short-circuit | makes every changed check run on each pass, so the composer
                // compares the same sequence of values every time; with || a true result would
                // skip the later checks.
                boolean sortChanged = shopChanged | composer.changedInstance(sortState);
                Object sortValue = composer.rememberedValue();
                // The SortLambda is rebuilt when the shop state or the sort state differs from the
                // last pass, or on first composition; otherwise the remembered one is reused.
                if (sortChanged || sortValue == composeDefaults) {
                    sortValue = new SortLambda(1, shopState, sortState);
                    composer.updateRememberedValue(sortValue);
                }
                Function2 function2 = (Function2) sortValue;
                // Each remembered callback sits in its own replace group, opened and closed around
                // it, with a distinct integer key.
                composer.end(false);
                composer.startReplaceGroup(556861473);
                FilterViewModel filterViewModel = (FilterViewModel) handler;
                boolean filterChanged = composer.changedInstance(filterViewModel);
                SubCategory subCategory = (SubCategory) provider;
                boolean categoryChanged = filterChanged | composer.changed(subCategory);
                String str = (String) text;
                boolean textChanged = categoryChanged | composer.changed(str);
                Map map = (Map) scope;
                boolean mapChanged = textChanged | composer.changedInstance(map);
                Object filterValue = composer.rememberedValue();
                // FilterChangeHandler2 is keyed on all four values it captures, so a change to the
                // subcategory, the text or the map also yields a fresh handler.
                if (mapChanged || filterValue == composeDefaults) {
                    filterValue = new FilterChangeHandler2(filterViewModel, subCategory, str, map, 1);
                    composer.updateRememberedValue(filterValue);
                }
                Function1 function1 = (Function1) filterValue;
                composer.end(false);
                // The remembered callbacks are passed alongside the raw fields; the final 0 is the
                // mask given to SortFilterContent.
                SizeUtils.SortFilterContent((Map) scope, flags, (SortState) holder, (Bf.a_2) callback, function2, function1, composer, 0);
                return unit;
            }

            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                CompositionKey compositionKey = Composables.key;
                composer.startReplaceGroup(1656670286);
                ShopState shopState = (ShopState) state;
                boolean shopChanged = composer.changedInstance(shopState);
                CatalogFilters catalogFilters = (CatalogFilters) text;
                boolean filtersChanged = shopChanged | composer.changed(catalogFilters);
                SortState sortState = (SortState) holder;
                boolean sortChanged = filtersChanged | composer.changedInstance(sortState);
                Object navigationValue = composer.rememberedValue();
                // CatalogNavigationHandler is rebuilt when the shop state, the filters or the sort
                // state change, or on first composition.
                if (sortChanged || navigationValue == composeDefaults) {
                    navigationValue = new CatalogNavigationHandler(shopState, catalogFilters, sortState, 1);
                    composer.updateRememberedValue(navigationValue);
                }
                Function2 function2 = (Function2) navigationValue;
                composer.end(false);
                composer.startReplaceGroup(1656686729);
                FilterViewModel2 filterViewModel2 = (FilterViewModel2) handler;
                boolean filterChanged = composer.changedInstance(filterViewModel2);
                DeckItem deckItem = (DeckItem) provider;
                boolean deckChanged = filterChanged | composer.changed(deckItem);
                Object switchValue = composer.rememberedValue();
                if (deckChanged || switchValue == composeDefaults) {
                    // SwitchLambda is keyed only on the view model and the deck item it captures.
                    switchValue = new SwitchLambda(25, filterViewModel2, deckItem);
                    composer.updateRememberedValue(switchValue);
                }
                Function1 function1 = (Function1) switchValue;
                composer.end(false);
                CatalogEventAction action = (CatalogEventAction) callback;
                // Same call as kind 1, but with the CatalogEventAction and the kind 2 callbacks.
                SizeUtils.SortFilterContent((Map) scope, flags, (SortState) holder, action, function2, function1, composer, 0);
                return unit;
            }

            default: {
                // the scaffold's content hands its padding (PaddingValues, "it"), not a BoxScope
                Object boxScope = receiver;
                Composer composer = (Composer) composerArg;
                int number = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer allows
                // skipping: a mask of 16 or 18 gives 16 and may skip, while 17 gives 17 and always
                // composes.
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.key;
                    // The item gap and the screen padding both come from the spacing composition
                    // local, which is consumed once for each.
                    Modifier2 modifier = SizeKt.d(ModifierCompanion.instance, 1.0F);
                    AlignmentVertical defaultAlignment = AlignmentCompanionHolder.top;
                    ProvidableCompositionLocal spacingLocal = SpacingDefaults.localSpacing;
                    BiasAlignment arrangement = AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).itemGap);

                    ContentPadding padding = PaddingKt.a(((ExtendedSpacing) composer.consume(spacingLocal)).screenPadding);
                    composer.startReplaceGroup(948628442);
                    // flags is among the keys because OrderSummaryLazyContent captures it; all
                    // eight captured values are compared, again with | so that every check runs.
                    boolean holderChanged = composer.changed((ComposeState) holder) | composer.changed(flags);
                    DispatchLambda dispatchLambda = (DispatchLambda) scope;
                    boolean dispatchChanged = holderChanged |
                            composer.changed(dispatchLambda) |
                            composer.changed((ComposeState) callback) |
                            composer.changedInstance((ShippersAdviceViewModel) handler);
                    ComposeState stateValue = (ComposeState) state;
                    boolean anyChanged = dispatchChanged |
                            composer.changed(stateValue) |
                            composer.changed((String) text) |
                            composer.changed((ClubOrdersDomainModel) provider);
                    Object remembered = composer.rememberedValue();
                    // A new OrderSummaryLazyContent is created only when one of those eight values
                    // changed or on first composition, and it becomes the content builder of
                    // ExpandableSurface.
                    if (anyChanged || remembered == composeDefaults) {
                        remembered = new OrderSummaryLazyContent(flags, dispatchLambda, (ComposeState) holder, (ComposeState) callback, stateValue, (ClubOrdersDomainModel) provider, (String) text, (ShippersAdviceViewModel) handler);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    // The surface gets the modifier, padding and spaced arrangement built above,
                    // together with the remembered content builder.
                    SharedUiKt.ExpandableSurface(modifier, null, padding, false, arrangement, null, null, false, function1, composer, 6, 234);
                }
                // Unit is returned whether the group was skipped or composed.
                return unit;
            }
        }
    }

}
