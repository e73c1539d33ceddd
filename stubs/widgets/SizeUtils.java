// Stand-in for Compose Material's Divider in its compiled shape (modifier, color, thickness, startIndent, composer, changed,
// default mask) under the invented name widgets.SizeUtils (divider); hands on to dividers.DividerKt.
package widgets;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        dividers.DividerKt.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
