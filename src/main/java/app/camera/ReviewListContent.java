/*
 * Fills a LazyColumn scope with four entries in order: a spacer, a sticky header built from resId,
 * the current review string and a setter for reviewText, another spacer, and a sticky header built
 * from the current items, the view model and a submit action. Both states are read once per call,
 * so the entries hold their values at that moment. A new ReviewSubmitAction is built each time
 * with this instance's scope, text state, callbacks, list state, count and sheet controller.
 */
package app.camera;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.checkout.OrderScreenContent2;
import app.checkout.StateSetter;
import app.media.ConnectivityHelper;
import app.orders.ReviewImagesViewModel;
import app.permissions.PermissionTarget;
import app.sheet.SheetController;
import app.actions.ScreenLambda;
import app.util.SizeUtils;
import app.util3.ConnectionTimer;

import java.util.List;

import mf.Unit;
import kotlin.jvm.functions.Function1;
import Cf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s1.B1_2;

public final class ReviewListContent implements Function1 {
    public final OrderReviewScreen owner;
    public final String resId;
    public final ReviewImagesViewModel onSubmit;
    public final MutableState reviewText;
    public final MutableState reviewItems;
    public final CoroutineScope scope;
    public final MutableState reviewTextState;
    public final ConnectivityHelper reviewCallbacks;
    public final PermissionTarget reviewListener;
    public final B1_2 lazyListState;
    public final int itemCount;
    public final SheetController itemContent;

    public ReviewListContent(OrderReviewScreen owner, String resId, ReviewImagesViewModel onSubmit,
            MutableState reviewText, MutableState reviewItems, CoroutineScope scope, MutableState reviewTextState,
            ConnectivityHelper reviewCallbacks, PermissionTarget reviewListener, B1_2 lazyListState, int itemCount,
            SheetController itemContent) {
        this.owner = owner;
        this.resId = resId;
        this.onSubmit = onSubmit;
        this.reviewText = reviewText;
        this.reviewItems = reviewItems;
        this.scope = scope;
        this.reviewTextState = reviewTextState;
        this.reviewCallbacks = reviewCallbacks;
        this.reviewListener = reviewListener;
        this.lazyListState = lazyListState;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.g(listScope, "$this$LazyColumn");
        T0.o_2 modifier = T0.o_2.b;
        SizeUtils.spacerItem(listScope, modifier);
        MutableState reviewText = this.reviewText;
        // reviewText must hold a String, and the value here is a snapshot; changes reach
        // reviewText through the StateSetter below.
        String review = (String) reviewText.getValue();
        // The state is cast to H0.p0_2, so reviewText must be of that type or this throws.
        StateSetter onReviewChange = new StateSetter((H0.p0_2) reviewText, 16);
        owner.getClass();
        String resId = this.resId;
        Intrinsics.g(resId, "resId");
        Intrinsics.g(review, "review");
        ScreenLambda header = new ScreenLambda(resId, review, onReviewChange, 21);
        ConnectionTimer.stickyHeader(listScope, new P0.a_2(1569920736, true, header));
        SizeUtils.spacerItem(listScope, modifier);
        // reviewItems must hold a List, and it is passed directly to OrderScreenContent2.
        List items = (List) reviewItems.getValue();
        ConnectivityHelper callbacks = reviewCallbacks;
        PermissionTarget listener = reviewListener;
        SheetController content = itemContent;
        CoroutineScope scope = this.scope;
        MutableState textState = reviewTextState;
        B1_2 listState = lazyListState;
        int count = itemCount;
        // reviewTextState, not reviewText, becomes the action's text state; the constructor order
        // shows which MutableState lands there.
        ReviewSubmitAction submitAction = new ReviewSubmitAction(scope, textState, callbacks, listener, listState, count, content);
        ReviewImagesViewModel viewModel = this.onSubmit;
        OrderScreenContent2 itemsContent = new OrderScreenContent2(resId, items, viewModel, submitAction, 9);
        ConnectionTimer.stickyHeader(listScope, new P0.a_2(2037901894, true, itemsContent));
        return Unit.a;
    }
}
