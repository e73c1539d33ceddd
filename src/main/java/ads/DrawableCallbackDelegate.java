/*
 * Implements Drawable.Callback as one class whose behavior is chosen by kind, which is fixed at
 * construction, with target holding the object that kind acts on. Kind 0 treats target as a
 * DrawablePainter: invalidation bumps its frame counter and refreshes its stored size, and
 * scheduling posts to or removes from the Handler in DrawableSizes.mainHandler. Kind 1 follows the
 * same pattern for a D6.a_2 target. Kind 2 forwards scheduling to an optional Drawable.Callback
 * and ignores invalidation. Any other kind calls the target's own invalidateSelf, scheduleSelf and
 * unscheduleSelf.
 */
package ads;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallbackDelegate implements Drawable.Callback {

    /**
     * Selects the branch in all three callback methods; the no-argument constructor picks 2.
     */
    public final int kind;
    /**
     * Starts null with the no-argument constructor, and kind 2 copes with that by dropping
     * requests.
     */
    public Object target;

    public DrawableCallbackDelegate() {
        this.kind = 2;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                DrawablePainter painter = (DrawablePainter) this.target;
                // Incrementing the counter, e.g. from 4 to 5, gives the painter a changed value on
                // every invalidation; its draw method reads this counter.
                int i = painter.frameCount.h() + 1;
                painter.frameCount.i(i);
                // Refresh the cached intrinsic size of the drawable
                long size = DrawableSizes.sizeOf(painter.drawable);
                Z0.k_2 newValue = new Z0.k_2(size);
                painter.size.setValue(newValue);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                D6.a_2 drawablePainter = (D6.a_2) this.target;
                Integer i2 = ((Number) drawablePainter.X.getValue()).intValue() + 1;
                drawablePainter.X.setValue(i2);
                // Refresh the cached intrinsic size of the drawable
                long size2 = D6.c_2.a(drawablePainter.f);
                Z0.k_2 sizeState = new Z0.k_2(size2);
                drawablePainter.Y.setValue(sizeState);
                return;
            case 2:
                return;
            default:
                ((l4.f_2) this.target).invalidateSelf();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) ((mf.l_2) DrawableSizes.mainHandler).getValue()).postAtTime(what, when);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) ((mf.l_2) D6.c_2.a).getValue()).postAtTime(what, when);
                return;
            case 2:
                // A null target drops the request rather than throwing.
                Drawable.Callback value = (Drawable.Callback) this.target;
                if (value != null) {
                    value.scheduleDrawable(drawable, what, when);
                    return;
                }
                return;
            default:
                ((l4.f_2) this.target).scheduleSelf(what, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) ((mf.l_2) DrawableSizes.mainHandler).getValue()).removeCallbacks(what);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) ((mf.l_2) D6.c_2.a).getValue()).removeCallbacks(what);
                return;
            case 2:
                Drawable.Callback value = (Drawable.Callback) this.target;
                if (value != null) {
                    value.unscheduleDrawable(drawable, what);
                    return;
                }
                return;
            default:
                ((l4.f_2) this.target).unscheduleSelf(what);
                return;
        }
    }

    private final void releaseDrawable(Drawable drawable) {
    }

    /**
     * obj must match the type that the chosen kind casts target to, or the first callback throws
     * ClassCastException.
     */
    public DrawableCallbackDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
