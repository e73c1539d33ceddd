// Stand-in for an R8-merged lambda class X3.c_2 of the libraries (kind picks the lambda): 17 Compose Multiplatform
// resources' format-argument replacer, which gives for a match of "%n$s" / "%n$d" the n-th of the arguments (counted from 1).
@file:Suppress("ClassName")
package X3

class c_2(private val args: List<*>, private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence = when (kind) {
        17 -> args[match.groupValues[1].toInt() - 1].toString()
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
