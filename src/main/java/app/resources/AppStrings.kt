package app.resources

import org.jetbrains.compose.resources.StringResource

/** The product screen's strings (add to bag, buy now, the profit field) and the order list's empty title and feedback hint. */
object AppStrings {
    val addToCart: StringResource = composeString("add_to_bag")
    val buyNow: StringResource = composeString("buy_now")
    val profit: StringResource = composeString("apka_profit")
    val emptyStateTitle: Lazy<StringResource> = lazy { composeString("empty_orders_note") }
    val feedbackHint: Lazy<StringResource> = lazy { composeString("any_comments") }
}
