/*
 * Acts as a no-argument action. It builds a CameraSetupJob from the captured text state,
 * connectivity helper, permission target, list state, item count and sheet controller, then passes
 * that job with the scope to a5.i_2.O.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import app.media.ConnectivityHelper;
import app.permissions.PermissionTarget;
import app.sheet.SheetController;

import mf.Unit;

import kotlinx.coroutines.CoroutineScope;

import s1.B1_2;

public final class ReviewSubmitAction implements Bf.a_2 {
    public final CoroutineScope scope;
    public final MutableState reviewText;
    public final ConnectivityHelper config;
    public final PermissionTarget listener;
    public final B1_2 lazyListState;
    public final int itemCount;
    public final SheetController itemContent;

    public ReviewSubmitAction(CoroutineScope scope, MutableState reviewText, ConnectivityHelper config,
            PermissionTarget listener, B1_2 lazyListState, int itemCount, SheetController itemContent) {
        this.scope = scope;
        this.reviewText = reviewText;
        this.config = config;
        this.listener = listener;
        this.lazyListState = lazyListState;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a() {
        ConnectivityHelper config = this.config;
        PermissionTarget listener = this.listener;
        SheetController itemContent = this.itemContent;
        MutableState reviewText = this.reviewText;
        B1_2 lazyListState = this.lazyListState;
        int itemCount = this.itemCount;
        // listener must be a PermissionRequester or this cast throws. Each call builds a new job,
        // so two calls pass two separate jobs.
        CameraSetupJob job = new CameraSetupJob(reviewText, config, (PermissionRequester) listener, lazyListState, itemCount, itemContent);
        a5.i_2.O(scope, null, null, job, 3);
        return Unit.a;
    }
}
