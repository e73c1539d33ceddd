package app.feed

/**
 * The supplier shop's follower-count use case (SupplierViewModel.updateFollowerCount): the shown count after the
 * reseller follows or unfollows. The count is held as the screen shows it, a number and its suffix ("1.2" and "K");
 * an exact count (no suffix) goes up by one on a follow and down by one on an unfollow (never below zero), a rounded
 * one stays as it is (one follower more does not change "1.2K").
 */
class UpdateFollowerCount {
    operator fun invoke(count: Pair<Double, String>, follow: Boolean): Pair<Double, String> {
        val (value, suffix) = count
        if (suffix.isNotEmpty()) return count
        return Pair(if (follow) value + 1 else maxOf(0.0, value - 1), suffix)
    }
}
