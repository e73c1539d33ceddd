// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.reseller.ui.LazyListContent under rule (c):
// the paged-list variant, tag 0 (its constructor and its `case 0` arm, 44 lines, with the imports only they use). Nothing in the
// tree constructs LazyListContent with tag 0 (the search screen builds tag 1), and it names classes that exist nowhere:
// app.notifications.repository.PagingStateHolder, the app.lambda paging classes (PagingState, PagingStatus, PagingLoading,
// PagingError, PagingContent, PagingItems), lists.ErrorItems.
package app.reseller.ui;

import runtime.ItemsState;
import com.bumptech.glide.g_2;
import lists.ErrorItems;
import android.content.Context;
import app.auth.GenericError;
import app.checkout.ui.CheckoutDataSource;
import app.lambda.PagingContent;
import app.lambda.PagingError;
import app.lambda.PagingItems;
import app.lambda.PagingLoading;
import app.lambda.PagingState;
import app.lambda.PagingStatus;
import app.notifications.repository.PagingStateHolder;
import app.sheet.SheetController;
import navigator.Navigator;
import app.anim.LazyListScope;
import app.camera2.LazyItems;
import composable.ComposableLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each value is stored as Object and cast back to its real type inside invoke. Which cast is valid
 * depends on tag.
 */
public final class LazyListContentLeftOut {
    public final int tag;
    public final Object state;
    public final Object context;
    public final Object config;
    public final Object dataSource;
    public final boolean showEmpty;
    public final Object callback;

    /**
     * This constructor always sets tag 0. The flag z11 is stored as showEmpty and later forwarded
     * with the items when the list is not empty.
     */
    public LazyListContentLeftOut(PagingStateHolder pagingStateHolder, Context context, SheetController sheetController, boolean z11, CheckoutDataSource checkoutDataSource, Navigator navigator) {
        this.tag = 0;
        this.state = pagingStateHolder;
        this.context = context;
        this.config = sheetController;
        this.showEmpty = z11;
        this.dataSource = checkoutDataSource;
        this.callback = navigator;
    }

    public final Object invoke(Object obj) {
        Object obj2 = this.callback;
        Object obj3 = this.dataSource;
        boolean z11 = this.showEmpty;
        Object obj4 = this.config;
        Object obj5 = this.context;
        Object obj6 = this.state;
        // Only tag 0 adds items to the list. Any other tag returns Unit and adds nothing.
        switch (this.tag) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PagingStateHolder pagingStateHolder = (PagingStateHolder) obj6;
                // The status is read from the flow's current value each time invoke runs, so the
                // list shows the paging state of that moment. Loading gives one loading item and
                // an error gives one generic error item. Content gives either the items or an
                // empty item. Any other status throws NoWhenBranchMatchedException.
                PagingStatus pagingStatus = ((PagingState) pagingStateHolder.stateFlow.getValue()).status;
                if (pagingStatus instanceof PagingLoading) {
                    AccountDetailsErrorSerializer.INSTANCE.getClass();
                    LazyItems.item(lazyListScope, AccountDetailsErrorSerializer.loadingContent);
                } else if (pagingStatus instanceof PagingError) {
                    ErrorItems.errorItem(lazyListScope, GenericError.genericError);
                } else {
                    if (!(pagingStatus instanceof PagingContent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ItemsState itemsState = pagingStateHolder.itemsState;
                    // A non-empty page forwards its items together with the context, the sheet
                    // controller and showEmpty. An empty page instead adds one item composed by
                    // LazyListContent2 kind 0, built from the data source and the navigator.
                    if (!((PagingItems) itemsState.getValue()).isEmpty()) {
                        g_2.K(lazyListScope, ((PagingItems) itemsState.getValue()).items, (Context) obj5, (SheetController) obj4, z11);
                    } else {
                        LazyItems.item(lazyListScope, new ComposableLambda(-397485296, true, new LazyListContent2((CheckoutDataSource) obj3, (Navigator) obj2, 0)));
                    }
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
