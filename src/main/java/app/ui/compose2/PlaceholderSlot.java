/*
 * Three-argument composable lambda that takes a slot string, a Composer and changed flags, with
 * shared instances for variants 0, 1 and 2 that ReviewComposables passes to a_2. Each variant runs
 * the same body. It checks that the string is non-null, then either reads s_2.a into a local and
 * does nothing more, or asks the composer to skip to the group end.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import H0.Composer;
import H0.r0_2;
import H0.s_2;

import kotlin.Unit;

public final class PlaceholderSlot implements Function3 {
    public static final PlaceholderSlot firstSlot = new PlaceholderSlot(0);
    public static final PlaceholderSlot secondSlot = new PlaceholderSlot(1);
    public static final PlaceholderSlot thirdSlot = new PlaceholderSlot(2);
    public final int variant;

    public PlaceholderSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                // The arguments are cast unchecked, so a non-String first, non-Composer second or
                // non-Number third argument throws ClassCastException.
                String slotId = (String) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(slotId, "it");
                // Skipping happens only when flags & 81 equals 16 and the composer reports
                // skipping. Flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and
                // always take the first branch.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    r0_2 composables = s_2.a;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String slotId = (String) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(slotId, "it");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    r0_2 composables = s_2.a;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String slotId = (String) obj;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(slotId, "it");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    r0_2 composables = s_2.a;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
