// Stands for kotlin.text.Charsets (R8 name Wg.c_2): a is UTF_8.
package Wg;

public final class c_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private c_2() {
    }
}
