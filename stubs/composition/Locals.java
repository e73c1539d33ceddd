// Stand-in for Compose's staticCompositionLocalOf under the invented name composition.Locals.
package composition;

public final class Locals {
    private Locals() {}

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static H0.G1_2 staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
