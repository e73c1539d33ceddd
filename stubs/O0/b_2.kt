// Stand-in for the end-of-chain marker of the Compose runtime's bundled kotlinx.collections.immutable (EndOfChain, R8 name
// O0.b_2): what an empty ordered set holds as its first and last element.
@file:Suppress("ClassName")
package O0

object b_2
