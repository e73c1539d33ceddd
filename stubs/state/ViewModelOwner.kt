// Stand-in for Compose Foundation's LazyGridState under the invented name state.ViewModelOwner (the same grid state
// as progress.ProgressUi, as app.ui5.CoroutineLauncher hands it to ProgressHideCoroutine).
package state

interface ViewModelOwner : progress.ProgressUi
