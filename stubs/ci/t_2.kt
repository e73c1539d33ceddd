// Stands for okio's FileSystem under its R8 name ci.t_2, handing on to a served okio.FileSystem:
// F(dir) is list, O(path) metadata (its b is isDirectory), s(path) delete; the static b is
// FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package ci

open class t_2(@JvmField val delegate: okio.FileSystem) {
    /** okio FileMetadata as the R8 code reads it: b is isDirectory. */
    class Metadata(@JvmField val b: Boolean)

    fun F(dir: J_2): List<J_2> = delegate.list(dir.path).map { J_2(it) }

    fun O(path: J_2): Metadata = Metadata(delegate.metadata(path.path).isDirectory)

    fun s(path: J_2) = delegate.delete(path.path)

    companion object {
        @JvmField
        val b: J_2 = J_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
    }
}
