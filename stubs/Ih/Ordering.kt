// Stand-ins for the pieces of a library's ordering graph under their R8 names in package Ih (MiscUtil.computeSortedOrder,
// visitDescendants, findMaxLevel, fillNodeArray): D_2 a node (a index, b the nodes it must come before, c the nodes that
// must come before it, d its anchor side; b(node)/a(node) add a link), A_2 a constraint (a source index, b target index,
// -2 = the anchor), B_2 the anchor side, E_2 the spread filter (admits a node not yet flagged and flags it).
@file:Suppress("ClassName")
package Ih

enum class B_2 { BEFORE, AFTER }

class D_2(@JvmField val a: Int) {
    @JvmField val b: ArrayList<Any?> = ArrayList()
    @JvmField val c: ArrayList<Any?> = ArrayList()
    @JvmField var d: B_2? = null

    /** Adds [node] to the nodes this one comes before. */
    fun b(node: D_2) { b.add(node) }

    /** Adds [node] to the nodes that come before this one. */
    fun a(node: D_2) { c.add(node) }

    override fun toString() = "Node($a, $d)"
}

class A_2(@JvmField val a: Int, @JvmField val b: Int) {
    override fun equals(other: Any?) = other is A_2 && other.a == a && other.b == b
    override fun hashCode() = a * 31 + b
    override fun toString() = "Constraint($a -> $b)"
}

/** The spread filter of computeSortedOrder: kind 0 spreads BEFORE, kind 1 AFTER; [flags] marks the nodes already reached. */
class E_2(@JvmField val flags: BooleanArray, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean {
        val index = (node as D_2).a
        if (flags[index]) return false
        flags[index] = true
        return true
    }
}
