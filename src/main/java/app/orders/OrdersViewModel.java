/*
 * Keeps the paging state for several order lists and related loads, and starts the background job
 * that fetches each one. Every list has a page counter, a hasMore flag, an accumulating ArrayList
 * and a MutableStateFlow the screen reads. The load methods reset or clear these fields, then
 * launch a job on the scope from DashboardScreens.getContent. The collector classes write results
 * back into the same fields and raise the shared refreshTrigger counter after each successful
 * page. Callers pass true to start a list over from page one.
 */
package app.orders;

import app.auth.IdleEvent;
import app.auth.LoadingEvent;

import app.flow.GetNotificationCountsUseCase;

import app.flow2.CartRepositoryHolder;
import app.flow2.ChatRepositoryHolder;
import app.flow2.ConversationRepositoryHolder;
import app.flow2.CoreRepositoryHolder;
import app.flow2.NotificationRepositoryHolder;
import app.flow2.PaymentRepositoryHolder;
import app.flow2.ProfileRepositoryHolder;
import app.flow2.SettingsRepositoryHolder;

import app.dashboard.ui.DashboardScreens;

import app.helpers.AppHelpers;

import app.util2.Dispatchers;

import flow.ComposeState;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import ch.O0_2;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import scope.ScopeProvider;

import dispatchers.DefaultDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import text.StringUtils;

import base.BaseViewModel;

import java.util.ArrayList;

public final class OrdersViewModel extends BaseViewModel {
    /**
     * Starts false. loadCancelOrders with true sets it; an empty page from
     * DeliveredOrdersCollector or a blank argument to loadCancelOrders clears it.
     */
    public boolean cancelHasMore;
    /**
     * Starts at 1, and every reset puts it back to 1. DeliveredOrdersCollector shows a loading
     * state only while it is 1 or 2.
     */
    public int cancelPage;
    /**
     * Orders from every cancel page loaded so far, in arrival order. DeliveredOrdersCollector
     * appends to it and publishes a new list built from it; loadCancelOrders empties it.
     */
    public final ArrayList cancelOrders;
    public final MutableStateFlow cancelOrderState;
    /** The cancel sheet's request (CancelOrderItemJob writes it, CancelOrderScreen reads it); apart from cancelOrderState, which the in-progress list fills. */
    public final MutableStateFlow cancelItemState = StateFlowFactory.create(app.auth.IdleResult.INSTANCE);
    public final ConversationRepositoryHolder cancelOrderUseCase;
    public boolean deliveredHasMore;
    public int deliveredPage;
    public final ArrayList deliveredOrders;
    /**
     * Starts as OrdersIdle. loadCancelOrders resets it to idle on a blank argument, and
     * DeliveredOrdersCollector fills it from cancelOrders.
     */
    public final MutableStateFlow deliveredOrdersState;
    public final ProfileRepositoryHolder deliveredOrdersUseCase;
    public final O0_2 deliveredQueryText;
    public final ComposeState deliveredQuery;
    public boolean itemDetailsHasMore;
    public int itemDetailsPage;
    /**
     * Filled by PendingOrdersCollector page by page and emptied by loadOrderItemDetails on a reset
     * or a blank id.
     */
    public final ArrayList orderItemDetails;
    /**
     * Starts as DefaultLabelType and goes back to it when loadOrderItemDetails gets a blank id.
     * PendingOrdersCollector writes OrderItemIdle, DeliveredOrdersSuccess or ReturnErrorState into
     * it.
     */
    public final MutableStateFlow itemDetailsState;
    public final PaymentRepositoryHolder orderItemDetailsUseCase;
    public final MutableStateFlow notificationCountsState;
    public final ComposeState notificationCountsFlow;
    public final GetNotificationCountsUseCase notificationCountsUseCase;
    public boolean notificationHasMore;
    public int notificationPage;
    /**
     * Filled by ShippersAdviceCollector page by page and emptied by loadNotificationCounts.
     */
    public final ArrayList notifications;
    public final MutableStateFlow notificationState;
    public boolean pendingHasMore;
    public int pendingPage;
    public final ArrayList pendingOrders;
    public final MutableStateFlow pendingOrdersState;
    public final NotificationRepositoryHolder pendingOrderUseCase;
    public final O0_2 pendingQueryText;
    public final ComposeState pendingQuery;
    public final MutableStateFlow pendingRefreshState;
    public final MutableStateFlow postRatingState;
    public final CartRepositoryHolder postOrderItemRatingUseCase;
    public boolean ratingHasMore;
    public final MutableStateFlow ratingRequestState;
    public int ratingPage;
    /**
     * Starts as ReturnOrdersCleared and returns to it on a blank loadRatingTypes.
     * ReturnedOrdersCollector writes ReturnOrdersIdle, ReturnOrdersSuccess or ItemDetailsError
     * into it.
     */
    public final MutableStateFlow ratingTypesState;
    public final CoreRepositoryHolder ratingTypesUseCase;
    /**
     * Filled by ReturnedOrdersCollector page by page and emptied by loadRatingTypes.
     */
    public final ArrayList ratingTypes;
    public boolean returnedHasMore;
    /**
     * Starts as OrdersIdle. loadNotificationCounts resets it on a blank argument, and
     * ShippersAdviceCollector fills it from notifications.
     */
    public final MutableStateFlow returnedOrdersState;
    public final SettingsRepositoryHolder returnedOrderUseCase;
    public int returnedPage;
    public final ArrayList returnedOrders;
    public final O0_2 returnedQueryText;
    public final ComposeState returnedQuery;
    /**
     * Counter starting at 0. Each collector raises it by one for every successful page, so it
     * changes even when the published list does not.
     */
    public final MutableStateFlow refreshTrigger;
    public final MutableStateFlow selectedTabIndex;
    public boolean shippersHasMore;
    public final MutableStateFlow shippersAdviceState;
    /** The return screen's order item load (ReturnOrderScreen reads it; LoadRefreshHost writes each event of RefreshFeed). */
    public final MutableStateFlow screenState;
    public int shippersAdvicePage;
    public final ArrayList shippersAdviceOrders;
    public final O0_2 shippersQueryText;
    public final ComposeState shippersQuery;
    public final ChatRepositoryHolder shippersAdviceOrdersUseCase;

    public OrdersViewModel(NotificationRepositoryHolder getPendingOrderUseCase, ProfileRepositoryHolder getDeliveredOrdersUseCase, SettingsRepositoryHolder getReturnedOrderUseCase, PaymentRepositoryHolder getOrderItemDetailsUseCase, ConversationRepositoryHolder cancelOrderUseCase, ChatRepositoryHolder getShippersAdviceOrdersUseCase, CoreRepositoryHolder getRatingTypesUseCase, CartRepositoryHolder postOrderItemRatingUseCase, GetNotificationCountsUseCase getNotificationCountsUseCase) {
        super();
        // Each of the nine use cases must be non-null. A null one throws here, before any field of
        // this class is assigned.
        Intrinsics.checkNotNullParameter(getPendingOrderUseCase,         "getPendingOrderUseCase");
        Intrinsics.checkNotNullParameter(getDeliveredOrdersUseCase,      "getDeliveredOrdersUseCase");
        Intrinsics.checkNotNullParameter(getReturnedOrderUseCase,        "getReturnedOrderUseCase");
        Intrinsics.checkNotNullParameter(getOrderItemDetailsUseCase,     "getOrderItemDetailsUseCase");
        Intrinsics.checkNotNullParameter(cancelOrderUseCase,             "cancelOrderUseCase");
        Intrinsics.checkNotNullParameter(getShippersAdviceOrdersUseCase, "getShippersAdviceOrdersUseCase");
        Intrinsics.checkNotNullParameter(getRatingTypesUseCase,          "getRatingTypesUseCase");
        Intrinsics.checkNotNullParameter(postOrderItemRatingUseCase,     "postOrderItemRatingUseCase");
        Intrinsics.checkNotNullParameter(getNotificationCountsUseCase,   "getNotificationCountsUseCase");

        this.pendingOrderUseCase             = getPendingOrderUseCase;
        this.deliveredOrdersUseCase          = getDeliveredOrdersUseCase;
        this.returnedOrderUseCase            = getReturnedOrderUseCase;
        this.orderItemDetailsUseCase         = getOrderItemDetailsUseCase;
        this.cancelOrderUseCase              = cancelOrderUseCase;
        this.shippersAdviceOrdersUseCase     = getShippersAdviceOrdersUseCase;
        this.ratingTypesUseCase              = getRatingTypesUseCase;
        this.postOrderItemRatingUseCase      = postOrderItemRatingUseCase;
        this.notificationCountsUseCase       = getNotificationCountsUseCase;

        // Every page counter starts at 1, the same value each reset restores. The hasMore flags
        // keep Java's default of false until a load called with true sets them.
        this.pendingPage           = 1;
        this.deliveredPage         = 1;
        this.returnedPage          = 1;
        this.shippersAdvicePage    = 1;
        this.cancelPage            = 1;
        this.itemDetailsPage       = 1;
        this.ratingPage            = 1;
        this.notificationPage      = 1;

        // The lists are final, so they are created once and afterwards only cleared or appended
        // to. The collectors and the load methods always work on these same instances.
        this.pendingOrders         = new ArrayList<>();
        this.deliveredOrders       = new ArrayList<>();
        this.shippersAdviceOrders  = new ArrayList<>();
        this.returnedOrders        = new ArrayList<>();
        this.cancelOrders          = new ArrayList<>();
        this.orderItemDetails      = new ArrayList<>();
        this.ratingTypes           = new ArrayList<>();
        this.notifications         = new ArrayList<>();

        // The starting states differ per list. Pending lists start as loading, delivered and
        // returned as idle, item details as DefaultLabelType, and rating types as cleared.
        this.pendingOrdersState     = StateFlowFactory.create(OrdersLoading.INSTANCE);
        this.pendingRefreshState    = StateFlowFactory.create(OrdersLoading.INSTANCE);
        this.cancelOrderState       = StateFlowFactory.create(OrderItemIdle.INSTANCE);
        this.postRatingState        = StateFlowFactory.create(ReturnOrdersIdle.INSTANCE);
        this.deliveredOrdersState   = StateFlowFactory.create(OrdersIdle.INSTANCE);
        this.returnedOrdersState    = StateFlowFactory.create(OrdersIdle.INSTANCE);
        this.itemDetailsState       = StateFlowFactory.create(DefaultLabelType.INSTANCE);
        this.ratingTypesState       = StateFlowFactory.create(ReturnOrdersCleared.INSTANCE);
        this.notificationState      = StateFlowFactory.create(LoadingEvent.INSTANCE);
        this.shippersAdviceState    = StateFlowFactory.create(IdleEvent.INSTANCE);

        // Each query pairs a writable text flow that starts as the empty string with a view built
        // from it by FlowKt.asStateFlow. Writes go to the text flow.
        this.pendingQueryText             = StateFlowFactory.create("");
        this.pendingQuery                 = FlowKt.asStateFlow(this.pendingQueryText);
        this.deliveredQueryText           = StateFlowFactory.create("");
        this.deliveredQuery               = FlowKt.asStateFlow(this.deliveredQueryText);
        this.returnedQueryText            = StateFlowFactory.create("");
        this.returnedQuery                = FlowKt.asStateFlow(this.returnedQueryText);
        this.shippersQueryText            = StateFlowFactory.create("");
        this.shippersQuery                = FlowKt.asStateFlow(this.shippersQueryText);
        // Starts at -1, which is outside any valid list index.
        this.selectedTabIndex             = StateFlowFactory.create(-1);
        this.notificationCountsState      = StateFlowFactory.create(LoadingEvent.INSTANCE);
        this.notificationCountsFlow       = FlowKt.asStateFlow(this.notificationCountsState);
        this.ratingRequestState           = StateFlowFactory.create(LoadingEvent.INSTANCE);
        this.refreshTrigger               = StateFlowFactory.create(0);
        this.screenState                  = StateFlowFactory.create(app.auth.LoadingResult.INSTANCE);
    }

    /**
     * With true the list starts over: hasMore becomes true, the page returns to 1 and the list is
     * emptied. With false the current page and list are kept, and only the job is launched.
     */
    public final void loadPendingOrders(boolean z) {
        if(z) {
            this.pendingHasMore = true;
            this.pendingPage = 1;
            this.pendingOrders.clear();
        }
        // The reset above runs synchronously before the job is created, so the counters and list
        // are already restored when the job starts.
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        // EmitIndexedEvent receives the view model and runs on DefaultDispatcher.shared within the
        // scope from DashboardScreens.getContent.
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EmitIndexedEvent(this,null),2);
    }

    /**
     * Same reset-then-launch steps as loadPendingOrders, using the delivered counter, flag and
     * list, and the EmitPendingEvent job.
     */
    public final void loadDeliveredOrders(boolean z) {
        if(z) {
            this.deliveredHasMore = true;
            this.deliveredPage = 1;
            this.deliveredOrders.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EmitPendingEvent(this,null),2);
    }

    /**
     * Same reset-then-launch steps, using the returned counter, flag and list, and the
     * EmitPendingAction job.
     */
    public final void loadReturnedOrders(boolean z) {
        if(z) {
            this.returnedHasMore = true;
            this.returnedPage = 1;
            this.returnedOrders.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EmitPendingAction(this,null),2);
    }

    /**
     * Same reset-then-launch steps, using shippersHasMore, shippersAdvicePage and
     * shippersAdviceOrders, and the EmitPendingUpdate job.
     */
    public final void loadShippersAdvice(boolean z) {
        if(z) {
            this.shippersHasMore = true;
            this.shippersAdvicePage = 1;
            this.shippersAdviceOrders.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EmitPendingUpdate(this,null),2);
    }

    /**
     * A null or blank id, as judged by StringUtils.isBlank, clears item details and launches
     * nothing. For example, loadOrderItemDetails(null, true) sets DefaultLabelType, sets hasMore
     * to false, sets page 1, empties the list and returns.
     */
    public final void loadOrderItemDetails(String str,boolean z) {
        ArrayList arrayList = this.orderItemDetails;
        if(str == null || StringUtils.isBlank(str)) {
            MutableStateFlow mutableStateFlow = this.itemDetailsState;
            OrderItemState orderItemState;
            // Same read-then-compareAndSet retry as in the collectors. The cast requires
            // itemDetailsState to hold an OrderItemState.
            while(true) {
                Object current = mutableStateFlow.getValue();
                orderItemState = (OrderItemState) current;
                orderItemState.getClass();
                if(mutableStateFlow.compareAndSet(current,DefaultLabelType.INSTANCE)) {
                    break;
                }
            }
            // Unlike a reset with true, this sets hasMore to false. It stays false until a call
            // with a non-blank id and true.
            this.itemDetailsHasMore = false;
            this.itemDetailsPage = 1;
            arrayList.clear();
            return;
        }
        if(z) {
            this.itemDetailsHasMore = true;
            this.itemDetailsPage = 1;
            arrayList.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        // Only a non-blank id gets this far, and EnqueueTextJob receives it together with the view
        // model.
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EnqueueTextJob(this,str,null),2);
    }

    /**
     * A null or blank argument resets deliveredOrdersState, not cancelOrderState, to OrdersIdle.
     * deliveredOrdersState is the flow DeliveredOrdersCollector fills from cancelOrders. The
     * cancel counter, flag and list are cleared the same way as in loadOrderItemDetails.
     */
    public final void loadCancelOrders(String str,boolean z) {
        ArrayList arrayList = this.cancelOrders;
        if(str == null || StringUtils.isBlank(str)) {
            MutableStateFlow mutableStateFlow = this.deliveredOrdersState;
            OrdersState ordersState;
            while(true) {
                Object current = mutableStateFlow.getValue();
                ordersState = (OrdersState) current;
                ordersState.getClass();
                if(mutableStateFlow.compareAndSet(current,OrdersIdle.INSTANCE)) {
                    break;
                }
            }
            this.cancelHasMore = false;
            this.cancelPage = 1;
            arrayList.clear();
            return;
        }
        if(z) {
            this.cancelHasMore = true;
            this.cancelPage = 1;
            arrayList.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        // EnqueueDraftJob receives the non-blank argument and the view model.
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EnqueueDraftJob(this,str,null),2);
    }

    /**
     * A null or blank argument puts ratingTypesState back to ReturnOrdersCleared, sets
     * ratingHasMore to false, sets ratingPage to 1, empties ratingTypes and launches nothing.
     * Otherwise the method resets when asked and launches EnqueueFlagJob with the argument.
     */
    public final void loadRatingTypes(String str,boolean z) {
        ArrayList arrayList = this.ratingTypes;
        if(str == null || StringUtils.isBlank(str)) {
            MutableStateFlow mutableStateFlow = this.ratingTypesState;
            ReturnOrdersState returnOrdersState;
            while(true) {
                Object current = mutableStateFlow.getValue();
                returnOrdersState = (ReturnOrdersState) current;
                returnOrdersState.getClass();
                if(mutableStateFlow.compareAndSet(current,ReturnOrdersCleared.INSTANCE)) {
                    break;
                }
            }
            this.ratingHasMore = false;
            this.ratingPage = 1;
            arrayList.clear();
            return;
        }
        if(z) {
            this.ratingHasMore = true;
            this.ratingPage = 1;
            arrayList.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new EnqueueFlagJob(this,str,null),2);
    }

    /**
     * A null or blank argument puts returnedOrdersState back to OrdersIdle and clears the
     * notification counter, flag and list without launching anything. Otherwise the method resets
     * when asked and launches FlushQueueJob.
     */
    public final void loadNotificationCounts(String str,boolean z) {
        ArrayList arrayList = this.notifications;
        if(str == null || StringUtils.isBlank(str)) {
            MutableStateFlow mutableStateFlow = this.returnedOrdersState;
            OrdersState ordersState;
            while(true) {
                Object current = mutableStateFlow.getValue();
                ordersState = (OrdersState) current;
                ordersState.getClass();
                if(mutableStateFlow.compareAndSet(current,OrdersIdle.INSTANCE)) {
                    break;
                }
            }
            this.notificationHasMore = false;
            this.notificationPage = 1;
            arrayList.clear();
            return;
        }
        if(z) {
            this.notificationHasMore = true;
            this.notificationPage = 1;
            arrayList.clear();
        }
        ScopeProvider scope = DashboardScreens.getContent(scopeOwner);
        DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
        AppHelpers.createDeferredWithDefaults(scope,DefaultDispatcher.shared,null,new FlushQueueJob(this,null),2);
    }
}
