/*
 * Selects one of thirty drawable descriptors by the int passed to the constructor and builds it
 * anew each time invoke runs. The stored index is the only state: invoke switches on it, wraps a
 * single qualifier-free ResourceItem in a set, and hands both the key and that set to
 * DrawableResource. Values 0 to 28 have their own cases, and all others land on the default. The
 * key never carries a file extension, so the format is visible only in the path string.
 */
package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Creates the drawable resource selected by index.
public final class IllustrationDrawables2 implements Function0<Object> {
    /**
     * This is set once by the constructor and never changes, so one instance always produces
     * descriptors for the same drawable. Holding the number instead of the resource defers
     * building the descriptor until invoke is called.
     */
    public final int index;

    /**
     * Any int is accepted. For instance, 30, 1000 and -7 all lead to the default next_week_icon
     * entry rather than an error.
     */
    public IllustrationDrawables2(int i) {
        this.index = i;
    }

    /**
     * A new DrawableResource is returned on each call, and every branch constructs one, so the
     * result is never null. The static return type is Object because of the Function0<Object> type
     * argument.
     */
    @Override
    public final Object invoke() {
        // Because the lookup is purely positional, reordering these cases silently changes what
        // each existing caller index resolves to.
        switch (this.index) {
            // Indexes 0 and 1 hold the dark and light forms of the same illustration as separate
            // resources. Since their qualifier sets are empty, the choice between them rests on
            // the caller's index, not on any configuration qualifier, and swapping the two cases
            // swaps what callers show.
            case 0:
                // The key and the path repeat the same base name, here ill_type3_dark, so renaming
                // a file means editing both strings together.
                return new DrawableResource("drawable:ill_type3_dark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ill_type3_dark.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ill_type3_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ill_type3_light.xml", -1L, -1L)));
            case 2:
                // new IllustrationDrawables2(2).invoke() reaches this case and returns the
                // descriptor keyed drawable:illustration_cart_empty, whose path ends in
                // illustration_cart_empty.xml.
                return new DrawableResource("drawable:illustration_cart_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_cart_empty.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_5750", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_5750.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:illustration_no_catalogs_viewed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_catalogs_viewed.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:illustration_no_followed_shops", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_followed_shops.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:illustration_no_items_saved_to_fav", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_items_saved_to_fav.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:illustration_no_items_shared", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_items_shared.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:illustration_no_notifications", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_notifications.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:illustration_no_orders", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_orders.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_green_icon_holder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_green_icon_holder.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:illustration_no_payment_method", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_payment_method.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:illustration_no_search_results", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/illustration_no_search_results.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:imagesearch", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/imagesearch.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:in_transit_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/in_transit_icon.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_67500", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_67500.xml", -1L, -1L)));
            case 16:
                // Short names such as line are used unchanged in both the key and the path, with
                // no prefix added.
                return new DrawableResource("drawable:line", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/line.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ll_no_order_dark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ll_no_order_dark.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:location_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/location_icon.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:dalbevik_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/dalbevik_logo.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:dalbevik_logo_grey", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/dalbevik_logo_grey.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_grey_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_grey_circle.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:dalbevik_logo_white", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/dalbevik_logo_white.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:mera_profit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/mera_profit.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:new_app_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/new_app_icon.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:new_hep_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/new_hep_icon.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:new_notification_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/new_notification_icon.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_active_products", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_active_products.xml", -1L, -1L)));
            // This case is the only one here whose path ends in .png rather than .xml. Its key
            // drawable:new_upload_image gives no sign of the format, so changing the file type
            // means updating only the path string.
            case 28:
                return new DrawableResource("drawable:new_upload_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/new_upload_image.png", -1L, -1L)));
            // Everything outside 0..28 arrives here, so this entry is both index 29's drawable and
            // the fallback. Adding a case 29 would silently redirect index 29 away from
            // next_week_icon.
            default:
                return new DrawableResource("drawable:next_week_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/next_week_icon.xml", -1L, -1L)));
        }
    }
}
