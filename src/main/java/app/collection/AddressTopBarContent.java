/*
 * Renders the title text of an address top bar, choosing the add or the edit wording from the flag
 * given at construction.
 */
package app.collection;

import kotlin.jvm.functions.Function3;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import runtime.Composer;
import runtime.Composables;
import runtime.StateEntry;
import app.cart.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import appinfo.AppInfo;
import app.cart.TextKt;
import kotlin.Unit;

public final class AddressTopBarContent implements Function3 {
    public final boolean isAdding;

    public AddressTopBarContent(boolean z) {
        this.isAdding = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String t = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(t, "it");
        // When the flag test on the third argument passes and the composer allows skipping,
        // nothing is emitted; otherwise the text is drawn with a test tag and the title style read
        // from the local typography.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateEntry stateEntry = Composables.key;
            // The string argument is only null-checked; the displayed text depends on isAdding
            // alone.
            TextKt.Text(this.isAdding ? "Apna Address Add Karain" : "Apna Address Edit Karain", AppInfo.getString(ModifierCompanion.tag, "TopBar_txtTitle"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
