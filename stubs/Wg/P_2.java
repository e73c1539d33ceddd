// Stands for kotlin.text.StringsKt___StringsKt (R8 name Wg.P_2): d0 drop(String, n), count first.
package Wg;

public final class P_2 {
    private P_2() {
    }

    public static String d0(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
