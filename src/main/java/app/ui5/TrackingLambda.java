/*
 * Three stateless lambdas picked by id. Ids 0 and 1 are slot-content lambdas that each show the
 * same spaced indicator with default arguments, and id 2 is a draw lambda that paints a track with
 * a given color and packed value. All three instances are shared statics, so they carry no per-use
 * state.
 */
package app.ui5;

import app.instrument.OrderScreensKt;
import drawing.DrawScope;
import drawing.DrawScopes;
import kotlin.jvm.functions.Function3;
import geometry.PackedPoint;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableMarker;
import runtime.Composables;
import runtime.Composer;
import slots.SlotScope;
import kotlin.Unit;
import units.DimensionCompanion;
import units.MaterialColors;

public final class TrackingLambda implements Function3 {
    /**
     * Only the id differs between these instances; invoke reads its arguments as slot-scope
     * content for ids 0 and 1 and as draw-scope inputs for any other id.
     */
    public static final TrackingLambda emptyState = new TrackingLambda(0);
    public static final TrackingLambda loadingState = new TrackingLambda(1);
    public static final TrackingLambda trackingState = new TrackingLambda(2);
    public final int id;

    public TrackingLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                SlotScope it = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Masking with 81 and finding 16 means nothing changed, and the indicator is then
                // skipped if the composer allows it.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap = Composables.marker;
                    OrderScreensKt.showSpacedIndicator(null, 0.0f, null, composer, 0);
                }
                return unit;
            case 1:
                SlotScope it2 = (SlotScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap2 = Composables.marker;
                    // Same output as id 0; the two ids emit identical content with default
                    // arguments.
                    OrderScreensKt.showSpacedIndicator(null, 0.0f, null, composer2, 0);
                }
                return unit;
            default:
                // Here the three arguments are the draw scope, a PackedPoint and a Colors value,
                // not the slot-scope arguments the other ids take.
                DrawScope drawScope = (DrawScope) obj;
                PackedPoint elevation = (PackedPoint) obj2;
                // The point's packed long is passed on as is, without being unpacked into
                // coordinates.
                long whiteColor = elevation.packedValue;
                long highlightedTextColor = ((Colors) obj3).value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Track");
                DimensionCompanion dimensions = MaterialColors.companion;
                // The stroke width is one unit converted to pixels through the draw scope's
                // density, so its pixel size grows with screen density; 120 is the defaults mask
                // passed on to drawTrack.
                DrawScopes.drawTrack(drawScope, highlightedTextColor, drawScope.toPx(1), whiteColor, null, 120);
                return unit;
        }
    }
}
