// Stands for an R8 string outline (as A0.h_2.q: prefix followed by an int) under the invented
// extension name app.format.formatStatus; hands on to A0.h_2.
package app.format

fun Int.formatStatus(prefix: String): String = A0.h_2.q(this, prefix).toString()
