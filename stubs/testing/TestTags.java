// Stand-in for Compose UI's Modifier.testTag under the invented name testing.TestTags (testTag); hands on to testing.TestTagKt.
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static T0.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
