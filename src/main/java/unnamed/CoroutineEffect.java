/*
 * Bundles the inputs for one of several UI side effects into a single Action whose run method
 * dispatches on kind. Kinds 1 and 2 hand product or catalog data to ProductMapper.mapProduct with
 * different callbacks, kind 3 shares a catalog while logging analytics and launching a copy
 * notice, and any other kind turns a horizontal drag into a page change or a screen pop. Every
 * field is typed Object, so each branch casts them to the types its matching constructor stored.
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

public final class CoroutineEffect implements Action {
    /**
     * Set by the constructor that built the object: 1 and 2 by the two typed constructors, 0 by
     * the product constructor, any value by the general one; run switches on it.
     */
    public final int kind;

    /**
     * Shared slot whose type depends on kind: a ComposeScope for kinds 1 to 3 and a List of pages
     * in the drag branch; the other Object fields below follow the same per-kind rule.
     */
    public final Object scope;

    public final Object detail;

    public final CoroutineScope coroutineScope;

    public final Object helper;

    public final Object subject;

    public final Object target;

    public CoroutineEffect(ComposeScope scope, PermissionTarget detail, CoroutineScope coroutineScope,
                           ConnectivityHelper helper, ProductDetailsDomainModel subject, SheetController target) {
        this.kind = 1;
        this.scope = scope;
        this.detail = detail;
        this.coroutineScope = coroutineScope;
        this.helper = helper;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object run() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object target = this.target;
        Object helper = this.helper;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (this.kind) {
            // Wraps the product and sheet controller in a SwitchAction as one callback, passes a
            // fresh ResourceSupplier as the other, and lets mapProduct do the work with the stored
            // coroutine scope.
            case 1: {
                CartState state = ((ComposeScope) scope).state;
                ProductDetailsDomainModel product = (ProductDetailsDomainModel) subject;
                SheetController sheetController = (SheetController) target;
                SwitchAction switchAction = new SwitchAction(3, product, sheetController);
                PermissionTarget permissionTarget = (PermissionTarget) detail;
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) helper;
                ResourceSupplier resourceSupplier = new ResourceSupplier(24);
                ProductMapper.mapProduct(permissionTarget,
                        this.coroutineScope, state, connectivityHelper,
                        resourceSupplier,
                        switchAction);
                return unit;
            }
            // Same call as kind 1, but the second constructor stores the permission target in
            // subject and the connectivity helper in detail, so the casts here read those slots
            // swapped; the download view model feeds both callbacks.
            case 2: {
                CartState state = ((ComposeScope) scope).state;
                DownloadViewModel downloadViewModel = (DownloadViewModel) helper;
                RefreshAction refreshAction = new RefreshAction(downloadViewModel, 1);
                CatalogDomainModel catalog = (CatalogDomainModel) target;
                SwitchAction switchAction = new SwitchAction(18, catalog, downloadViewModel);
                ProductMapper.mapProduct((PermissionTarget) subject,
                        this.coroutineScope, state, (ConnectivityHelper) detail,
                        refreshAction,
                        switchAction);
                return unit;
            }
            // Only reachable through the general constructor. Steps run in order: record the
            // share, check the name, log two analytics events, share the description text, hand a
            // notice to the coroutine scope, then share the catalog images.
            case 3: {
                CatalogDomainModel catalog = (CatalogDomainModel) detail;
                int catalogId = catalog.catalogId;
                PostShareViewModel.postShareWithDefault((PostShareViewModel) subject,
                        catalogId,
                        "catalog", 2);
                String catalogName = catalog.catalogName;
                // A null catalog name throws here, after the share has been posted but before any
                // event is logged or anything is shared.
                Intrinsics.checkNotNullParameter(catalogName,
                        "name");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                int id = catalog.catalogId;
                Integer shareCatalogId = id;
                AnalyticsRemote.logFirebaseEvent("share_catalog_cp",
                        MapUtils.mapOf(new DetailsPair("catalogId", shareCatalogId),
                                new DetailsPair("Catalog Name", catalogName)));
                Integer copyCatalogId = id;
                AnalyticsRemote.logFirebaseEvent("catalog_copy_details",
                        MapUtils.mapOf(new DetailsPair("catalogId", copyCatalogId),
                                new DetailsPair("Catalog Name", catalogName)));
                String description = catalog.description;
                Context context = (Context) helper;
                AppInfo.shareDescription(context,
                        description);
                ComposeScope composeScope = (ComposeScope) scope;
                // The notifier goes to the coroutine scope with default settings; its result is
                // not kept here.
                AppHelpers.createDeferredWithDefaults(coroutineScope,
                        null,
                        null, new DescriptionCopyNotifier(composeScope, null),
                        3);
                ((ShareManager) target).shareImages(context,
                        catalog.images);
                return unit;
            }
            // Ignores the drag while the swipe state holds true; the value must be a Boolean,
            // since a null fails on unboxing.
            default: {
                ComposeState swipeState = (ComposeState) subject;
                if (!(Boolean) swipeState.getValue()) {
                    Cf.F_2 dragState = (Cf.F_2) detail;
                    // only horizontal drags turn the page
                    if (Math.abs(Vector2.x(dragState.a)) > Math.abs(Vector2.y(dragState.a))) {
                        // Example: a drag of (30, -10) counts as horizontal because 30 > 10, and
                        // its positive x means a move back a page; a drag of (10, 10) is a tie and
                        // does nothing.
                        float dragX = Vector2.x(dragState.a);
                        PageCountState pageState = (PageCountState) helper;
                        Navigator navigator = (Navigator) target;
                        if (dragX > 0.0F) {
                            // On page 0 there is no earlier page, so a positive drag removes the
                            // current screen instead of launching the decrement.
                            if (pageState.currentPage() > 0) {
                                AppHelpers.createDeferredWithDefaults(coroutineScope, null,
                                        null, new SetFlagAfterDecrement(swipeState,
                                                pageState, null),
                                        3);
                            } else {
                                navigator.removeCurrentScreen();
                            }
                        } else if (pageState.currentPage() < ((List) scope).size() - 1) {
                            AppHelpers.createDeferredWithDefaults(coroutineScope, null,
                                    null, new PulseFlagAfterIncrementGuarded(swipeState,
                                            pageState, null),
                                    3);
                        } else {
                            navigator.removeCurrentScreen();
                        }
                    }
                }

                return unit;
            }
        }
    }

    /**
     * Sets kind 2 and stores the permission target in subject and the connectivity helper in
     * detail, the reverse of the first constructor.
     */
    public CoroutineEffect(ComposeScope scope, PermissionTarget subject, CoroutineScope coroutineScope,
                           ConnectivityHelper detail, DownloadViewModel helper, CatalogDomainModel target) {
        this.kind = 2;
        this.scope = scope;
        this.subject = subject;
        this.coroutineScope = coroutineScope;
        this.detail = detail;
        this.helper = helper;
        this.target = target;
    }

    public CoroutineEffect(ProductDetailsDomainModel subject, CoroutineScope coroutineScope, VariantInfo detail,
                           ResellerFormViewModel helper, Navigator target, ComposeScope scope) {
        this.kind = 0;
        this.subject = subject;
        this.coroutineScope = coroutineScope;
        this.detail = detail;
        this.helper = helper;
        this.target = target;
        this.scope = scope;
    }

    /**
     * General constructor taking kind from the caller, the only way to build kind 3 or a drag
     * effect; callers must pass objects matching the casts in the chosen branch.
     */
    public CoroutineEffect(Object subject, Serializable detail, Object helper, CoroutineScope coroutineScope,
                           Object target, Object scope, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.helper = helper;
        this.coroutineScope = coroutineScope;
        this.target = target;
        this.scope = scope;
    }
}
