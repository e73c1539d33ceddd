// Stand-in for an R8 outline of Compose code (no library class of its own): startBuilder opens a replace group with the
// given key and makes an AnnotatedString.Builder (capacity, `$default` mask, marker), as `buildAnnotatedString` inside a
// composable compiles.
package builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static textmodel.AnnotatedStringBuilder startBuilder(androidx.compose.runtime.Composer composer, int key, int capacity, int mask, Object marker) {
        composer.startReplaceGroup(key);
        return new textmodel.AnnotatedStringBuilder(capacity, mask, marker);
    }
}
