// Stand-in for Compose Foundation rememberLazyListState() under the invented name lazystate.ListScrollStates (hands on to app.anim.ComposeRefs).
package lazystate;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState remember(androidx.compose.runtime.Composer composer) {
        return app.anim.ComposeRefs.remember(composer);
    }
}
