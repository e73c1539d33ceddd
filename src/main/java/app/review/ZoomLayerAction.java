/*
 * Two layout and drawing actions for a ZoomState, picked by kind. Kind 0 receives the measured
 * IntSize, stores its size in velocity, and recomputes offset as the content size fitted into it.
 * Any other kind copies the current scale and offsets into a GraphicsLayerScope, reading getScale
 * and the offset Animatables' current values.
 */
package app.review;

import app.ui.util2.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.SizeKt;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import unit.IntSize;

public final class ZoomLayerAction implements Function1 {

    // 0 records the layout size, any other value applies scale and offsets to the graphics layer
    public final int kind;
    public final ZoomState state;

    public ZoomLayerAction(final ZoomState zoomState, int kind) {
        this.kind = kind;
        this.state = zoomState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long layoutSize = LayoutUtils.toSize(((IntSize) obj).packedValue);
                ZoomState zoomState = this.state;
                zoomState.velocity = layoutSize;
                SizeKt.Companion.getClass();
                // A zero layout size gives a zero offset, and the content size is not consulted.
                if (SizeKt.sizeEquals(layoutSize, 0L)) {
                    zoomState.offset = 0L;
                    return Unit.INSTANCE;
                }
                long contentSize = zoomState.size;
                // With no content size (0, the default in ZoomState), offset equals the layout
                // size.
                if (SizeKt.sizeEquals(contentSize, 0L)) {
                    zoomState.offset = zoomState.velocity;
                    return Unit.INSTANCE;
                }
                // Fit the content size into the layout, keeping its aspect ratio
                if (SizeKt.getWidth(contentSize) / SizeKt.getHeight(contentSize) > SizeKt.getWidth(zoomState.velocity) / SizeKt.getHeight(zoomState.velocity)) {
                    zoomState.offset = SizeKt.times(
                        SizeKt.getWidth(zoomState.velocity) / SizeKt.getWidth(contentSize), contentSize);
                    return Unit.INSTANCE;
                }
                zoomState.offset = SizeKt.times(
                    SizeKt.getHeight(zoomState.velocity) / SizeKt.getHeight(contentSize), contentSize);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                ZoomState zoomState = this.state;
                // The same scale goes on both axes, so the content keeps its aspect ratio.
                layerScope.setScaleX(zoomState.getScale());
                layerScope.setScaleY(zoomState.getScale());
                layerScope.setTranslationX(((Number) zoomState.offsetX.getValue()).floatValue());
                layerScope.setTranslationY(((Number) zoomState.offsetY.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
