package app.pricing

/** Holds the price state that a flow of prices drives (ads.FlowForwarder kind 11 sets each emitted price). */
interface PriceChangedEvent {
    val priceState: PriceState

    interface PriceState {
        fun setPrice(price: Float)
    }
}
