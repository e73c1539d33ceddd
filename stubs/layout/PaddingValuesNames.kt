// Stand-in for Compose Foundation PaddingValues under the invented name layout.PaddingValues (top of the chain
// layout <- layouts <- app.layout PaddingValues <- androidx.compose.foundation.layout.PaddingValues, so every padding value passes it).
package layout

interface PaddingValues : m0.D0_2

/** PaddingValues under the invented name layout.ContentPadding (app.checkout.ContentRenderer keeps PaddingKt.a's value,
 *  an m0.E0_2, under it); m0.E0_2 implements it. */
interface ContentPadding : PaddingValues
