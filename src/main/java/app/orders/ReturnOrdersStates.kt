package app.orders

/** The delivered or returned orders list before anything was asked of it (or after a reset). */
object ReturnOrdersIdle : ReturnOrdersState {
    override fun toString() = "Idle"
}

/** The delivered or returned orders list while its first pages load. */
object ReturnOrdersLoading : ReturnOrdersState {
    override fun toString() = "Loading"
}
