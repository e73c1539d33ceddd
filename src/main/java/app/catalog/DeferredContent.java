/*
 * Captures the arguments of one of three composable calls and replays them from invoke. Each
 * constructor fixes variant (0, 1 or 3) and spreads its arguments over the shared Object fields in
 * its own order, so the same field holds different things per variant. invoke switches on variant
 * and casts each field back to the type that variant expects. Variant 0 calls
 * SubCategoryScreenKt.ProductGrid, 1 calls showItems on the stored CollectionDetailsScreen, and
 * any other value calls ReturnOrderScreens.ReturnScreenContent. Each branch derives two flag words
 * from flags and extraFlags and returns P_2.a.
 */
package app.catalog;

import Bf.n_2;

import C0.z2_2;

import H0.r_2;
import H0.y_2;


import app.catalog2.PostShareViewModel;
import app.catalog2.UiState2;
import app.category.model.SubCategory;
import app.collection.CollectionDetailsScreen;
import app.commerce.CatalogDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;
import app.delivery.ui.ReturnOrderScreens;
import app.filter.FilterViewModel;
import app.media.CameraResultLauncher;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.media.ShareManager;
import app.orders.ReturnRequestViewModel;
import app.sheet.SheetController;
import order.tracking.OrderItemDetailsModel;
import navigator.Navigator;

import java.util.List;
import java.util.Map;

import m0.D0_2;

import mf.P_2;

import app.anim.D_2;

import q0.F_2;

// One class serves four composable call sites; the variant picks which one
public final class DeferredContent implements n_2 {

    /**
     * Only the constructors set this, to 0, 1 or 3, and invoke sends any value other than 0 or 1
     * to its default branch.
     */
    public final int variant;
    /**
     * Which argument sits in which of these fields is decided per constructor and must match the
     * casts in invoke.
     */
    public final Object service;
    public final Object state;
    public final Object callback;
    public final Object model;
    public final Object headerState;
    public final Object detailState;
    public final Object item;
    public final Object key;
    public final Object map;
    public final Object list;
    public final Object handler;
    /**
     * invoke sets bit 1 on flags and passes both words through y_2.O before each call.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * For variant 0 the label goes to service, the navigator to callback, the sheet controller to
     * item, the filter view model to headerState and the cache to handler. key, map, list and
     * detailState keep their own names.
     */
    public DeferredContent(String key, UiState2 uiState, SubCategory subCategory, Navigator navigator, SheetController sheetController, FilterViewModel filterViewModel, String label, D0_2 detailState, Map map, List list, F_2 cache, int flags, int extraFlags) {
        this.variant = 0;
        this.key = key;
        this.state = uiState;
        this.model = subCategory;
        this.callback = navigator;
        this.item = sheetController;
        this.headerState = filterViewModel;
        this.service = label;
        this.detailState = detailState;
        this.map = map;
        this.list = list;
        this.handler = cache;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * For variant 1 the screen goes to service, the catalog model to state and the share manager
     * to model. The download view model goes to headerState, the context object to detailState,
     * the post-share view model to map and the connectivity helper to handler.
     */
    public DeferredContent(CollectionDetailsScreen collectionDetailsScreen, List list, CatalogDomainModel catalogDomainModel, String key, Navigator navigator, SheetController sheetController, ShareManager shareManager, DownloadViewModel downloadViewModel, Object extra, PostShareViewModel postShareViewModel, ConnectivityHelper connectivityHelper, int flags, int extraFlags) {
        this.variant = 1;
        this.service = collectionDetailsScreen;
        this.list = list;
        this.state = catalogDomainModel;
        this.key = key;
        this.callback = navigator;
        this.item = sheetController;
        this.model = shareManager;
        this.headerState = downloadViewModel;
        this.detailState = extra;
        this.map = postShareViewModel;
        this.handler = connectivityHelper;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * For variant 3 the scope goes to service, the mutable ref to state and the return view model
     * to model. The order details go to headerState, the clubbed item to detailState, the camera
     * launcher to map and the extra object to list.
     */
    public DeferredContent(z2_2 composeScope, D_2 composeMutableRef, Navigator navigator, ReturnRequestViewModel returnRequestViewModel, OrderItemDetailsModel orderItemDetailsModel, ClubbedOrderItemDomainModel clubbedOrderItemDomainModel, SheetController sheetController, String key, CameraResultLauncher cameraResultLauncher, Object extra, ConnectivityHelper connectivityHelper, int flags, int extraFlags) {
        this.variant = 3;
        this.service = composeScope;
        this.state = composeMutableRef;
        this.callback = navigator;
        this.model = returnRequestViewModel;
        this.headerState = orderItemDetailsModel;
        this.detailState = clubbedOrderItemDomainModel;
        this.item = sheetController;
        this.key = key;
        this.map = cameraResultLauncher;
        this.list = extra;
        this.handler = connectivityHelper;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is only touched by getClass(), which throws a NullPointerException
        // if it is null; its value is not used.
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.variant) {
            case 0:
                int changed = y_2.O(this.flags | 1);
                int changed2 = y_2.O(this.extraFlags);
                SubCategoryScreenKt.ProductGrid((String) this.key, (UiState2) this.state, (SubCategory) this.model, (x4.a_2) this.callback, (SheetController) this.item, (FilterViewModel) this.headerState, (String) this.service, (D0_2) this.detailState, (Map) this.map, (List) this.list, (F_2) this.handler, composer, changed, changed2);
                break;
            case 1:
                int changed3 = y_2.O(this.flags | 1);
                int changed4 = y_2.O(this.extraFlags);
                CollectionDetailsScreen collectionDetailsScreen = (CollectionDetailsScreen) this.service;
                List list = (List) this.list;
                CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.state;
                String key = (String) this.key;
                Navigator navigator = (Navigator) this.callback;
                SheetController sheetController = (SheetController) this.item;
                ShareManager shareManager = (ShareManager) this.model;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.headerState;
                // The context, held as the Object this variant's constructor accepted; every
                // argument is given, so no default mask bit is set.
                Object extra = this.detailState;
                PostShareViewModel postShareViewModel = (PostShareViewModel) this.map;
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) this.handler;
                collectionDetailsScreen.showItems(list, catalogDomainModel, key, navigator, sheetController, shareManager, downloadViewModel, (android.content.Context) extra, postShareViewModel, connectivityHelper, composer, changed3, changed4, 0);
                break;
            default:
                int changed7 = y_2.O(this.flags | 1);
                int changed8 = y_2.O(this.extraFlags);
                // For variant 3 the extra object was stored in list and is passed on without a
                // cast.
                Object extra2 = this.list;
                ConnectivityHelper connectivityHelper2 = (ConnectivityHelper) this.handler;
                ReturnOrderScreens.ReturnScreenContent((app.cart.ComposeScope) this.service, (app.anim.ComposeMutableRef) this.state, (Navigator) this.callback, (ReturnRequestViewModel) this.model, (OrderItemDetailsModel) this.headerState, (ClubbedOrderItemDomainModel) this.detailState, (SheetController) this.item, (String) this.key, (CameraResultLauncher) this.map, extra2, connectivityHelper2, (runtime.Composer) composer, changed7, changed8);
                break;
        }
        return P_2.a;
    }
}
