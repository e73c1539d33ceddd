// Stand-in for Compose Foundation androidx.compose.foundation under its obfuscated package h0 (R8 names): BorderStroke (v_2).
@file:Suppress("ClassName", "FunctionName", "unused")
package h0

/** BorderStroke (the real one extends it). */
abstract class v_2
