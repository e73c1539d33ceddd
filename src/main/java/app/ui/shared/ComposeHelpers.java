package app.ui.shared;

import androidx.compose.runtime.Composer;

/**
 * R8 merged the app's shared composables with Compose outlines into this class. The outlines it holds hand on to the
 * Compose stand-in: the node Updater.set, invalidApplier, MaterialTheme.typography, rememberUpdatedState, Image,
 * rememberComposableLambda and ContentAlpha.disabled. The app composables that callers name here: StorySpacer,
 * CloseableSheetHeader (SheetHeaders.kt), PendingPaymentCard (PaymentCards.kt), BusinessNameScreen (BusinessDetails.kt), and mapToPaymentRequest (a payment channel's model, which R8 merged here too); the story pager and
 * pages, filter lists, the pending-payment cards and the other screen parts are not written yet.
 */
public final class ComposeHelpers {
    /**
     * The reseller's payment channel as the payment screens read it (app.feed2.RequestDataFlow maps the banks and the mobile
     * wallets of the payment-channels response with it): its title, and each of its options with their id, bank name, image,
     * type, bank code and terms, in order.
     */
    public static payment.domain.PaymentChannelDomainModel mapToPaymentRequest(payment.dto.PaymentChannelDTO channel) {
        java.util.List<payment.domain.PaymentOptionDomainModel> options = new java.util.ArrayList<>();
        for (Object item : channel.options) {
            payment.dto.PaymentOption option = (payment.dto.PaymentOption) item;
            options.add(new payment.domain.PaymentOptionDomainModel(option.id, option.bankName, option.image, option.type,
                    option.bankCode, option.termsAndConditions));
        }
        return new payment.domain.PaymentChannelDomainModel(channel.title, options);
    }


    /**
     * A paged product grid (app.catalog.ScreenLambda's search results without similar products): one card per product
     * (app.search.ProductListItem, keyed by app.search.ItemLookup: a tap opens the product, and the card halfway down asks
     * [loadMore] for the next page), then the footer under "{tag}/paginationState": the spinner while a page loads, or the
     * end message once [state] says there are no more products.
     */
    public static void ProductPagination(staggered.StaggeredGridScope grid, java.util.List products, navigator.Navigator navigator,
            String tag, app.catalog2.SuccessState state, Bf.a_2 loadMore) {
        grid.items(products.size(), null, new app.search.ItemLookup(products), null, new composable.ComposableLambda(284833944, true,
                new app.search.ProductListItem(products, tag, products, navigator, loadMore)));
        app.instrument.ComponentsKt.addResourceIcon(grid, tag.concat("/paginationState"), state.paginationAnimation, state.noMoreProducts);
    }

    private ComposeHelpers() {
    }

    /**
     * The business details screen (BusinessDetailsKt.BusinessDetailsScreen) in the compiled shape app.ui4.DefaultPreview
     * calls: navigator, view model and sheet navigator, which the caller leaves null (the screen takes its view model from
     * Koin).
     */
    public static void BusinessNameScreen(Object navigator, Object viewModel, Object sheetNavigator, Composer composer, int changed) {
        BusinessDetailsKt.BusinessDetailsScreen((app.sync2.HomeViewModel) viewModel, composer, 0);
    }

    /** Updater.set(composer, value, setter): applies a node property when it changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        runtime.ComposerHelpers.set(setter, composer, value);
    }

    /** The emitting code found an applier it can't emit into. */
    public static void invalidApplier() {
        runtime.ComposerHelpers.invalidApplier();
    }

    /** MaterialTheme.typography (h1 .. overline as fields a .. m). */
    public static androidx.compose.material.Typography typography(Composer composer) {
        return androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static runtime.ComposeState<Object> rememberUpdatedState(Object value, Composer composer) {
        return (runtime.ComposeState<Object>) runtime.ComposerHelpers.rememberStateOf(value, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        images.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The filter screens' quick filter (selected, filter, toggle callback), as app.filters.QuickFilters holds it. */
    public static void FilterItem(boolean selected, app.singleton.FilterEvent filter, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        app.filters.QuickFilters.FilterItem(selected, filter, onToggle, composer, changed);
    }

    /** rememberComposableLambda(key, block). */
    public static app.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** ContentAlpha.disabled: the alpha of disabled content. */
    public static float getDisabledContentAlpha(int changed, Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /**
     * StorySpacer(size): the vertical gap of the story screens, a Spacer of size dp. It restarts
     * through app.stories2.SpacerContent with the same size.
     */
    public static void StorySpacer(float size, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1322081393);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.changed(size) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            m0.e_2.b(restart, androidx.compose.foundation.layout.c_2.f(T0.o_2.b, size));
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.stories2.SpacerContent(size, changed));
        }
    }

    /**
     * PendingPaymentCard(payment, testTag, onClick): one payment of the paid-payments list, which opens its details on a
     * tap (PaymentCards.kt).
     */
    public static void PendingPaymentCard(payment.domain.PaymentItemDomainModel payment, String testTag,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        PaymentCards.PendingPaymentCard(payment, testTag, onClick, composer, changed);
    }

    /** CloseableSheetHeader(onClose): a sheet's header with the close icon that runs onClose (SheetHeaders.kt). */
    public static void CloseableSheetHeader(kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        SheetHeaders.CloseableSheetHeader(onClose, composer, changed);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with its default mask (bit 1: no delay, bit 2: the default easing), as
     * the animated status chip builds its fade.
     */
    public static animspec.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        androidx.compose.animation.core.Easing curve = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) easing;
        return new animspec.TweenSpec(new androidx.compose.animation.core.TweenSpec<Float>(durationMillis, delay, curve));
    }
}
