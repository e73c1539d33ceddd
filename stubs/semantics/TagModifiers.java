// Stand-in for Compose UI Modifier.testTag(tag) under the invented name semantics.TagModifiers (hands on to i6.e_2.P0).
package semantics;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static T0.r_2 tag(androidx.compose.ui.Modifier modifier, String tag) {
        return i6.e_2.P0(modifier, tag);
    }
}
