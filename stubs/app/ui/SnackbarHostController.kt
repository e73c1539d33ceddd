// Stand-in for Compose Material's SnackbarHostState under the invented name app.ui.SnackbarHostController (a link of the chain
// C0.O2_2 <- app.cart.CartState <- app.ui.SnackbarHostController <- androidx.compose.material.SnackbarHostState).
package app.ui

interface SnackbarHostController : app.cart.CartState
