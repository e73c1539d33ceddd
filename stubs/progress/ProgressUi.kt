// Stand-in for Compose Foundation's LazyGridState under the invented name progress.ProgressUi (the dock screens' grid
// state; app.pager.PagerScreens scrolls it to the top when the dock collapses): showProgress(duration) is
// scrollToItem(index). The stand-in's LazyGridState implements it (through state.ViewModelOwner).
package progress

interface ProgressUi {
    /** scrollToItem(index) */
    suspend fun showProgress(duration: Int)
}
