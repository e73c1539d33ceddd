// Stands for kotlin.text.StringsKt under the name textutils.Strings (split); it hands on to text.Strings.
package textutils;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** split(CharSequence, vararg char delimiters) with ignoreCase false and no limit */
    public static List split(String value, char[] delimiters) {
        return text.Strings.split(value, delimiters);
    }
}
