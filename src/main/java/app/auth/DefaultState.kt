package app.auth

/** The place recorded when the search screen is opened or a scan starts from it. */
object DefaultState : RatingsViewModel {
    override fun toString(): String = "DefaultState"
}
