/*
 * Adapts a two-argument callback into a call of OrderReviewScreen.Content. It forwards the three
 * captured numbers, navigator, view model, title, extra value, sheet controller, camera launcher
 * and connectivity helper, together with the two flag fields passed through y_2.O.
 */
package app.camera;

import H0.y_2;

import androidx.compose.runtime.ComposerImpl;

import app.media.CameraResultLauncher;
import app.media.ConnectivityHelper;
import app.orders.ReviewImagesViewModel;
import app.sheet.SheetController;

import mf.Unit;
import kotlin.jvm.functions.Function2;

import navigator.Navigator;

public final class ReviewButtonContent implements Function2 {
    public final OrderReviewScreen owner;
    public final int startIndex;
    public final int endIndex;
    public final int maxLines;
    public final Navigator imageData;
    public final ReviewImagesViewModel reviewState;
    public final String title;
    public final Object extra;
    public final SheetController options;
    public final CameraResultLauncher config;
    public final ConnectivityHelper listener;
    public final int flags;
    public final int modifierFlags;

    public ReviewButtonContent(OrderReviewScreen owner, int startIndex, int endIndex, int maxLines, Navigator imageData,
            ReviewImagesViewModel reviewState, String title, Object extra, SheetController options,
            CameraResultLauncher config, ConnectivityHelper listener, int flags, int modifierFlags) {
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.maxLines = maxLines;
        this.imageData = imageData;
        this.reviewState = reviewState;
        this.title = title;
        this.extra = extra;
        this.options = options;
        this.config = config;
        this.listener = listener;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before y_2.O, so flags 6 goes in as 7 and flags 7 stays 7.
        int changed = y_2.O(flags | 1);
        int changed1 = y_2.O(modifierFlags);
        CameraResultLauncher config = this.config;
        ConnectivityHelper listener = this.listener;
        // imageData must also be an x4.a_2, or this cast throws before Content runs.
        owner.Content(startIndex, endIndex, maxLines, (x4.a_2) imageData, reviewState, title, extra, options, config, listener,
                (H0.Composer) composer, changed, changed1);
        return Unit.a;
    }
}
