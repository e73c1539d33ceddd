// Stand-in for Compose Foundation's Indication under its R8 name h0.c0_2 (a link of the Indication chain; the ripple stand-in
// app.cart.RippleFactory implements it).
package h0

interface c0_2 : androidx.compose.foundation.Indication
