// Stands for the R8 outline class n9.r_2: code sequences R8 lifted out of many methods (the
// outline logic lives in A0.h_2; these are the three sequences the files call under this name):
// B = a string lower-cased in a locale (Kotlin's checked lowercase) compared with a constant,
// v = new StringBuilder(prefix).append(value).append(middle), o = a composer replace group opened
// for an AnnotatedString.Builder (buildAnnotatedString inside a composable).
package n9;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {
    }

    /** text.lowercase(locale) == other (the message is the null check's "toLowerCase(...)") */
    public static boolean B(String text, Locale locale, String message, String other) {
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, message);
        return Intrinsics.areEqual(lower, other);
    }

    /** new StringBuilder(prefix).append(value).append(middle) */
    public static StringBuilder v(int value, String prefix, String middle) {
        StringBuilder builder = A0.h_2.q(value, prefix);
        builder.append(middle);
        return builder;
    }

    /** new StringBuilder(prefix).append(value).append(middle) */
    public static StringBuilder v(Object value, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    /** composer.startReplaceGroup(key), then the AnnotatedString.Builder(capacity, mask, marker) it builds into */
    public static A1.d_2 o(androidx.compose.runtime.Composer composer, int key, int capacity, int mask, Object marker) {
        composer.startReplaceGroup(key);
        return new A1.d_2(capacity, mask, marker);
    }
}
