package app.ui.graphics;

import Z0.k_2;

import androidx.compose.runtime.MutableState;

import app.geometry.SizeUtils;

import c1.d_2;
import c1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills segment index of a segmented bar, where the progress value counts whole segments.
 */
public final class ProgressDrawer implements Function1 {

    public final long color;
    public final int index;
    public final MutableState progress;

    public ProgressDrawer(long color, int index, MutableState progress) {
        this.color     = color;
        this.index     = index;
        this.progress  = progress;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 drawScope = (f_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        drawScope.R().F();

        // The progress is truncated toward zero. With a progress of 2.4, segments 0 and 1 are
        // full, segment 2 is 0.4 full, and later segments stay empty.
        int completed = (int) ((Number) this.progress.getValue()).floatValue();
        // Segments after the current one keep this width of zero.
        float filledWidth = 0.0f;

        float fullWidth;

        int current = this.index;

        // Earlier segments are full, the current one is filled by the fractional part of the progress.
        if (current < completed) {
          filledWidth = k_2.d(drawScope.g());
        } else  if (current == (int) ((Number) this.progress.getValue()).floatValue()) {
          fullWidth = k_2.d(drawScope.g());
          filledWidth = fullWidth * (((Number) this.progress.getValue()).floatValue() - (int) ((Number) this.progress.getValue()).floatValue());
        }

        // The height always spans the full canvas, and only the width reflects progress.
        d_2.j(drawScope, this.color, SizeUtils.packSize(filledWidth, k_2.b(drawScope.g())), 0.0f, null, 122);
        return Unit.INSTANCE;
    }
}
