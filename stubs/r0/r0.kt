// Stand-in for Compose Foundation androidx.compose.foundation.pager under its obfuscated package r0 (R8 names): PagerState (G_2).
@file:Suppress("ClassName", "FunctionName", "unused")
package r0

/** PagerState (the real one extends it). */
interface G_2
