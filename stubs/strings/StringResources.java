// Compose Multiplatform resources' stringResource(resource) (not served) under the name strings.StringResources.resolve, as the files call it
// (resource, composer): hands on to org.jetbrains.compose.resources.loadString.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(org.jetbrains.compose.resources.Resource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString(resource);
    }
}
