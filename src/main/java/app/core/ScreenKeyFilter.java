package app.core;

import app.navigation.ScreenEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stack predicate that matches the screen whose key is the given one: handed to Navigator.removeIf
 * (which pops until it matches), it brings that screen back to the top (OrderActionLambda: back to
 * the screen under the customer address screen). kind is the caller's lambda number.
 */
public final class ScreenKeyFilter implements Function1 {
    public final String key;
    public final int kind;

    public ScreenKeyFilter(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenEntry screen = (ScreenEntry) obj;
        Intrinsics.checkNotNullParameter(screen, "it");
        return Boolean.valueOf(Intrinsics.areEqual(screen.getKey(), this.key));
    }
}
