// Stand-in for Compose Material's ScaffoldState under the invented name app.cart.ComposeScope (a link of the chain
// C0.z2_2 <- material.ScaffoldState <- app.cart.ScaffoldState <- app.cart.ComposeScope <- androidx ScaffoldState); its
// snackbar host is read under the names cartState, cart, state and hostState.
package app.cart

abstract class ComposeScope(snackbarHostState: CartState) : ScaffoldState(snackbarHostState) {
    @JvmField val cartState: CartState = snackbarHostState
    @JvmField val cart: CartState = snackbarHostState
    @JvmField val state: CartState = snackbarHostState
    @JvmField val hostState: CartState = snackbarHostState
}
