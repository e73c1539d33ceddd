/*
 * Runs with the layout coordinates of a share control and registers it as walkthrough item 3 in
 * the tooltip view model. When the step state reads 3, it also moves the tooltip to the control's
 * horizontal position; on every call it records the control's bounds and texts.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Rect2;
import geometry.Vector2;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;
import layout.TextDecoder;

import product.remote.dto.WalkThroughComponentDTO;

import runtime.ComposeState;

import app.ui3.SharedUiKt;

import units.Density;
import units.MaterialColors;
import units.Shape;

import app.cart3.ProductCollectionViewModel;

public final class ShareTooltipLambda implements Function1 {
    public final Density density;

    public final ProductCollectionViewModel tooltipState;

    public final ComposeState stepState;

    public final float offset;

    public ShareTooltipLambda(Density density, ProductCollectionViewModel tooltipState, ComposeState stepState,
                              float offset) {
        this.density = density;
        this.tooltipState = tooltipState;
        this.stepState = stepState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object coordsArg) {
        LayoutCoordinates coords = (LayoutCoordinates) coordsArg;

        Intrinsics.checkNotNullParameter(coords,
                "coords");
        // The state value must be a Number; a null or other type throws here, before any update.
        int step = ((Number) (stepState.getValue())).intValue();

        ProductCollectionViewModel tooltipState = this.tooltipState;
        if (step == 3) {
            float positionX = Vector2.x(TextDecoder.positionOf(coords));
            // Converts the x position through the stored density; the second packed value is the
            // stored offset plus 13, e.g. an offset of 40 gives 53.
            float positionXDp = density.toDp(positionX);
            Shape shape = MaterialColors.shape;

            tooltipState.setOffset(SharedUiKt.packFloatPair(positionXDp, offset + 13));
        }

        // Bounds are taken relative to the root of the layout tree, with true as the second
        // argument, and are recomputed on each call.
        Rect2 bounds = TextDecoder.rootOf(coords).boundsIn(coords, true);
        Shape shape = MaterialColors.shape;
        tooltipState.addOrUpdateItem(new WalkThroughComponentDTO(3,
                bounds, "Share aap yahan se kr sakte hain",
                "Share Product", -180, -130, true,
                null));

        return Unit.INSTANCE;
    }
}
