// Stand-in for Compose Material's SnackbarData under the invented name app.cart.SnackBarData: the message a
// SnackbarHostState shows now (the stand-in's host hands out this type).
package app.cart

interface SnackBarData : androidx.compose.material.SnackbarData
