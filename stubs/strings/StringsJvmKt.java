// Stands for kotlin.text.StringsKt__StringsJVMKt under the name strings.StringsJvmKt, by its real member names.
package strings;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    /** replace(String, old, new) with ignoreCase false */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
