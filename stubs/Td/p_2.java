// An R8-merged class of library statics (R8 name Td.p_2); each member stands for the library function named at it.
package Td;

public final class p_2 {
    private p_2() {
    }

    /** Compose Multiplatform resources' Font(resource) at normal weight and style. */
    public static F1.w_2 c(org.jetbrains.compose.resources.Resource font, Object composer) {
        return org.jetbrains.compose.resources.FontResourcesKt.loadFont(font);
    }
}
