// Stands for Compose Multiplatform resources' stringResource(StringResource) (not served) under the
// R8 name b9.D_2.W(resource, composer): the text of a string resource, from the resources stand-in
// (org.jetbrains.compose.resources.StringResourcesKt).
package b9;

public final class D_2 {
    private D_2() {
    }

    /** stringResource(resource) as the decompiled composables call it: (resource, composer). */
    public static String W(org.jetbrains.compose.resources.Resource resource, H0.r_2 composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString(resource);
    }
}
