/*
 * Provides three shared lambdas, chosen by index, that draw or change nothing: an empty composable
 * body and two (String, Number) handlers that ignore their input.
 */
package app.camera;

import H0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda EmptyContent = new PreviewLambda(0);
    public static final PreviewLambda IgnoredRatingChange = new PreviewLambda(1);
    public static final PreviewLambda IgnoredValueChange = new PreviewLambda(2);
    public final int index;

    public PreviewLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // Mask 3 keeps bits 0 and 1. An int of 2 gives 2, so composer.P() runs when
                // composer.A() is true; either way nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 marker = H0.s_2.a;
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            case 1:
                // Has the same (String, Number) shape as RatingChangeCallback, yet only
                // null-checks the key and reads the number as a double.
                String str = (String) obj;
                ((Number) obj2).doubleValue();
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                ((Number) obj2).doubleValue();
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                return Unit.INSTANCE;
        }
    }
}
