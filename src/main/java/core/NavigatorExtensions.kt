package core

/** Navigation shortcuts the deep-link handling (AppHelpers.navigateTo) uses. */
object NavigatorExtensions {

    /** Opens [screen] on top of the stack of [navigator]. */
    @JvmStatic
    fun push(navigator: x4.a_2, screen: v4.a_2) {
        navigator.push(screen)
    }
}
