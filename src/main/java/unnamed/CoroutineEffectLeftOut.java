/*
 * Left out of unnamed/CoroutineEffect.java under the cluster rule (c): kind 0, moved verbatim (a variation picked on the
 * product screen: with no "Active" variation it launches unnamed.ResetLambda(composeScope), else it opens the product
 * screen for the variant). Names that exist nowhere: unnamed.ResetLambda. Its typed constructor (subject, coroutineScope,
 * detail, ...) has no caller; the tree builds kinds 3 and 4 only.
 */
package unnamed;

import app.actions.SwitchAction;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import android.content.Context;
import appinfo.AppInfo;
import app.auth.ScreenStates;
import base.DetailsPair;
import kotlin.Unit;
import app.cart.CartState;
import app.cart.ComposeScope;
import app.catalog2.PostShareViewModel;
import app.catalog2.ResellerFormViewModel;
import app.checkout.ProductScreenContent;
import app.collection.DescriptionCopyNotifier;
import app.collection.RefreshAction;
import app.commerce.CatalogDomainModel;
import app.commerce.ProductDetailsDomainModel;
import app.commerce.VariantInfo;
import kotlinx.coroutines.CoroutineScope;
import app.dto.ProductVariationDTO;
import functions.Action;
import geometry.Vector2;
import app.helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import maps.MapUtils;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.media.ShareManager;
import navigator.Navigator;
import permissions.PermissionTarget;
import app.resources.ResourceSupplier;
import runtime.ComposeState;
import app.sheet.SheetController;
import app.stories2.PageCountState;
import app.stories2.PulseFlagAfterIncrementGuarded;
import app.stories2.SetFlagAfterDecrement;
import app.ui3.ProductMapper;

/**
 * Holds a kind tag and six untyped slots that run() casts by kind; only kind 0 has a branch, so
 * every other kind does nothing and returns Unit.
 */
public final class CoroutineEffectLeftOut {
    public final int kind;
    /**
     * For kind 0 these slots hold, in order, the ComposeScope, the picked VariantInfo, the
     * ResellerFormViewModel, the ProductDetailsDomainModel and the Navigator; coroutineScope
     * launches the reset.
     */
    public final Object scope;
    public final Object detail;
    public final CoroutineScope coroutineScope;
    public final Object helper;
    public final Object subject;
    public final Object target;

    /**
     * Stores each argument as given, with no null or type checks; a wrong type only fails at the
     * cast in run().
     */
    public CoroutineEffectLeftOut(int kind, Object scope, Object detail, CoroutineScope coroutineScope, Object helper,
            Object subject, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.detail = detail;
        this.coroutineScope = coroutineScope;
        this.helper = helper;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Reads every field into a local first, then branches on kind; the result is Unit on each
     * path.
     */
    public final Object run() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object target = this.target;
        Object helper = this.helper;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                ProductDetailsDomainModel product = (ProductDetailsDomainModel) subject;
                Iterator iterator = ((Iterable) product.variations).iterator();
                Object found;
                // look for a variation whose status is "Active"
                do {
                    // An empty variations list, or one with no "Active" status, leaves found as
                    // null.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((VariantInfo) found).status, "Active"));

                // With no active variation the reset is launched in coroutineScope instead of
                // opening a product screen.
                if (found == null) {
                    ComposeScope composeScope = (ComposeScope) scope;
                    AppHelpers.createDeferredWithDefaults(coroutineScope,
                            null,
                            null, new ResetLambda(composeScope, null),
                            3);
                } else {
                    // The screen opened is built from detail, not from found, which only decides
                    // that some active variation exists: variations [Inactive, Active] with a
                    // detail of variantId 7 open variant 7.
                    VariantInfo variant = (VariantInfo) detail;
                    // A variantId of 0 or below skips the whole branch, so the form is not reset
                    // and no screen is added.
                    if (variant.variantId > 0) {
                        ((ResellerFormViewModel) helper).resetAll();
                        double variantId = variant.variantId;
                        String status = variant.status;
                        double stock = variant.stock;
                        String variantName = variant.variantName;
                        String value = variant.value;
                        // The arguments go in the order id, name, value, status, stock, which is
                        // not the order the locals are read in.
                        ProductVariationDTO variationDto = new ProductVariationDTO(variantId,
                                variantName,
                                value, status,
                                stock);
                        ProductScreenContent content = new ProductScreenContent(product,
                                variationDto);
                        ScreenStates.addScreenIfAbsent((Navigator) target, content);
                    }
                }

                return unit;
            }
        }
        // Any kind other than 0 comes straight here with no side effect.
        return unit;
    }
}
