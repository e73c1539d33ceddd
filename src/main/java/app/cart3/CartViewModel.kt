package app.cart3

/** The bag's view model under the name the product page gives it (ProductDetailsScreenContent). */
typealias CartViewModel = app.cart5.ResellerCartViewModel
