// Stand-in for Compose Material ScaffoldState under the invented name app.cart.ScaffoldState (a link of the chain of ScaffoldState
// names, see material.ScaffoldState).
package app.cart

abstract class ScaffoldState(snackbarHostState: C0.O2_2) : material.ScaffoldState(snackbarHostState)
