/*
 * Renders the order review body for a given padding: first a lazy list whose content comes from a
 * remembered ReviewListContent, then a layout node whose content depends on the current
 * ReviewUiState. While the state is uploading, it shows a loading dialog. On success it sets
 * reviewItems to "request" and may ask the Play review service for the in-app review flow, using
 * requiredCount as the rating. It then pops the navigator and clears the images view model. The
 * constructor captures every field once, and each call of g reads them.
 */
package app.camera;

import H0.F0_2;
import H0.S_2;
import H0.r0_2;
import H0.y_2;

import Yd.F_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.auth.ErrorResult;
import app.auth.IdleState;
import app.auth.ReviewUiState;
import app.auth.SuccessResult;
import app.auth.UploadingState;
import app.compose.ComposerUpdater;
import app.media.ConnectivityHelper;
import app.media.ReviewCompleteListener;
import app.orders.ReviewImagesViewModel;
import app.permissions.PermissionTarget;
import app.sheet.SheetController;
import app.pager.ComponentsKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;

import kotlin.NoWhenBranchMatchedException;
import mf.Unit;
import kotlin.jvm.functions.Function1;
import Cf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.D0_2;
import m0.E0_2;

import app.anim.D_2;
import app.anim.G_2;

import navigator.Navigator;

import s1.B1_2;

public final class OrderItemDetailsContent implements Bf.o_2 {
    public final String orderRoute;
    public final OrderReviewScreen owner;
    public final MutableState reviewText;
    /**
     * Passed to ReviewListContent in that class's reviewItems slot, which reads it as the List of
     * items to show.
     */
    public final MutableState reviewState;
    public final ReviewImagesViewModel onClick;
    public final CoroutineScope scope;
    public final ConnectivityHelper config;
    public final PermissionTarget listener;
    public final B1_2 lazyListState;
    public final int itemCount;
    public final SheetController itemContent;
    /**
     * Passed to ReviewListContent in its reviewTextState slot and set to the string "request"
     * after a successful upload.
     */
    public final MutableState reviewItems;
    /**
     * Converted to a double and used as the rating for ReviewCompleteListener, but only when it is
     * at least minCount.
     */
    public final int requiredCount;
    public final int minCount;
    /**
     * Must be an Activity whenever a review is requested, because it is cast to Activity on that
     * path.
     */
    public final Object activity;
    public final Navigator reviewUiState;
    public final MutableState reviewUiStateFlow;

    public OrderItemDetailsContent(String orderRoute, OrderReviewScreen owner, MutableState reviewText,
            MutableState reviewState, ReviewImagesViewModel onClick, CoroutineScope scope, ConnectivityHelper config,
            PermissionTarget listener, B1_2 lazyListState, int itemCount, SheetController itemContent,
            MutableState reviewItems, int requiredCount, int minCount, Object activity, Navigator reviewUiState,
            MutableState reviewUiStateFlow) {
        this.orderRoute = orderRoute;
        this.owner = owner;
        this.reviewText = reviewText;
        this.reviewState = reviewState;
        this.onClick = onClick;
        this.scope = scope;
        this.config = config;
        this.listener = listener;
        this.lazyListState = lazyListState;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
        this.reviewItems = reviewItems;
        this.requiredCount = requiredCount;
        this.minCount = minCount;
        this.activity = activity;
        this.reviewUiState = reviewUiState;
        this.reviewUiStateFlow = reviewUiStateFlow;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        D0_2 padding = (D0_2) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(padding, "it");
        // The padding bits are probed only when the caller left the 0x6 bits at zero. Example:
        // changed 16 with composer.g(padding) false gives 18, and 18 & 0x13 is 18, so when
        // composer.A() is true only composer.P() runs. If composer.g(padding) is true, the value
        // is 20 and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 invocationKey = H0.s_2.a;
            padding.hashCode();
            T0.o_2 modifier = T0.o_2.b;
            String route = orderRoute;
            // For a route r, the value r + "/OrderItemDetails" is given to i6.e_2.P0 with the base
            // modifier, so each order's list gets its own string.
            Modifier tagged = SizeKt.d(i6.e_2.P0(modifier, route + "/OrderItemDetails"), 1.0F);
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            Modifier listModifier = PaddingKt.o(tagged, ((ExtendedSpacing) composer.l(localSpacing)).horizontalPadding, 0.0F, 2);
            m0.d_2 topArrangement = m0.l_2.a;
            m0.i_2 verticalArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).spacing);
            D_2 listState = G_2.a(composer);
            M1.f_2 dpCompanion = M1.g_2.b;
            E0_2 contentPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, 120, 7);
            composer.V(627172682);
            boolean ownerChanged = composer.g(owner);
            boolean anyChanged = composer.g(route) | ownerChanged | composer.g(reviewText) | composer.g(reviewState);
            ReviewImagesViewModel viewModel = this.onClick;
            boolean anyChanged1 = anyChanged | composer.i(viewModel) | composer.i(scope);
            ConnectivityHelper config = this.config;
            boolean anyChanged2 = anyChanged1 | composer.i(config);
            PermissionTarget listener = this.listener;
            boolean anyChanged3 = anyChanged2 | composer.i(listener) | composer.g(lazyListState) | composer.e(this.itemCount);
            SheetController itemContent = this.itemContent;
            boolean anyChanged4 = anyChanged3 | composer.i(itemContent);
            Object remembered = composer.K();
            // The ReviewListContent is rebuilt only when one of the checked inputs reported true
            // or composer.K() returns H0.m_2.a. Otherwise the instance stored on an earlier pass
            // is reused.
            if (anyChanged4 || remembered == H0.m_2.a) {
                // Arguments map by position: reviewState fills ReviewListContent's reviewItems and
                // reviewItems fills its reviewTextState, so the two states swap roles there.
                remembered = new ReviewListContent(owner, orderRoute, this.onClick, reviewText, reviewState, scope,
                        reviewItems, config, listener, lazyListState, this.itemCount, itemContent);
                composer.f0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.r(false);
            g6.o_2.l(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 384, 232);
            Modifier boxModifier = SizeKt.d(modifier, 1.0F);
            T0.e_2.a.getClass();
            MeasurePolicy boxPolicy = m0.q_2.e(T0.b_2.b, false);
            int keyHash = composer.P;
            F0_2 locals = composer.n();
            Modifier materialized = T0.s_2.d(composer, boxModifier);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            // If y_2.y() returns normally, throw null raises a NullPointerException, so the node
            // code below never runs without an Applier.
            if (!(composer.a instanceof Applier)) {
                y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            y_2.K(r1.k_2.f, composer, boxPolicy);
            y_2.K(r1.k_2.e, composer, locals);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash; an unchanged hash skips the update.
            if (composer.O || !Intrinsics.c(composer.K(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y_2.K(r1.k_2.d, composer, materialized);
            // The state is read on each pass through this body, so the dialog and the success
            // steps follow whatever ReviewUiState the flow holds at that moment.
            ReviewUiState uiState = (ReviewUiState) reviewUiStateFlow.getValue();
            composer.V(-1104537070);
            // ErrorResult and IdleState add nothing, UploadingState shows the dialog,
            // SuccessResult runs the steps below, and any other ReviewUiState throws
            // NoWhenBranchMatchedException.
            if (!(uiState instanceof ErrorResult) && !Intrinsics.c(uiState, IdleState.INSTANCE)) {
                if (Intrinsics.c(uiState, UploadingState.INSTANCE)) {
                    ComponentsKt.loadingDialog("Uploading Images", null, false, composer, 6, 6);
                } else {
                    if (!(uiState instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // These success steps, including the pop and clear at the end, run every time
                    // this body executes while the state is still SuccessResult.
                    reviewItems.setValue("request");
                    int minCount = this.minCount;
                    int requiredCount = this.requiredCount;
                    // Ask Play for the in-app review flow once the count reaches the minimum
                    if (requiredCount >= minCount) {
                        // Example: requiredCount 4 with minCount 4 requests a review with rating
                        // 4.0. With requiredCount 3 the request is skipped and only the pop and
                        // clear run.
                        double rating = requiredCount;
                        Object hostActivity = this.activity;
                        Context context = (Activity) hostActivity;
                        Context applicationContext = context.getApplicationContext();
                        // The application context is used when getApplicationContext returns
                        // non-null; otherwise the activity itself is the context.
                        Context reviewContext = applicationContext != null ? applicationContext : context;
                        k8.g_2 reviewService = new k8.g_2(reviewContext);
                        F_2 reviewManager = new F_2(reviewService);
                        Cf.G_2 reviewInfoRef = new Cf.G_2();
                        k8.g_2 service = (k8.g_2) reviewManager.b;
                        Object[] logArgs = {service.b};
                        l8.g_2 logger = k8.g_2.c;
                        logger.a("requestInAppReview (%s)", logArgs);
                        l8.n_2 connection = service.a;
                        Task task;
                        // With a null connection no request can be posted, so a Task already
                        // failed with ReviewException(-1) is used. The error is logged only when
                        // the PlayCore tag is loggable at level 6, which is Android's ERROR level.
                        if (connection == null) {
                            Object[] noArgs = new Object[0];
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        l8.g_2.c(logger.a,
                                        "Play Store app is either not installed or not the official version", noArgs));
                            }
                            task = Tasks.forException(new ReviewException(-1));
                        } else {
                            // The same TaskCompletionSource goes to both the request and the
                            // runnable posted through connection.a(), and the returned task is
                            // that source's task.
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            k8.e_2 request = new k8.e_2(service, source, source);
                            TaskCompletionSource requestSource = request.a;
                            l8.k_2 requestRunnable = new l8.k_2(connection, requestSource, source, request);
                            connection.a().post(requestRunnable);
                            task = source.getTask();
                        }
                        Intrinsics.f(task, "requestReviewFlow(...)");
                        // The listener is attached on both paths, so a failed task also reaches
                        // ReviewCompleteListener along with the empty reviewInfoRef holder, the
                        // manager, the activity and the rating.
                        task.addOnCompleteListener(new ReviewCompleteListener(reviewInfoRef, reviewManager, hostActivity, rating));
                    }
                    // Pop and clear run whether or not a review was requested.
                    reviewUiState.pop();
                    viewModel.clear();
                }
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.a;
    }
}
