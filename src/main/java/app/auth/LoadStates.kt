package app.auth

/**
 * The load state a product page keeps in a Compose state (ProductDetailsScreenContent's resultState and
 * errorState): the result type the view models publish, under the name those screens give it.
 */
typealias LoadStates = AdviceEvent<*>
