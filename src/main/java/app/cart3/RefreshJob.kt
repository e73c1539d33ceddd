/*
 * Asks the collection view model's repository to refresh, suspending until refresh returns.
 */
package app.cart3

suspend fun refreshJob(owner: ProductCollectionViewModel) {
    owner.repository.refresh()
}
