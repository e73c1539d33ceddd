/*
 * Produces a layout offset by adding the packed bounds origin and size, a clock-supplied offset
 * and the alignment of the content size, remembering the last valid clock offset between calls.
 */
package app.callbacks;

import app.alignment.Alignment2;
import app.layout.IntOffsets;
import app.measure.OffsetMeasurer;
import app.runner.Runner;
import app.units.LayoutBounds;
import app.units.LayoutDirection;
import app.units.Offsets;

public final class TextOffsetTracker implements OffsetMeasurer {

    public final Alignment2 alignment;
    public final BindParamsBuilder clock;
    public long lastOffset;

    public TextOffsetTracker(Alignment2 alignment2, BindParamsBuilder clock) {
        this.alignment = alignment2;
        this.clock = clock;
        this.lastOffset = 0L;
    }

    @Override
    public final long measureOffset(LayoutBounds layoutBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long offset = this.clock.getOffset();
        // an invalid offset falls back to the last valid one
        if (!Runner.isValid(offset)) {
            offset = this.lastOffset;
        }
        // Before any valid reading the fallback is 0; after that, a later invalid reading reuses
        // this stored value.
        this.lastOffset = offset;
        return Offsets.plus(Offsets.plus(IntOffsets.pack(layoutBounds.origin, layoutBounds.size), IntOffsets.unpackOffset(offset)), this.alignment.align(contentSize, 0L, layoutDirection));
    }
}
