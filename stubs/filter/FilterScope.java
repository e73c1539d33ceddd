// Stand-in for Compose Foundation's LazyStaggeredGridItemScope under the invented name filter.FilterScope (the receiver
// "$this$items" of a staggered grid cell: unnamed.LambdaBlock kind 1, the favourites grid). The stand-in's staggered
// grid composes its cells with an item scope that is also this name.
package filter;

public interface FilterScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
