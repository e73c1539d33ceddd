/*
 * Singleton callback whose argument must be a non-null String; the result is t4.b_2.a regardless
 * of the text.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextIgnorer implements Function1 {
    public static final SearchTextIgnorer INSTANCE = new SearchTextIgnorer();

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return t4.b_2.a;
    }
}
