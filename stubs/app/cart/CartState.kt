// Stand-in for Compose Material's SnackbarHostState under the invented name app.cart.CartState (a link of the chain
// C0.O2_2 <- app.cart.CartState <- androidx.compose.material.SnackbarHostState): the screens' snackbar host.
package app.cart

interface CartState : C0.O2_2
