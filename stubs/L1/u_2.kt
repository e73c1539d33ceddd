// Stand-in for Compose UI's ResolvedTextDirection (androidx.compose.ui.text.style) under its R8 name L1.u_2.
@file:Suppress("ClassName")
package L1

enum class u_2 { Ltr, Rtl }
