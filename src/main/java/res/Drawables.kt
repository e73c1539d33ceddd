package res

/** The delivery and return-policy icons of the checkout, as lazies of the app's drawables. */
object Drawables {
    @JvmField val delivery: Lazy<Any?> = app.resources.Drawables.ic_blue_truck
    @JvmField val returnPolicy: Lazy<Any?> = app.resources.Drawables.ic_return_refund
}
