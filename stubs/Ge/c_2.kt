// Stand-in for an R8-merged class of Compose Material's small lambdas under its R8 name Ge.c_2 (selected by kind).
// Kind 25: the empty semantics block of a labelled text field (Modifier.semantics(mergeDescendants = true) {}), which
// only merges the field's children into one semantics node.
@file:Suppress("ClassName")
package Ge

class c_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            25 -> Unit // no properties: the merge itself is the point
            else -> throw IllegalStateException("Ge.c_2 kind $kind is not known here")
        }
    }
}
