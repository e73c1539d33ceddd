// Stand-in for Compose Foundation's LazyStaggeredGridScope under the invented name staggered.StaggeredGridScope (the
// receiver "$this$LazyVerticalStaggeredGrid" of app.catalog.ScreenLambda and app.category.ui.ComposeLambda): the stand-in's
// staggered grid collects its items in a scope that is also this name.
package staggered;

public interface StaggeredGridScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
}
