// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color, boxed) under the invented name theme.Colors: the boxed
// colour a1.D_2 implements it, so a boxed colour passes this name.
package theme

interface Colors
