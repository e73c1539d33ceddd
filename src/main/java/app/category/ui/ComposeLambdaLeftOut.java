/*
 * Implements a one-argument callback whose invoke switches on the selector field and runs one of
 * many small behaviours, using the four captured objects captureB to captureE as that behaviour's
 * inputs. Three constructors set selector to 0, 4 and 20 and store their arguments in the capture
 * fields. invoke casts obj and each capture back to the types its arm expects, so a selector
 * paired with captures of other types fails with ClassCastException. Most arms register items on a
 * list, grid or staggered-grid scope from a list and an item object wrapped in a TrackedLambda;
 * others compute an offset, handle a pointer gesture, read a byte channel, draw circles, build a
 * WebView, log and navigate, sort, or start a return submission.
 */
package app.category.ui;

/*
 * Left out of the build (left-out-sources.txt): kinds of app.category.ui.ComposeLambda, moved here verbatim (the class
 * and constructor names changed to ComposeLambdaLeftOut). ComposeLambda is built only as kind 7 (app.search.SearchBarContent,
 * the search field's onValueChange) and, by left-out files, as 8 (OtpScreenContentLeftOut) and 9 (analytics.ProductCardItem);
 * nothing constructs the typed constructors (kinds 0, 4, 20). The arms were written against another design; the names
 * they use exist nowhere: appcore.{NavHelper,Session}, catalog.*, catalogui.*, catalogvm.CatalogScreenModel,
 * channels.ByteSource, composable.TrackedLambda, drawing.*, filteractions.FilterActions, filters.*, geom.OffsetValue,
 * gesture.GestureMath, headers.HeaderContent, homelist.*, images.ImageLoader, incomevm.IncomeViewModel, jobs.JobLookup,
 * lazygrid.*, lazylist.ListScope, nav.*, pastel(ui).*, pointer(util).*, profit.*, reports.*, returnorder.*, shares.*,
 * staggered.StaggeredGridScope, superlist.SuperListActions, superlists.SuperList, unnamed.*, web.PageClient, zoom.*
 * and more (see the imports).
 */

import analytics.Analytics;
import analytics.AnalyticsClient;
import analytics.TriggerSource;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import appcore.NavHelper;
import appcore.Session;

import apputil.Helpers;

import catalog.CatalogSection;
import catalog.DealActions;
import catalog.ProductSection;
import catalog.SortOption;

import catalogui.CatalogGridItem;
import catalogui.CatalogKeyProvider;

import catalogvm.CatalogScreenModel;

import channels.ByteSource;

import collections.Maps;
import collections.NoItems;

import composable.TrackedLambda;

import core.Failure;
import core.KeyValue;
import core.NoValue;

import coroutines.TaskScope;

import dispatch.IoPool;

import drawing.CanvasScope;
import drawing.DrawDefaults;
import drawing.FillStyle;
import drawing.StrokeStyle;

import filteractions.FilterActions;

import filters.FilterState;
import filters.FilterViewModel;

import functions.Action;
import functions.Action1;
import functions.Action2;

import geom.OffsetValue;

import gesture.GestureMath;

import graphics.ColorValue;

import headers.HeaderContent;

import homelist.HomeListLoaded;
import homelist.HomeListState;

import images.ImageLoader;

import imageslots.ImageSlotHandler;

import incomevm.IncomeViewModel;

import jobs.JobLookup;

import keys.KeyOf;

import launching.Launcher;

import lazygrid.GridScope;
import lazygrid.GridScopeImpl;

import lazylist.ListScope;

import lazyutil.IndexedItems;

import lifecycleutil.Scopes;

import listing.FilterContentType;
import app.singleton.FilterItem;
import listing.PaymentMethodContentType;
import listing.PaymentMethodItem;

import lists.ListScopes;

import material.PopupState;

import nav.NavNode;
import nav.NavSettings;
import nav.StateHolder;

import orders.OrderItem;

import outcome.Outcomes;

import pastel.PastelSection;

import pastelui.BlockContentType;
import pastelui.BlockItem;

import paths.PathBuilder;

import pointer.PointerChange;
import pointer.PointerEvent;

import pointerutil.ChangeConsumer;

import popup.HidePopupTask;

import productlist.ProductListArgs;

import products.Product;

import profile.ProfileItem;
import profile.ProfileKey;

import profit.PaidFundsLoaded;
import profit.PaidFundsState;
import profit.ProfitReportLoaded;
import profit.ProfitReportState;

import reportkeys.ReportKeyOf;

import reports.FundContentType;
import reports.FundItem;
import reports.FundKey;
import reports.ProfitContentType;
import reports.ProfitItem;
import reports.ProfitKey;

import requests.RequestData;

import returnimages.ReturnImageSlots;

import returnorder.ReturnDetailsViewModel;
import returnorder.ReturnViewModel;
import returnorder.SubmitReturnTask;

import routes.RouteBuilder;

import runtime.BoolHolder;
import runtime.IntHolder;
import runtime.ObjectHolder;

import screens.IncomeContentType;
import screens.IncomeItem;
import screens.ProductRoute;

import app.search.SearchViewModel;

import shares.CatalogContentType;
import shares.CatalogItem;
import shares.CatalogKey;
import shares.ProductContentType;
import shares.ProductItem;
import shares.ProductKey;

import sharekeys.ShareKeyOf;

import staggered.StaggeredGridScope;

import state.ComposeState;
import state.StateEntry;

import superlist.SuperListActions;

import superlists.SuperList;

import app.theme.SwitchImpl;

import tasks.TaskContext;

import text.StringChecks;
import text.StringReplace;
import text.TextPattern;

import timeouts.TimeoutErrors;

import tracking.Tracker;

import uiutil.StateValues;

import unit.DpValue;
import unit.PackedOffset;
import unit.PixelDensity;

import unnamed.ActionRecord;
import unnamed.DealContentType;
import unnamed.DealItem;
import unnamed.IndexedAction;

import product.remote.dto.WalkThroughComponentDTO;

import web.PageClient;

import zoom.TransformFilter;
import zoom.TransformHandler;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Implements Action1, so an instance can be passed wherever a one-argument callback is taken. The
 * argument's type depends on selector: a PixelDensity for 0, a CanvasScope for 4 and a ListScope
 * for 20, for example.
 */
public final class ComposeLambdaLeftOut implements Action1 {
    /**
     * Picks the switch arm that invoke runs. It is final, so an instance keeps one behaviour for
     * its whole life. A value with no case of its own falls to default, which builds a NavNode.
     */
    public final int selector;

    /**
     * The captures have no fixed meaning. Their types and roles depend on selector, and the
     * constructors assign them in different orders: the first puts the density in captureB, while
     * the second puts its first argument in captureC. Check the constructor before relying on a
     * field.
     */
    public final Object captureC;
    public final Object captureD;
    public final Object captureB;
    public final Object captureE;

    /**
     * Selector 0 captures a density, two state entries holding Dp values and the walk-through
     * component whose comment offsets invoke adds to those values.
     */
    public ComposeLambdaLeftOut(PixelDensity densityParam, StateEntry offsetStateUpdateEntry, WalkThroughComponentDTO walkThroughComponentDTO, StateEntry offsetStateEntry) {
        this.selector = 0;
        this.captureB = densityParam;
        // In invoke, captureC's Dp is summed with walkThroughCommentY into pxX, and captureD's Dp
        // is summed with walkThroughCommentX into pxY.
        this.captureC = offsetStateUpdateEntry;
        this.captureE = walkThroughComponentDTO;
        this.captureD = offsetStateEntry;
    }

    /**
     * Selector 4 captures four state entries that are read on every draw: stroke colour in
     * captureC, fill colour in captureD, a Dp radius in captureB and the inner-circle colour in
     * captureE.
     */
    public ComposeLambdaLeftOut(StateEntry d, StateEntry d2, StateEntry stateEntry, StateEntry stateEntry2) {
        this.selector = 4;
        this.captureC = d;
        this.captureD = d2;
        this.captureB = stateEntry;
        this.captureE = stateEntry2;
    }

    /**
     * Selector 20 captures a catalog section whose catalogs become row items, a string handed to
     * every item, and two Action2 callbacks passed to each CatalogItem.
     */
    public ComposeLambdaLeftOut(CatalogSection catalogSection, String str, Action2 firstAction, Action2 secondAction) {
        this.selector = 20;
        TriggerSource triggerSource = TriggerSource.Home;
        this.captureB = catalogSection;
        this.captureC = str;
        this.captureD = firstAction;
        this.captureE = secondAction;
    }

    /**
     * Runs the arm chosen by selector on obj. obj must have the type that arm casts it to, and the
     * same holds for the captures; a mismatch throws ClassCastException. Arms that register items
     * or act return NoValue.INSTANCE, while 0, 6 and default return a built value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // Converts the two state Dp values with the density passed in obj, and the
            // walk-through offsets with the captured density. Each toPx result is truncated to int
            // before the sum: 10.0 px plus 4.6 px gives 10 + 4 = 14.
            case 0:
                PixelDensity offset = (PixelDensity) obj;
                int pxX = ((int) offset.toPx(StateValues.dpOf((StateEntry) this.captureC))) + ((int) ((PixelDensity) this.captureB).toPx(((WalkThroughComponentDTO) this.captureE).walkThroughCommentY));
                int pxY = ((int) offset.toPx(((DpValue) ((StateEntry) this.captureD).getValue()).value)) + ((int) ((PixelDensity) this.captureB).toPx(((WalkThroughComponentDTO) this.captureE).walkThroughCommentX));
                // Packs both ints into one long through Helpers.packOffset, passing pxY as the
                // first argument, and wraps the long as a PackedOffset.
                return new PackedOffset(Helpers.packOffset(pxY, pxX));
            // Adds one lazy-row item per element of the captured list, with no key provider. Each
            // DealItem receives the list, the string, the DealActions and the deal callback, and
            // renders the entry at its index.
            case 1:
                ListScope LazyRow = (ListScope) obj;
                List list = (List) this.captureB;
                int size = list.size();
                DealContentType dealContentType = new DealContentType(list);
                DealActions dealActions = (DealActions) this.captureD;
                Action2 onDealAction = (Action2) this.captureE;
                String str = (String) this.captureC;
                DealItem dealItem = new DealItem(list, str, dealActions, onDealAction);
                // TrackedLambda wraps the item content with a fixed key and a true flag; most list
                // arms below pass the same pair.
                LazyRow.items(size, null, dealContentType, new TrackedLambda(-1091073711, true, dealItem));
                return NoValue.INSTANCE;
            // Handles one multi-pointer event, but only if the TransformFilter accepts it. Zoom is
            // the ratio of the current to the previous centroid span, and pan is taken from the
            // same event.
            case 2:
                PointerEvent multiplePointersGesture = (PointerEvent) obj;
                if (((TransformFilter) this.captureB).onTransform(multiplePointersGesture)) {
                    float spanCurrent = GestureMath.centroidSize(multiplePointersGesture, true);
                    float spanPrevious = GestureMath.centroidSize(multiplePointersGesture, false);
                    // A zero span on either side would give zero, infinity or NaN, so zoom falls
                    // back to 1. Spans of 150 and 100 give 1.5.
                    float zoomChange = (spanCurrent == 0.0f || spanPrevious == 0.0f) ? 1.0f : spanCurrent / spanPrevious;
                    long fastArea = GestureMath.pan(multiplePointersGesture);
                    // The handler is skipped when nothing moved, that is, when zoom is exactly 1
                    // and the packed pan equals zero.
                    if (!(zoomChange == 1.0f) || !OffsetValue.equalsPacked(fastArea, 0L)) {
                        long firstMove = GestureMath.centroid(multiplePointersGesture, false);
                        // The handler receives the previous centroid, the pan, the zoom and the
                        // first pointer's packedSize. Only a true result marks every change in the
                        // event consumed; on false the changes stay unconsumed.
                        long increment = ((PointerChange) multiplePointersGesture.placeables.get(0)).packedSize;
                        if (((Boolean) ((TransformHandler) this.captureC).invoke(new OffsetValue(firstMove), new OffsetValue(fastArea), Float.valueOf(zoomChange), Long.valueOf(increment))).booleanValue()) {
                            ChangeConsumer.consumeAll(multiplePointersGesture);
                        }
                    }
                    ((BoolHolder) this.captureD).value = false;
                }
                // captureD's flag is cleared whenever the filter accepted the event, and also
                // whenever more than one pointer is present. captureE then stores the first
                // pointer of every event, accepted or not.
                if (multiplePointersGesture.placeables.size() > 1) {
                    ((BoolHolder) this.captureD).value = false;
                }
                ((ObjectHolder) this.captureE).value = multiplePointersGesture.placeables.get(0);
                return NoValue.INSTANCE;
            // Reads from the captured channel into the buffer passed as obj and stores the count
            // in captureB's IntHolder. A read that hits end of stream returns -1, which is stored
            // unchanged.
            case 3:
                ReadableByteChannel channel = (ByteSource) this.captureC;
                TaskContext jobCtx = (TaskContext) this.captureE;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    read = channel.read(buffer);
                } catch (Throwable th) {
                    // On a read failure, the job's cancellation cause wins over the read error, so
                    // a read broken by cancellation surfaces as that CancellationException.
                    Throwable cause = th;
                    Object await;
                    try {
                        // If looking up the job or its cause throws, that throwable replaces the
                        // read error as the fallback, and the outcome becomes a Failure.
                        await = JobLookup.jobOf(jobCtx).cancellationCause();
                    } catch (Throwable th2) {
                        cause = th2;
                        await = Outcomes.failureOf(th2);
                    }
                    // A Failure outcome maps to null, which makes the code fall back to cause; any
                    // other outcome is used as the exception to throw.
                    Throwable exceptionOrNull = (CancellationException) (await instanceof Failure ? null : await);
                    if (exceptionOrNull == null) {
                        exceptionOrNull = cause;
                    }
                    // A SocketTimeoutException is wrapped by TimeoutErrors.socketTimeout together
                    // with the captured request data. Anything else is rethrown as it is, through
                    // sneakyThrow, so checked I/O exceptions can leave invoke undeclared.
                    throw ComposeLambdaLeftOut.<RuntimeException>sneakyThrow(exceptionOrNull instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout((RequestData) this.captureD, exceptionOrNull) : exceptionOrNull);
                }
                ((IntHolder) this.captureB).value = read;
                return NoValue.INSTANCE;
            // Draws up to three circles at the default centre: a ring stroked px wide, a filled
            // circle, and a filled inner circle only when captureB's Dp is positive.
            case 4:
                CanvasScope Canvas = (CanvasScope) obj;
                float px = Canvas.toPx(SwitchImpl.minTouchSize);
                long j = ((ColorValue) ((StateEntry) this.captureC).getValue()).value;
                // A stroke straddles its path, so subtracting half its width keeps the ring inside
                // switchRadius. A radius of 20 px with an 8 px stroke draws the path at 16 px,
                // covering 12 to 20.
                float px2 = Canvas.toPx(SwitchImpl.switchRadius) - (px / 2);
                StrokeStyle stroke = new StrokeStyle(px, 0.0f, 0, 0, null, 30, null);
                DrawDefaults.drawCircle(Canvas, j, px2, 0L, stroke, 108);
                long j2 = ((ColorValue) ((StateEntry) this.captureD).getValue()).value;
                // The fill reuses the reduced radius, so its edge sits on the ring's centre line
                // rather than its outer edge.
                float px3 = Canvas.toPx(SwitchImpl.switchRadius) - (px / 2);
                FillStyle fill = FillStyle.INSTANCE;
                DrawDefaults.drawCircle(Canvas, j2, px3, 0L, fill, 108);
                // Only a Dp strictly above zero draws the inner circle. Its radius is also reduced
                // by half the stroke width, so a Dp of 0 draws nothing.
                if (Float.compare(((DpValue) ((StateEntry) this.captureB).getValue()).value, 0) > 0) {
                    DrawDefaults.drawCircle(Canvas, ((ColorValue) ((StateEntry) this.captureE).getValue()).value, Canvas.toPx(((DpValue) ((StateEntry) this.captureB).getValue()).value) - (px / 2), 0L, fill, 108);
                }
                return NoValue.INSTANCE;
            // Reads the list from the ComposeState each time invoke runs, so every call renders
            // the current value. Adds one unkeyed column item per element, each built by
            // IncomeItem with the string, the view model and the second state.
            case 5:
                ListScope LazyColumn = (ListScope) obj;
                List list2 = (List) ((ComposeState) this.captureB).getValue();
                int size2 = list2.size();
                IncomeContentType incomeContentType = new IncomeContentType(list2);
                IncomeViewModel incomeViewModel = (IncomeViewModel) this.captureD;
                ComposeState composeState = (ComposeState) this.captureE;
                String str2 = (String) this.captureC;
                IncomeItem incomeItem = new IncomeItem(list2, str2, incomeViewModel, composeState);
                LazyColumn.items(size2, null, incomeContentType, new TrackedLambda(-1091073711, true, incomeItem));
                return NoValue.INSTANCE;
            // Builds a WebView in the Context passed as obj, enables JavaScript and makes it fill
            // its parent; -1 is MATCH_PARENT for both width and height. The PageClient is
            // installed before loadUrl, so callbacks for the first page already reach it. Returns
            // the view.
            case 6:
                Context it = (Context) obj;
                WebView webView = new WebView(it);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ComposeState composeState2 = (ComposeState) this.captureC;
                String str4 = (String) this.captureB;
                Context context = (Context) this.captureD;
                Action2 onPageEvent = (Action2) this.captureE;
                webView.setWebViewClient(new PageClient(composeState2, str4, context, onPageEvent));
                webView.loadUrl(str4);
                return webView;
            // Ignores obj. Sorts through SuperListActions, with the captured string, the
            // SortOption and false, only when the list arguments say the screen was reached from
            // SuperList; any other trigger does nothing.
            case 8:
                ProductListArgs listArgs = (ProductListArgs) this.captureB;
                if (listArgs.triggeredFrom == TriggerSource.SuperList) {
                    ((SuperListActions) this.captureC).sort((String) this.captureD, (SortOption) this.captureE, false);
                }
                return NoValue.INSTANCE;
            // Ignores obj and requires the captured HomeListState to be HomeListLoaded; any other
            // state throws ClassCastException before anything is logged.
            case 9:
                HomeListState viewState = (HomeListState) this.captureD;
                HomeListLoaded it3 = (HomeListLoaded) viewState;
                SuperList superList = (SuperList) this.captureB;
                String str5 = superList.superListName;
                Product item = (Product) this.captureC;
                String str6 = item.name;
                // Positions are one-based: the first product reports 1, and a product missing from
                // the loaded list reports 0 because indexOf returns -1.
                int indexOf = it3.products.indexOf(item) + 1;
                String str7 = superList.superListId;
                // The same eleven properties feed both the product-specific click event and the
                // generic product_click event.
                KeyValue[] pairs = {new KeyValue("Product Name", str6), new KeyValue("Product Position", Integer.valueOf(indexOf)), new KeyValue("app_version", Helpers.getAppVersion()), new KeyValue("device_name", Helpers.getDeviceName()), new KeyValue("device_os", "ANDROID"), new KeyValue("list_name", "Home-List"), new KeyValue("reseller_id", Session.resellerId), new KeyValue("triggered_from", "Home"), new KeyValue("product_id", Integer.valueOf(item.id)), new KeyValue("superList_id", str7), new KeyValue("superList_name", str5)};
                HashMap properties = Maps.toHashMap(pairs);
                AnalyticsClient impl = Analytics.client;
                Analytics.logProductEvent("product_click_home_list", properties);
                Analytics.logEvent("product_click", properties);
                // Navigation to the product route happens only when a NavNode was captured; both
                // analytics events are logged either way.
                if (((NavNode) this.captureE) != null) {
                    NavHelper.navigate((NavNode) this.captureE, RouteBuilder.build(new ProductRoute(((Product) this.captureC).id)));
                }
                return NoValue.INSTANCE;
            // Adds one horizontal-grid item per pastel block. Each BlockItem gets the blocks, the
            // string, the NavNode and the ImageLoader. The scope is cast to GridScopeImpl, so any
            // other GridScope implementation throws here.
            case 10:
                GridScope LazyHorizontalGrid = (GridScope) obj;
                List list3 = ((PastelSection) this.captureB).pastelBlocks;
                int size3 = list3.size();
                BlockContentType blockContentType = new BlockContentType(list3);
                NavNode navNode = (NavNode) this.captureD;
                ImageLoader imageLoader = (ImageLoader) this.captureE;
                String str8 = (String) this.captureC;
                BlockItem blockItem = new BlockItem(list3, str8, navNode, imageLoader);
                ((GridScopeImpl) LazyHorizontalGrid).items(size3, null, null, blockContentType, new TrackedLambda(1229287273, true, blockItem));
                return NoValue.INSTANCE;
            // Adds column items keyed by ProfileKey, with content types from
            // profile.ItemClassMapper over the same list. Each ProfileItem also receives the
            // string, the tracker and the NavNode.
            case 11:
                ListScope LazyColumn2 = (ListScope) obj;
                KeyOf profileKeyOf = new KeyOf(11);
                List list4 = (List) this.captureB;
                int size4 = list4.size();
                ProfileKey profileKey = new ProfileKey(profileKeyOf, list4);
                profile.ItemClassMapper itemClassMapper = new profile.ItemClassMapper(list4);
                Tracker tracker = (Tracker) this.captureD;
                NavNode navNode2 = (NavNode) this.captureE;
                String str9 = (String) this.captureC;
                ProfileItem profileItem = new ProfileItem(list4, str9, tracker, navNode2);
                LazyColumn2.items(size4, profileKey, itemClassMapper, new TrackedLambda(-1091073711, true, profileItem));
                return NoValue.INSTANCE;
            // Builds a staggered grid with keys from CatalogKeyProvider and content types from
            // catalogui.ItemClassMapper, passing null in the fourth position. CatalogGridItem
            // receives the list twice, then the screen model, the string and the NavNode.
            case 12:
                StaggeredGridScope LazyVerticalStaggeredGrid = (StaggeredGridScope) obj;
                KeyOf catalogKeyOf = new KeyOf(14);
                List list5 = (List) this.captureB;
                int size5 = list5.size();
                CatalogKeyProvider catalogKeyProvider = new CatalogKeyProvider(catalogKeyOf, list5);
                catalogui.ItemClassMapper itemClassMapper2 = new catalogui.ItemClassMapper(list5);
                CatalogScreenModel screenModel = (CatalogScreenModel) this.captureC;
                String str10 = (String) this.captureD;
                NavNode navNode3 = (NavNode) this.captureE;
                CatalogGridItem gridItem = new CatalogGridItem(list5, list5, screenModel, str10, navNode3);
                LazyVerticalStaggeredGrid.items(size5, catalogKeyProvider, itemClassMapper2, null, new TrackedLambda(284833944, true, gridItem));
                return NoValue.INSTANCE;
            // Casts the state to PaidFundsLoaded to get its list, so the loaded state is required
            // here. Each FundItem also gets the uncast state, an Action, the string and the
            // Tracker.
            case 13:
                ListScope LazyColumn3 = (ListScope) obj;
                PaidFundsState paidFundsState = (PaidFundsState) this.captureB;
                List list6 = ((PaidFundsLoaded) paidFundsState).paidFunds;
                ReportKeyOf fundKeyOf = new ReportKeyOf(6);
                int size6 = list6.size();
                FundKey fundKey = new FundKey(fundKeyOf, list6);
                FundContentType fundContentType = new FundContentType(list6);
                FundItem fundItem = new FundItem(list6, (PaidFundsState) this.captureB, (Action) this.captureC, (String) this.captureD, (Tracker) this.captureE);
                LazyColumn3.items(size6, fundKey, fundContentType, new TrackedLambda(-1091073711, true, fundItem));
                return NoValue.INSTANCE;
            // Adds the header first, then the profit rows. A lazy list shows entries in the order
            // they are added, so this order puts the header above the rows; the state must also be
            // ProfitReportLoaded.
            case 14:
                ListScope LazyColumn4 = (ListScope) obj;
                ProfitReportState profitState = (ProfitReportState) this.captureB;
                HeaderContent header = new HeaderContent(profitState, 11);
                ListScopes.header(LazyColumn4, new TrackedLambda(-788547442, true, header));
                List list7 = ((ProfitReportLoaded) profitState).data;
                ReportKeyOf profitKeyOf = new ReportKeyOf(7);
                int size7 = list7.size();
                ProfitKey profitKey = new ProfitKey(profitKeyOf, list7);
                ProfitContentType profitContentType = new ProfitContentType(list7);
                ProfitItem profitItem = new ProfitItem(list7, (ProfitReportState) this.captureB, (Action) this.captureC, (String) this.captureD, (Tracker) this.captureE);
                LazyColumn4.items(size7, profitKey, profitContentType, new TrackedLambda(-1091073711, true, profitItem));
                return NoValue.INSTANCE;
            // Adds the payment-methods row, driven by the list in captureB. Each PaymentMethodItem
            // also gets a second list from captureC and two Action1 callbacks.
            case 15:
                ListScope LazyRow2 = (ListScope) obj;
                List list8 = (List) this.captureB;
                int size8 = list8.size();
                PaymentMethodContentType paymentContentType = new PaymentMethodContentType(list8);
                Action1 firstCallback = (Action1) this.captureD;
                Action1 secondCallback = (Action1) this.captureE;
                List list9 = (List) this.captureC;
                PaymentMethodItem paymentItem = new PaymentMethodItem(list8, list9, firstCallback, secondCallback);
                LazyRow2.items(size8, null, paymentContentType, new TrackedLambda(-1091073711, true, paymentItem));
                return NoValue.INSTANCE;
            // FilterState's filters list sets the item count. Each FilterItem gets that list, the
            // captured map, the FilterViewModel and the FilterActions; no key provider is given.
            case 16:
                ListScope LazyColumn5 = (ListScope) obj;
                List list10 = ((FilterState) this.captureB).filters;
                int size9 = list10.size();
                FilterContentType filterContentType = new FilterContentType(list10);
                FilterViewModel filterViewModel = (FilterViewModel) this.captureD;
                FilterActions filterActions = (FilterActions) this.captureE;
                Map map = (Map) this.captureC;
                FilterItem filterItem = new FilterItem(list10, map, filterViewModel, filterActions);
                LazyColumn5.items(size9, null, filterContentType, new TrackedLambda(-1091073711, true, filterItem));
                return NoValue.INSTANCE;
            // Ignores obj. An empty note or an empty image list launches HidePopupTask on the
            // captured scope. Otherwise two analytics events are logged, the item id is stored on
            // the view model, and SubmitReturnTask is launched on the view model's scope with the
            // IO pool.
            case 17:
                ReturnViewModel viewModel = (ReturnViewModel) this.captureB;
                if (((CharSequence) viewModel.note.getValue()).length() <= 0 || ((Collection) viewModel.imageDataFlow.flow.getValue()).isEmpty()) {
                    PopupState DPopup = (PopupState) this.captureE;
                    HidePopupTask hideTask = new HidePopupTask(DPopup, null);
                    Launcher.launch((TaskScope) this.captureD, null, null, hideTask, 3);
                } else {
                    AnalyticsClient impl2 = Analytics.client;
                    Analytics.logReturnEvent("return_submit");
                    OrderItem orderItem = (OrderItem) this.captureC;
                    int itemId = orderItem.itemId;
                    Analytics.logOrderEvent("delivered_return_order");
                    // imageIndex is set before the launch, so the value is already in place when
                    // SubmitReturnTask starts.
                    viewModel.imageIndex = orderItem.itemId;
                    Launcher.launch(Scopes.scopeOf(viewModel.scope), IoPool.POOL, null, new SubmitReturnTask(viewModel, itemId, null), 2);
                }
                return NoValue.INSTANCE;
            // Adds one item per existing image, keyed by the captured string plus /RemovableImage,
            // then adds placeholders up to three slots in total. One image adds 2 placeholders;
            // four images clamp the count to 0 instead of going negative.
            case 18:
                ListScope LazyRow3 = (ListScope) obj;
                IndexedItems.itemsIndexed(LazyRow3, PathBuilder.appendSegment(new StringBuilder(), (String) this.captureB, "/RemovableImage"), (List) this.captureC, new IndexedAction(4, (ReturnViewModel) this.captureD, (List) this.captureC));
                int size10 = 3 - ((List) this.captureC).size();
                if (size10 < 0) {
                    size10 = 0;
                }
                ListScopes.repeat(LazyRow3, size10, new TrackedLambda(-1704020214, true, new ActionRecord(4, (String) this.captureB, (ReturnImageSlots) this.captureE)));
                return NoValue.INSTANCE;
            // Uses the same three-slot layout as selector 18, with ReturnDetailsViewModel handling
            // the images and an ImageSlotHandler handling the placeholders.
            case 19:
                ListScope LazyRow4 = (ListScope) obj;
                IndexedItems.itemsIndexed(LazyRow4, PathBuilder.appendSegment(new StringBuilder(), (String) this.captureB, "/RemovableImage"), (List) this.captureC, new IndexedAction(5, (ReturnDetailsViewModel) this.captureD, (List) this.captureC));
                int size11 = 3 - ((List) this.captureC).size();
                if (size11 < 0) {
                    size11 = 0;
                }
                ListScopes.repeat(LazyRow4, size11, new TrackedLambda(1049731707, true, new ActionRecord(5, (String) this.captureB, (ImageSlotHandler) this.captureE)));
                return NoValue.INSTANCE;
            // Adds the section's catalogs as a row keyed by CatalogKey. Each CatalogItem receives
            // the captured string, both Action2 callbacks and TriggerSource.MyShares.
            case 20:
                ListScope LazyRow5 = (ListScope) obj;
                List list11 = ((CatalogSection) this.captureB).catalogs;
                ShareKeyOf shareKeyOf = new ShareKeyOf(10);
                int size12 = list11.size();
                CatalogKey catalogKey = new CatalogKey(shareKeyOf, list11);
                CatalogContentType catalogContentType = new CatalogContentType(list11);
                CatalogItem catalogItem = new CatalogItem(list11, (String) this.captureC, (Action2) this.captureD, TriggerSource.MyShares, (Action2) this.captureE);
                LazyRow5.items(size12, catalogKey, catalogContentType, new TrackedLambda(-1091073711, true, catalogItem));
                return NoValue.INSTANCE;
            // Works like selector 20 for products, but the trigger source is taken from captureD,
            // and each ProductItem also receives the whole section.
            case 21:
                ListScope LazyRow6 = (ListScope) obj;
                ProductSection productSection = (ProductSection) this.captureB;
                List list12 = productSection.products;
                ShareKeyOf productKeyOf = new ShareKeyOf(11);
                int size13 = list12.size();
                ProductKey productKey = new ProductKey(productKeyOf, list12);
                ProductContentType productContentType = new ProductContentType(list12);
                ProductItem productItem = new ProductItem(list12, productSection, (String) this.captureC, (TriggerSource) this.captureD, (Action2) this.captureE);
                LazyRow6.items(size13, productKey, productContentType, new TrackedLambda(-1091073711, true, productItem));
                return NoValue.INSTANCE;
            // Any selector without its own case treats obj as a List and returns a new NavNode
            // built from it with the string, state holder, settings and parent node.
            default:
                List list13 = (List) obj;
                return new NavNode(list13, (String) this.captureB, (StateHolder) this.captureC, (NavSettings) this.captureD, (NavNode) this.captureE);
        }
    }

    // Rethrows any throwable without declaring it, so checked I/O errors pass through invoke.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates. Declaring a RuntimeException return lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
