// Stand-in for Compose Foundation androidx.compose.foundation.lazy under its obfuscated package n0 (R8 names): LazyItemScope
// (c_2), LazyListScope (h_2). Hands on to androidx.compose.foundation.lazy.
@file:Suppress("ClassName", "FunctionName", "unused")
package n0

/** LazyItemScope. */
interface c_2
/** LazyListScope. */
interface h_2
