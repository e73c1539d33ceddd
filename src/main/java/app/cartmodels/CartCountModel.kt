package app.cartmodels

/**
 * The number of items in the reseller's bag, as the cart-count use case (app.flow.CartCountUseCase)
 * hands it out from the backend's cart-count answer; after an add to bag the product page stores
 * it in AppSettings.cartCount (UpdateAddToCartState).
 */
data class CartCountModel(val count: Int)
