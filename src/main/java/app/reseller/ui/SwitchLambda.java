/*
 * Runs one of thirty single-argument callbacks chosen by id, each reading its captured values from
 * first and second and casting the argument to what that body expects. The bodies update search
 * text and filters on state holders, build lazy list and grid items, handle zoom gestures on
 * review images, set request attributes, register an SMS broadcast receiver, create a WebView,
 * fire scroll-position triggers and write rows inside a database transaction. Most bodies return
 * Unit.INSTANCE. The SMS case returns a disposable and the WebView case returns the view. The
 * casts are unchecked, so first and second must hold what the chosen body expects.
 */
package app.reseller.ui;

import app.actions.OrdersViewModel;
import app.actions.ScreenLambda2;
import app.actions.SearchStatus;

import app.review.ReviewCallbackAction;

import app.review.ZoomState;
import app.review.IndexedItemFactory;
import app.review.KeyedItemFactory;
import app.review.ReviewImageItemContent;
import app.review.PinchGestureState;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.core.content.ContextCompat;

import app.collection.LoadingScreen;
import app.collection.ProductScreen;

import app.cart5.CartSyncLoader;
import app.cart5.PhoneLookupJob;
import app.cart5.ResellerCartViewModel;
import app.cart5.ResellerCustomersViewModel;

import app.catalog2.ResellerFormViewModel;
import app.catalog2.ErrorState3;

import app.product.IndexedLookup;
import app.product.IndexedMapper;
import app.product.ItemComposable;
import app.product.NullInvoker;

import android.content.Context;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.checkout.RetryWithBackoff;
import app.coroutine.steps.OrderApiClient;
import app.catalog.ItemSelectionCallback;
import app.catalog.ItemTypeLookup;
import app.catalog.CategoryListComposable;
import app.lambdas.ClickHandler;
import app.lambdas.StringBinder;
import app.category.model.Category;
import app.catalog.state.CategoriesSuccessState;
import app.catalog.state.Selector;
import app.catalog.state.CategoryViewModel;
import app.catalog.state.SubCategoryViewModel;
import app.sheet.SheetController;
import app.auth.ScreenStates;
import app.navigation.CurrentSelection;
import app.ui.util.ComposeUtils;
import app.shoppingbag.model.CartDomainModel;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.tracking.AppUtils;
import product.ProductDomainModel;
import app.model.DeckItem;
import app.comparison.FilterAction;
import filter.action.FilterChangedEvent;
import app.filter.FilterViewModel2;
import reseller.data.ResellerStoreImpl;
import reseller.db.ResellerQueries;
import reseller.db.ResellerDetailsMapper;
import reseller.db.GetCatalogByIdQuery;
import reseller.db.ResellerListProvider;
import reseller.db.ResellerDetailsInsert;
import app.reseller2.ViewedCatalog;
import app.lambdas.DispatchLambda;
import ads.ValueConfigurator;
import app.checkout.dto.AddressScreenInfoDTOAPI;
import app.commerce.CustomerDomainModel;
import app.common.AppUtilsKt;
import app.upload.PathSource;
import app.upload.PathHolder;
import app.otp.SmsRetrieverReceiver;
import app.otp.SmsReceiverDisposable;
import app.otp.WebClient;
import unnamed.TrackingAction;
import app.cache.ReturnNullMapper;
import app.cache.ListItemMapper;
import app.cache.ListItemContent;
import app.items.ItemRenderer;
import app.explore.IndexedItemRenderer;
import app.explore.IgnoreItemIndex;
import app.explore.ProductItemContent;
import app.login.ItemAccessor;
import app.login.AgeChoiceItem;
import app.ui5.BezierPoint;
import app.review.domain.ProductReviewItemDomainModel;

// Several single-argument lambdas share this class; id selects the body that runs.
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 28 pick a named case, and any other value runs the LazyVerticalGrid builder in
     * the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Here the id is the first argument, unlike SwitchFunction2, where it is the last.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 12 assigns this. It stays null there when the holder's source has no path.
        PathSource pathSource = null;
        switch (this.id) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                ((MutableState) this.second).setValue(str);
                // Case 0: the text is written to the UI state first, then _searchState is set.
                // compareAndSet in a loop retries whenever another writer changes the flow between
                // the read and the write.
                MutableStateFlow mutableStateFlow = ((OrdersViewModel) this.first)._searchState;
                // For example, "ab" gives Searching and "" gives NotSearching.
                SearchStatus searchStatus = str.length() > 0 ? SearchStatus.Searching : SearchStatus.NotSearching;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, searchStatus));
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                // Case 1: nothing happens when the Throwable is null.
                if (th != null) {
                    ((ye.b_2) this.first).n0.a(Oe.b_2.e, (Ne.d_2) this.second);
                }
                return Unit.INSTANCE;
            case 2:
                ZoomState zoomState = (ZoomState) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                // Case 2: the zoom state is handed to a new RetryWithBackoff job, which is started
                // on the scope through a5.i_2.O.
                RetryWithBackoff retryWithBackoff = new RetryWithBackoff(zoomState, null);
                a5.i_2.O(coroutineScope, null, null, retryWithBackoff, 3);
                return Unit.INSTANCE;
            case 3:
                p1.C_2 layoutCoordinates = (p1.C_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                float measured = Z0.e_2.f(p1.t0_2.h(layoutCoordinates));
                M1.g_2 dp = new M1.g_2(((M1.c_2) this.first).I(measured));
                ((MutableState) this.second).setValue(dp);
                return Unit.INSTANCE;
            case 4:
                Le.f_2 requestBuilder = (Le.f_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$executeRequest");
                OrderApiClient orderApiClient = (OrderApiClient) this.first;
                orderApiClient.getClass();
                // Case 4: the country code is a fixed value and the session id comes from second.
                // The client in first is only null-checked.
                ComposeUtils.setNonNullAttribute(requestBuilder, "countryCode", "PK");
                ComposeUtils.setNonNullAttribute(requestBuilder, "sessionId", (String) this.second);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // Case 5: one item per list entry. The key, content type and content lookups all
                // index into the same list, and each entry is rendered by CategoryListComposable
                // with the value in second.
                lazyListScope.items(list.size(), new ItemSelectionCallback(new ClickHandler(7), list), new ItemTypeLookup(list), new ComposableLambdaImpl(-1091073711, true, new CategoryListComposable(list, (Bf.o_2) this.second)));
                return Unit.INSTANCE;
            case 6:
                int intValue = ((Integer) obj).intValue();
                // Case 6: the argument is an index into the success state's categories. An
                // out-of-range index throws, and second must be a CategoriesSuccessState for the
                // cast to hold.
                Category category = (Category) ((CategoriesSuccessState) ((Selector) this.second)).categories.get(intValue);
                ((CategoryViewModel) this.first).selectCategory(category);
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "filter");
                ((MutableState) this.second).setValue(str2);
                // Case 7: the chosen sort is kept both in local state and under a fixed key in the
                // sheet controller.
                ScreenStates.putValue((SheetController) this.first, str2, "SubCategory-Catalog-Sort");
                return Unit.INSTANCE;
            case 8:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "message");
                SubCategoryViewModel subCategoryViewModel = (SubCategoryViewModel) this.first;
                // Case 8: the items are updated first. The error state replaces the filter only
                // when the list held in second is still empty, so an error does not replace items
                // already shown.
                SubCategoryViewModel.updateItems(subCategoryViewModel, null, 0, true, false, 11);
                if (((List) ((MutableState) this.second).getValue()).isEmpty()) {
                    subCategoryViewModel.setFilter(new ErrorState3(str3));
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((BezierPoint) obj, "it");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Bf.a_2) this.first).a();
                return Unit.INSTANCE;
            case 10:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = ((ProductReviewItemDomainModel) this.first).reviewMedia;
                // The row is built over the review's media list, and its size gives the item
                // count. Each item is keyed by its media link and typed "image" (the two
                // ads.PluginConfigurator kinds 12 / 13, given inline: that merged class names
                // image-loading and client-plugin classes that are not in the build).
                lazyListScope2.items(list2.size(), new IndexedItemFactory((functions.Function1) media -> ((app.commerce.MediaDomainModel) media).link, list2), new KeyedItemFactory((functions.Function1) media -> "image", list2), new ComposableLambdaImpl(-632812321, true, new ReviewImageItemContent(list2, (T0.r_2) this.second)));
                return Unit.INSTANCE;
            case 11:
                l1.k_2 transformGesture = (l1.k_2) obj;
                // Case 11: nothing happens unless PinchGestureState accepts the transform.
                if (((PinchGestureState) this.first).onTransform(transformGesture)) {
                    // A float read from the gesture is scaled by 0.004 and added to 1 to make the
                    // factor. For example, 50 gives 1.2. A factor of exactly 1 skips the callback.
                    float f = Z0.e_2.f(m6.q_2.C(transformGesture)) * 0.004f;
                    float f2 = 1.0f + f;
                    if (f2 != 1.0f) {
                        // The callback gets a value from m6.q_2.A, a zero Z0.e_2, the factor and
                        // field b of the first pointer entry. Only when it returns true is the
                        // gesture passed to u8.b_2.k.
                        boolean booleanValue = ((Boolean) ((ReviewCallbackAction) this.second).invoke(new Z0.e_2(m6.q_2.A(transformGesture, false)), new Z0.e_2(0L), Float.valueOf(f2), Long.valueOf(((l1.v_2) transformGesture.a.get(0)).b))).booleanValue();
                        if (booleanValue) {
                            u8.b_2.k(transformGesture);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Map map = (Map) obj;
                String str4 = (String) this.first;
                Intrinsics.checkNotNullParameter(str4, "$path");
                PathHolder pathHolder = (PathHolder) this.second;
                Intrinsics.checkNotNullParameter(pathHolder, "this$0");
                Intrinsics.checkNotNullParameter(map, "$this$extraData");
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                Intrinsics.checkNotNullExpressionValue(singleton, "getSingleton(...)");
                // Case 12: the MIME type derived from the path is written into the extra-data map.
                // Then a PathSource built from the holder's source path is written, or null when
                // that path is null.
                com.bumptech.glide.e_2.Y(AppUtilsKt.getMimeTypeFromUrl(singleton, str4), map);
                String path = pathHolder.source.getPath();
                if (path != null) {
                    pathSource = new PathSource(path);
                }
                com.bumptech.glide.e_2.X(pathSource, map);
                return Unit.INSTANCE;
            case 13:
                if (((Boolean) obj).booleanValue()) {
                    ResellerCartViewModel resellerCartViewModel = (ResellerCartViewModel) this.first;
                    resellerCartViewModel.getClass();
                    List list3 = (List) this.second;
                    Intrinsics.checkNotNullParameter(list3, "listOfCartItems");
                    // Case 13: only a true argument starts the sync. It runs on the view model's
                    // scope with the list object captured when this lambda was built.
                    a5.i_2.O(u2.d_2.o(resellerCartViewModel.viewModel), gh.e_2.c, null, new CartSyncLoader(resellerCartViewModel, list3, null, null, null), 2);
                }
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                CartDomainModel cartDomainModel = (CartDomainModel) this.second;
                // Case 14: forwards the cart id and the incoming Integer, which is null-checked
                // first, to the Function2 in first.
                Integer num = cartDomainModel.id;
                ((Function2) this.first).invoke(num, (Integer) obj);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((AddressScreenInfoDTOAPI) obj, "it");
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                // Case 15: the event is logged before any state change. For a self-order reseller,
                // the customer is replaced through a compareAndSet retry loop and the selection is
                // reset.
                AnalyticsRemote.logEventName("address_newcustomer");
                ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) this.first;
                if (((CustomerDomainModel) resellerFormViewModel.customer.getValue()).selfOrderReseller) {
                    MutableStateFlow mutableStateFlow2 = resellerFormViewModel.customerMutable;
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, com.bumptech.glide.g_2.H()));
                    resellerFormViewModel.resetSelection();
                }
                u4.a_2 screenFactory = u4.a_2.a;
                // LoadingScreen is wrapped into an entry and given to
                // ScreenStates.addScreenIfAbsent together with the navigator in second.
                v4.a_2 entry = u4.a_2.a(LoadingScreen.INSTANCE);
                ScreenStates.addScreenIfAbsent((x4.a_2) this.second, entry);
                return Unit.INSTANCE;
            case 16:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((MutableState) this.second).setValue(str5);
                // Case 16: the query is read back from the state just written, and every call
                // launches a new PhoneLookupJob with it.
                String str6 = (String) ((MutableState) this.second).getValue();
                ResellerCustomersViewModel resellerCustomersViewModel = (ResellerCustomersViewModel) this.first;
                Intrinsics.checkNotNullParameter(str6, "query");
                a5.i_2.O(u2.d_2.o(resellerCustomersViewModel.viewModel), null, null, new PhoneLookupJob(resellerCustomersViewModel, str6, null), 3);
                return Unit.INSTANCE;
            case 17:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list4 = (List) this.first;
                // Case 17: same item-builder shape as case 5, with each entry rendered by
                // ProductItemContent.
                lazyListScope3.items(list4.size(), new IndexedItemRenderer(new ItemRenderer(17), list4), new IgnoreItemIndex(list4), new ComposableLambdaImpl(-1091073711, true, new ProductItemContent(list4, (Bf.k_2) this.second)));
                return Unit.INSTANCE;
            case 18:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$DockedLazyVerticalGrid");
                R0.C_2 itemList = (R0.C_2) this.first;
                ((o0.o_2) lazyGridScope).d(itemList.size(), null, null, new ListItemMapper(ReturnNullMapper.INSTANCE, itemList), new ComposableLambdaImpl(699646206, true, new ListItemContent(itemList, (ScreenLambda2) this.second)));
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                // Case 19: the selection is updated and two analytics events are sent before the
                // product screen entry is added. subCategory is passed twice as listName.
                ScreenStates.updateCurrent(CurrentSelection.INSTANCE);
                ProductDomainModel productDomainModel = (ProductDomainModel) this.first;
                int i2 = productDomainModel.id;
                String str7 = productDomainModel.name;
                String listName = productDomainModel.subCategory;
                AppUtils.trackProductClick(0, i2, str7, productDomainModel.category, listName, listName);
                String str8 = productDomainModel.name;
                String str9 = productDomainModel.category;
                int i3 = productDomainModel.id;
                AppUtils.trackProductClickSearchList(0, str8, str9, i3);
                u4.a_2 screenFactory2 = u4.a_2.a;
                v4.a_2 entry2 = u4.a_2.a(new ProductScreen(i3));
                ScreenStates.addScreenIfAbsent((x4.a_2) this.second, entry2);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Case 20: registers a receiver for the SMS-retrieved broadcast. The returned
                // disposable holds the same context and receiver, so the effect's disposal can
                // reach both.
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver((MutableState) this.second);
                ContextCompat.registerReceiver((Context) this.first, smsRetrieverReceiver, intentFilter, 2);
                return new SmsReceiverDisposable((Context) this.first, smsRetrieverReceiver);
            case 21:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // Case 21: builds a WebView with JavaScript enabled that fills its parent, because
                // -1 is MATCH_PARENT in both dimensions. Its client gets the state in second, and
                // loading starts with the URL in first.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new WebClient((MutableState) this.second));
                webView.loadUrl((String) this.first);
                return webView;
            case 22:
                int intValue2 = ((Integer) obj).intValue();
                List list5 = (List) this.first;
                // Case 22: fires when the index equals half of nf.A_2.i(list), using integer
                // division, and only for lists with more than four items. For example, a value of
                // 9 makes index 4 trigger.
                if (intValue2 == nf.A_2.i(list5) / 2 && list5.size() > 4) {
                    ((TrackingAction) this.second).a();
                }
                return Unit.INSTANCE;
            case 23:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.first;
                lazyListScope4.items(arrayList.size(), new IndexedMapper(new app.api.SwitchLambda(15), arrayList), new IndexedLookup(NullInvoker.INSTANCE, arrayList), new ComposableLambdaImpl(-632812321, true, new ItemComposable(arrayList, (app.function.TernaryFunction) this.second)));
                return Unit.INSTANCE;
            case 24:
                int intValue3 = ((Integer) obj).intValue();
                List list6 = (List) this.first;
                // Case 24: fires when the index plus 2 equals half of nf.A_2.i(list). For example,
                // a value of 10 gives 5, so index 3 triggers. Unlike case 22, there is no size
                // check.
                if (intValue3 + 2 == nf.A_2.i(list6) / 2) {
                    ((Bf.a_2) this.second).a();
                }
                return Unit.INSTANCE;
            case 25:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "key");
                ((FilterViewModel2) this.first).handleEvent(new FilterChangedEvent(((DeckItem) this.second).id, str10, FilterAction.FILTER_REMOVED));
                return Unit.INSTANCE;
            case 26:
                ((ah.d_2) this.first).c.removeCallbacks((V0.a_2) this.second);
                return Unit.INSTANCE;
            case 27:
                Od.g_2 transactionScope = (Od.g_2) obj;
                Intrinsics.checkNotNullParameter(transactionScope, "$this$transaction");
                ResellerStoreImpl resellerStoreImpl = (ResellerStoreImpl) this.first;
                ResellerQueries resellerQueries = resellerStoreImpl.database;
                resellerQueries.getClass();
                ((Pd.i_2) resellerQueries.driver).e(Integer.valueOf(-925084996), "UPDATE ResellerDetails SET resellerId = ? WHERE id = 1", new StringBinder((String) this.second, 9));
                resellerQueries.notifyQueries(-925084996, new ResellerListProvider(resellerQueries, 5));
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Od.g_2) obj, "$this$transaction");
                ResellerStoreImpl resellerStoreImpl2 = (ResellerStoreImpl) this.first;
                ResellerQueries resellerQueries2 = resellerStoreImpl2.database;
                ViewedCatalog viewedCatalog = (ViewedCatalog) this.second;
                long j2 = viewedCatalog.catalogId;
                resellerQueries2.getClass();
                // Case 28: looks up the stored rows for this catalog id, deletes them, then
                // inserts the new row, all within one transaction.
                GetCatalogByIdQuery getCatalogByIdQuery = new GetCatalogByIdQuery(resellerQueries2, j2, new DispatchLambda(new ResellerDetailsMapper(0), 25));
                List<ViewedCatalog> executeAsList = getCatalogByIdQuery.executeAsList();
                System.out.print("saved catalogs found " + executeAsList.size());
                // Rows already stored for this catalog are removed before the fresh insert.
                if (!executeAsList.isEmpty()) {
                    for (ViewedCatalog viewedCatalog2 : executeAsList) {
                        long j3 = viewedCatalog2.catalogId;
                        ResellerQueries resellerQueries3 = resellerStoreImpl2.database;
                        resellerQueries3.getClass();
                        ((Pd.i_2) resellerQueries3.driver).e(Integer.valueOf(198003898), "DELETE FROM ViewedCatalog WHERE catalogId= ?", new ValueConfigurator(j3, 2));
                        resellerQueries3.notifyQueries(198003898, new ResellerListProvider(resellerQueries3, 1));
                    }
                }
                ResellerQueries resellerQueries4 = resellerStoreImpl2.database;
                resellerQueries4.getClass();
                String str11 = viewedCatalog.name;
                // Every text field is null-checked before the insert is built. A null field throws
                // after the deletes have already run inside the transaction.
                Intrinsics.checkNotNullParameter(str11, "name");
                String str12 = viewedCatalog.description;
                Intrinsics.checkNotNullParameter(str12, "description");
                String str13 = viewedCatalog.rating;
                Intrinsics.checkNotNullParameter(str13, "rating");
                String str14 = viewedCatalog.minPrice;
                Intrinsics.checkNotNullParameter(str14, "minPrice");
                String str15 = viewedCatalog.status;
                Intrinsics.checkNotNullParameter(str15, "status");
                String str16 = viewedCatalog.images;
                Intrinsics.checkNotNullParameter(str16, "images");
                String str17 = viewedCatalog.shippingCharges;
                Intrinsics.checkNotNullParameter(str17, "shippingCharges");
                String str18 = viewedCatalog.supplierName;
                Intrinsics.checkNotNullParameter(str18, "supplierName");
                ResellerDetailsInsert resellerDetailsInsert = new ResellerDetailsInsert(viewedCatalog.catalogId, str11, str12, str13, str14, str15, str16, str17, viewedCatalog.supplierId, str18);
                ((Pd.i_2) resellerQueries4.driver).e(Integer.valueOf(1089648634), "INSERT OR REPLACE INTO ViewedCatalog VALUES (?,?,?,?,?,?,?,?,?,?,?)", resellerDetailsInsert);
                resellerQueries4.notifyQueries(1089648634, new ResellerListProvider(resellerQueries4, 0));
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                List list7 = (List) this.first;
                ((o0.o_2) lazyGridScope2).d(list7.size(), null, null, new ItemAccessor(list7), new ComposableLambdaImpl(1229287273, true, new AgeChoiceItem(list7, "LoginFlowScreen/ResellerDetailsForm", (H0.p0_2) this.second)));
                return Unit.INSTANCE;
        }
    }
}
