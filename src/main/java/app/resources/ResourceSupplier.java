/*
 * Maps a fixed integer, given at construction, to an object built when get() is called. Indices
 * 0–23 give a LocaleInfo for one named entry in the shared strings resource file. 24 gives
 * Kotlin's Unit, and 25–27 wrap a settings or remote-config value in compose state with the
 * default policy. 28 gives a product media serializer, and any other index gives a new HTTP
 * client. Resources2 hands instances to ResourceFactory.create, so each index it passes must keep
 * matching the case meant here, such as 10 for account_bs_verify_checked_title and 23 for
 * find_an_address.
 */
package app.resources;

import callback.Action;

import state.ComposeDefaults;
import state.ComposerKt;

import media.MediaSource;
import media.ProductMediaSerializer;

import app.shop.util.ResourceFile;
import app.shop.util.LocaleInfo;

import app.auth.RemoteConfigValues;

import app.auth.AppSettings;

import resource.ResourceScope;
import resource.ResourceUtils;

import kotlin.Unit;

import io.ktor.client.HttpClient;

import app.core.ClientEngine;
import app.core.ClientConfig;

// Builds the resource or value selected by index.
public final class ResourceSupplier implements Action {
    /**
     * Set once and never changed, so an instance yields the same kind of object on every get().
     * Values 0–28 each have their own case, and every other int, negative ones included, reaches
     * the HTTP-client default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index does not fail here; it quietly
     * selects the default branch when get() runs.
     */
    public ResourceSupplier(int i) {
        index = i;
    }

    /**
     * Builds a new object on each call rather than caching one, and only case 24 hands back a
     * shared instance. Any reuse of a result has to be arranged by whoever holds the supplier.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Each string case passes three things: the key, which is "string:" followed by
                // the name; the name itself; and a one-item list holding a ResourceFile in the
                // DEFAULT scope. Across cases 0–23 only the name and the two integers change,
                // while the scope and path stay the same. For example, index 0 gives key
                // "string:profile" with 10057 and 27.
                return new LocaleInfo("string:profile", "profile", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10057, 27)));
            case 1:
                return new LocaleInfo("string:failed_to_add_to_cart", "failed_to_add_to_cart", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6655, 85)));
            case 2:
                return new LocaleInfo("string:province", "province", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10085, 28)));
            case 3:
                return new LocaleInfo("string:quantity", "quantity", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10114, 28)));
            case 4:
                return new LocaleInfo("string:rate", "rate", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10143, 20)));
            case 5:
                return new LocaleInfo("string:receive_otp_call", "receive_otp_call", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10164, 48)));
            case 6:
                return new LocaleInfo("string:remove", "remove", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10432, 22)));
            case 7:
                return new LocaleInfo("string:remove_default_payment_warnings", "remove_default_payment_warnings", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10213, 147)));
            case 8:
                return new LocaleInfo("string:removed_from_favorites", "removed_from_favorites", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10361, 70)));
            case 9:
                return new LocaleInfo("string:reseller_name", "reseller_name", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10455, 33)));
            case 10:
                // Case numbers do not follow name order: 10 and 22 are account_bs_verify_*
                // entries, 12 is filter and 23 is find_an_address. Adding or moving a string
                // therefore means keeping the indices in Resources2 in step, such as
                // ResourceSupplier(10) behind accountBsVerifyCheckedTitle.
                return new LocaleInfo("string:account_bs_verify_checked_title", "account_bs_verify_checked_title", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1310, 71)));
            case 11:
                return new LocaleInfo("string:retake", "retake", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10489, 30)));
            case 12:
                return new LocaleInfo("string:filter", "filter", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6741, 22)));
            case 13:
                return new LocaleInfo("string:return_issue", "return_issue", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10520, 72)));
            case 14:
                return new LocaleInfo("string:return_order", "return_order", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10593, 36)));
            case 15:
                return new LocaleInfo("string:return_poicy", "return_poicy", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10630, 40)));
            case 16:
                return new LocaleInfo("string:return_refund", "return_refund", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10671, 41)));
            case 17:
                return new LocaleInfo("string:return_requested", "return_requested", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10713, 48)));
            case 18:
                return new LocaleInfo("string:returns", "returns", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10762, 23)));
            case 19:
                return new LocaleInfo("string:review", "review", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10902, 22)));
            case 20:
                return new LocaleInfo("string:review_order", "review_order", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10786, 44)));
            case 21:
                return new LocaleInfo("string:review_product", "review_product", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 10831, 42)));
            case 22:
                return new LocaleInfo("string:account_bs_verify_desc", "account_bs_verify_desc", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 1382, 102)));
            case 23:
                return new LocaleInfo("string:find_an_address", "find_an_address", ResourceUtils.itemsOf(new ResourceFile(ResourceScope.DEFAULT, "composeResources/markazreseller.core.generated.resources/values/strings.commonMain.cvr", 6764, 59)));
            case 24:
                // Returns Kotlin's Unit singleton, so this index yields the identical object on
                // every call and has no resource behind it.
                return Unit.INSTANCE;
            // Reads element 0 of the catalog types ("Items") when get() runs.
            case 25:
                return ComposerKt.stateOf(AppSettings.catalogTypes.get(0), ComposeDefaults.policy);
            case 26:
                // The remote-config value is read once, when get() runs, and becomes the new
                // state's starting value. A later change in remote config does not reach this
                // state unless something writes to it.
                return ComposerKt.stateOf(RemoteConfigValues.getSubItemsOrCatalogs(), ComposeDefaults.policy);
            case 27:
                // Turns the remote value into an int: exactly "Items" gives 0, and anything else
                // gives 1. The comparison is case-sensitive, so "items" or "Catalogs" both give 1.
                return ComposerKt.stateOf(!RemoteConfigValues.getSubItemsOrCatalogs().equals("Items") ? 1 : 0, ComposeDefaults.policy);
            case 28:
                // Each call wraps a new MediaSource in a new ProductMediaSerializer, so no source
                // is shared between two results.
                return new ProductMediaSerializer(new MediaSource());
            default:
                // Reached by every index above 28 and by any negative one. Each call builds a
                // separate HttpClient with its own engine and config, so several suppliers with
                // such indices give several independent clients.
                return new HttpClient(new ClientEngine(new ClientConfig()), new io.ktor.client.HttpClientConfig());
        }
    }
}
