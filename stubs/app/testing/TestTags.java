// Stand-in for Compose UI's Modifier.testTag(tag) under the invented name app.testing.TestTags. Hands on to testing.TestTagKt.
package app.testing;

public final class TestTags {
    private TestTags() {}

    public static T0.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return testing.TestTagKt.testTag(modifier, tag);
    }
}
