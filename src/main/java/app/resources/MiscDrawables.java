/*
 * Produces one of thirty drawable descriptors by index, building a new one on every invoke call.
 * The constructor records the index, and invoke switches on it: each branch creates a
 * DrawableResource whose key is "drawable:" plus a base name and whose single ResourceItem, with
 * an empty qualifier set, holds the full file path. Values 0 through 28 each have a case, and all
 * remaining ints reach the default. Unlike purely vector entries, several paths here point at
 * bitmap files, so the extension in each path must match the file that ships.
 */
package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Creates the drawable resource selected by index.
public final class MiscDrawables implements Function0<Object> {
    /**
     * This is the sole state, final and fixed by the constructor, so every invoke on an instance
     * yields the same drawable. Callers depend on the exact number-to-drawable pairing in the
     * switch.
     */
    public final int index;

    /**
     * No validation occurs. new MiscDrawables(29) and new MiscDrawables(-3) both resolve through
     * the default branch to the same descriptor.
     */
    public MiscDrawables(int i) {
        this.index = i;
    }

    /**
     * Every branch returns a new DrawableResource, so the result is never null and is never shared
     * between calls. Callers receive it typed as Object and must cast.
     */
    @Override
    public final Object invoke() {
        // Selection depends only on position, and neighbours are unrelated by name. For example,
        // notification_read and notification_unread are at 1 and 3 with ic_headphones at 2, so
        // shifting one case renumbers the rest for callers.
        switch (this.index) {
            case 0:
                // The key carries only the base name no_internet, while the path adds the folder
                // and the .xml extension. Both strings must change together if the file is
                // renamed.
                return new DrawableResource("drawable:no_internet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/no_internet.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:notification_read", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/notification_read.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_headphones", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_headphones.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:notification_unread", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/notification_unread.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:order_to_ship", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/order_to_ship.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:outage", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/outage.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:password_visible", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/password_visible.xml", -1L, -1L)));
            case 7:
                // The path ends in .png here while the key stays drawable:pattern. new
                // MiscDrawables(7).invoke() thus yields a descriptor for pattern.png.
                return new DrawableResource("drawable:pattern", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/pattern.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:place_order_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/place_order_icon.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_add_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_add_image.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:pre_payment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/pre_payment.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:prev_week_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/prev_week_icon.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:resource_package", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/resource_package.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_heart", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_heart.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:result", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/result.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:return_cart_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/return_cart_icon.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sales_card_bg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/sales_card_bg.xml", -1L, -1L)));
            case 17:
                // The extension .jpeg is kept exactly as written, because the path names a
                // concrete file. Case 22 uses .jpg instead, and neither can be normalised without
                // renaming the file.
                return new DrawableResource("drawable:sample", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/sample.jpeg", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:share_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/share_icon.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:shop_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/shop_icon.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sp_shop_bg_banner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/sp_shop_bg_banner.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_address", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_address.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:specialoffer3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/specialoffer3.jpg", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:splashscreen_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/splashscreen_icon.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_heart_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_heart_filled.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:textfield_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/textfield_error.xml", -1L, -1L)));
            case 26:
                // The base name is spelled the same way in the key and the path. Correcting only
                // one of the two would break the pairing between them.
                return new DrawableResource("drawable:uplaod_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/uplaod_image.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:wallet_bg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/wallet_bg.png", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:warning_icon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/warning_icon.xml", -1L, -1L)));
            // This branch takes index 29 and every other value outside 0..28, so adding a case 29
            // would change what those callers currently receive.
            default:
                return new DrawableResource("drawable:whatsapp_channel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/whatsapp_channel.xml", -1L, -1L)));
        }
    }
}
