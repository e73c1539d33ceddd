// Stand-in for Compose Foundation rememberLazyListState() as compiled into a composable under the invented name
// lazylist.LazyListStateKt: hands on to app.anim.G_2 (the state kept in the composer's remembered slot).
package lazylist;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        return (LazyListState) app.anim.G_2.Companion.a(composer);
    }
}
