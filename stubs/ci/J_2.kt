// Stands for okio's Path under its R8 name ci.J_2 (okio.Path is final, so this wraps the served
// one): i(child) is resolve (Path / child).
package ci

class J_2(@JvmField val path: okio.Path) : Comparable<J_2> {
    fun i(child: String): J_2 = J_2(path.resolve(child))

    override fun compareTo(other: J_2): Int = path.compareTo(other.path)
    override fun equals(other: Any?): Boolean = other is J_2 && other.path == path
    override fun hashCode(): Int = path.hashCode()
    override fun toString(): String = path.toString()
}
