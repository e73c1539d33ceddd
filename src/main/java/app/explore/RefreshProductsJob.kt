package app.explore

import app.anim.ComposeMutableRef

private suspend fun RefreshProductsJob(repository: ComposeMutableRef) {

    // Only scrolls to the first item and reloads no data.
    repository.scrollTo(0)
}
