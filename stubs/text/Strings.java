// Stands for kotlin.text.StringsKt under the name text.Strings (split).
package text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** split(CharSequence, vararg char delimiters) with ignoreCase false and no limit */
    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
