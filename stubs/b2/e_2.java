// Stand-in for androidx.core's ContextCompat under its R8 name b2.e_2 (androidx core is served only as an Android AAR):
// the same helpers as the androidx.core.content.ContextCompat stand-in (checkSelfPermission ...), which it extends.
package b2;

public final class e_2 extends androidx.core.content.ContextCompat {
    private e_2() {
    }
}
