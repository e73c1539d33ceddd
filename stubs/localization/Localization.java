// Compose Multiplatform resources' stringResource(resource) (not served) under the name localization.Localization.stringResource, as the files call it
// (resource, composer): hands on to org.jetbrains.compose.resources.loadString.
package localization;

public final class Localization {
    private Localization() {
    }

    public static String stringResource(org.jetbrains.compose.resources.Resource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString(resource);
    }
}
