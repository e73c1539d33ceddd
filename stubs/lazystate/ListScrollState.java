// Stand-in for Compose Foundation LazyListState under the invented name lazystate.ListScrollState (the stand-in's state implements it).
package lazystate;

public interface ListScrollState {
}
