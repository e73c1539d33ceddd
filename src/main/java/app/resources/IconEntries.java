/*
 * Maps a fixed integer index to one drawable entry. get() switches on the index and builds a new
 * OffersState from a "drawable:"-prefixed key and a ResourceFile in the default scope for an XML
 * file under the generated drawable directory, passed through ResourceUtils.wrap. The index is set
 * once in the constructor, so an instance returns the same drawable on each call, though as a
 * newly allocated object each time because nothing here caches. Indexes 0 to 28 name their own
 * drawables, and any other value, negative ones included, takes the default branch.
 */
package app.resources;

import app.shop.util.OffersState;
import app.shop.util.ResourceFile;

import app.common.ResourceScope;
import app.common.ResourceUtils;

import app.function.Action;

// Supplies the drawable resource entry selected by index.
public final class IconEntries implements Action {
    /**
     * Chooses the branch get() takes, and being final it cannot change after construction, so one
     * instance stands for one drawable. Values 0 to 28 each have a case, and everything else maps
     * to ic_profit_delivered.
     */
    public final int index;

    /**
     * No range check is made here or in get(), so an index such as 29 or -1 does not fail but
     * silently yields the default drawable.
     */
    public IconEntries(int index) {
        this.index = index;
    }

    /**
     * Returns Object, as the Action contract requires, so a caller must cast the result to
     * OffersState. Every branch below returns that type, so the cast holds for any index.
     */
    @Override
    public final Object get() {
        // In each case the key is "drawable:" followed by the file's base name, and the path ends
        // in that same name plus .xml. For example, index 3 gives key "drawable:ic_orders" and
        // path .../drawable/ic_orders.xml, so adding an entry means keeping both strings in step.
        switch(index) {
            case 0:
                // Every drawable passes -1L for both trailing ResourceFile arguments, whereas the
                // string entries in the other suppliers pass a distinct pair per entry into one
                // shared file.
                return new OffersState("drawable:ic_offers_yellow_tag", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_offers_yellow_tag.xml", -1L, -1L)));

            case 1:
                return new OffersState("drawable:ic_one_stars", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_one_stars.xml", -1L, -1L)));

            case 2:
                return new OffersState("drawable:ic_oos", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_oos.xml", -1L, -1L)));

            case 3:
                return new OffersState("drawable:ic_orders", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_orders.xml", -1L, -1L)));

            case 4:
                return new OffersState("drawable:ic_orders_option", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_orders_option.xml", -1L, -1L)));

            case 5:
                return new OffersState("drawable:ic_other", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_other.xml", -1L, -1L)));

            case 6:
                // Case numbers do not follow name order: earnings_bg sits at 6 among the ic_o
                // entries, and flyers_icon at 18 and ic_female_white at 20 likewise break the run.
                // The index therefore cannot be worked out from the name, and renumbering a case
                // changes what existing callers receive.
                return new OffersState("drawable:earnings_bg", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/earnings_bg.xml", -1L, -1L)));

            case 7:
                return new OffersState("drawable:ic_other_topics_option", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_other_topics_option.xml", -1L, -1L)));

            case 8:
                return new OffersState("drawable:ic_out_of_stock", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_out_of_stock.xml", -1L, -1L)));

            case 9:
                return new OffersState("drawable:ic_female_dark", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_female_dark.xml", -1L, -1L)));

            case 10:
                // ic_out_of_stock_disable at 10 is separated from ic_out_of_stock at 8 by
                // ic_female_dark at 9, so neighbouring indexes need not be related drawables.
                return new OffersState("drawable:ic_out_of_stock_disable", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_out_of_stock_disable.xml", -1L, -1L)));

            case 11:
                return new OffersState("drawable:ic_outline_phone", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_outline_phone.xml", -1L, -1L)));

            case 12:
                return new OffersState("drawable:ic_overseas", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_overseas.xml", -1L, -1L)));

            case 13:
                return new OffersState("drawable:ic_pause_video", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_pause_video.xml", -1L, -1L)));

            case 14:
                return new OffersState("drawable:ic_payout", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_payout.xml", -1L, -1L)));

            case 15:
                return new OffersState("drawable:ic_phone", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_phone.xml", -1L, -1L)));

            case 16:
                return new OffersState("drawable:ic_phone_round", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_phone_round.xml", -1L, -1L)));

            case 17:
                return new OffersState("drawable:ic_platform_fee", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_platform_fee.xml", -1L, -1L)));

            case 18:
                return new OffersState("drawable:flyers_icon", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/flyers_icon.xml", -1L, -1L)));

            case 19:
                // Index 19 is ic_play_video, while its counterpart ic_pause_video sits at 13, so
                // related icons are not grouped by index either.
                return new OffersState("drawable:ic_play_video", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_play_video.xml", -1L, -1L)));

            case 20:
                return new OffersState("drawable:ic_female_white", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_female_white.xml", -1L, -1L)));

            case 21:
                return new OffersState("drawable:ic_plus", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_plus.xml", -1L, -1L)));

            case 22:
                return new OffersState("drawable:ic_preferences", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_preferences.xml", -1L, -1L)));

            case 23:
                return new OffersState("drawable:ic_price_drop_arrow", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_price_drop_arrow.xml", -1L, -1L)));

            case 24:
                return new OffersState("drawable:ic_price_drop_circle", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_price_drop_circle.xml", -1L, -1L)));

            case 25:
                return new OffersState("drawable:ic_price_drop_new", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_price_drop_new.xml", -1L, -1L)));

            case 26:
                return new OffersState("drawable:ic_privacy_policy", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_privacy_policy.xml", -1L, -1L)));

            case 27:
                return new OffersState("drawable:ic_product_heading", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_product_heading.xml", -1L, -1L)));

            case 28:
                return new OffersState("drawable:ic_profile", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_profile.xml", -1L, -1L)));

            // Reached for 29 and above and for any negative index, so this entry serves both as
            // the fallback for bad indexes and as the thirtieth drawable.
            default:
                return new OffersState("drawable:ic_profit_delivered", ResourceUtils.wrap(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/drawable/ic_profit_delivered.xml", -1L, -1L)));
        }
    }
}
