// Stands for an R8 string outline (as A0.h_2.t: string concatenation) under the invented extension
// name app.strings.concatMessages; hands on to A0.h_2.
package app.strings

fun String.concatMessages(other: String?): String = A0.h_2.t(this, other.toString())
