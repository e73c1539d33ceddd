package app.orders

/** Collects the return screen's order item load (RefreshFeed): each event becomes the view model's screenState. */
class LoadRefreshHost(private val owner: OrdersViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        owner.screenState.value = event
    }
}
