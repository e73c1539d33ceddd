// Stand-in for Compose Foundation PaddingValues under the invented name layout.PaddingValues (top of the chain
// layout <- layouts <- app.layout PaddingValues <- androidx.compose.foundation.layout.PaddingValues, so every padding value passes it).
package layout

interface PaddingValues : m0.D0_2
