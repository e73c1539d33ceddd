// Stand-ins for kotlin-reflect's names (org.jetbrains.kotlin.name, shipped inside the app and R8-renamed; the
// served kotlin-reflect is not on the class path): g_2 Name (i identifier, l isValidIdentifier, f asString),
// d_2 FqName (e parent, i toUnsafe, child), FqNameUnsafe (a its text, d isSafe, g toSafe, f shortName),
// c_2 ClassId (j topLevel, b asSingleFqName). Written with the library's rules.
@file:Suppress("ClassName", "FunctionName")
package rg

class g_2 private constructor(@JvmField val name: String, @JvmField val special: Boolean) {
    /** asString */
    fun f(): String = name

    override fun equals(other: Any?) = other is g_2 && other.name == name && other.special == special
    override fun hashCode() = name.hashCode() * 31 + special.hashCode()
    override fun toString() = name

    companion object {
        /** identifier */
        @JvmStatic fun i(name: String): g_2 = g_2(name, false)

        /** special ("<name>") */
        @JvmStatic fun special(name: String): g_2 {
            require(name.startsWith("<")) { "special name must start with '<': $name" }
            return g_2(name, true)
        }

        /** isValidIdentifier: not empty, not special, and without '.', '/' or '\\' */
        @JvmStatic fun l(name: String): Boolean =
            name.isNotEmpty() && !name.startsWith("<") && name.none { it == '.' || it == '/' || it == '\\' }
    }
}

open class d_2(@JvmField val fqName: FqNameUnsafe) {
    constructor(text: String) : this(FqNameUnsafe(text))

    val isRoot: Boolean get() = fqName.a.isEmpty()

    /** parent */
    fun e(): d_2 = if (isRoot) throw IllegalStateException("root") else d_2(fqName.parentText())

    /** toUnsafe */
    fun i(): FqNameUnsafe = fqName

    fun child(name: g_2): d_2 = d_2(fqName.child(name))

    fun shortName(): g_2 = fqName.f()

    override fun equals(other: Any?) = other is d_2 && other.fqName == fqName
    override fun hashCode() = fqName.hashCode()
    override fun toString() = fqName.toString()

    companion object {
        @JvmField val ROOT = d_2("")
    }
}

class FqNameUnsafe(@JvmField val a: String) {
    /** isSafe: every segment is a plain identifier */
    fun d(): Boolean = a.isEmpty() || a.split('.').all { g_2.l(it) }

    /** toSafe */
    fun g(): d_2 {
        check(d()) { "FqName is not safe: $a" }
        return d_2(this)
    }

    /** shortName */
    fun f(): g_2 = a.substringAfterLast('.').let { if (it.startsWith("<")) g_2.special(it) else g_2.i(it) }

    fun parentText(): String = if (a.contains('.')) a.substringBeforeLast('.') else ""

    fun child(name: g_2): FqNameUnsafe = FqNameUnsafe(if (a.isEmpty()) name.f() else a + "." + name.f())

    override fun equals(other: Any?) = other is FqNameUnsafe && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a
}

class c_2(@JvmField val packageFqName: d_2, @JvmField val relativeClassName: d_2, @JvmField val isLocal: Boolean) {
    /** asSingleFqName */
    fun b(): d_2 = if (packageFqName.isRoot) relativeClassName else d_2(packageFqName.i().a + "." + relativeClassName.i().a)

    /** createNestedClassId */
    fun nested(name: g_2): c_2 = c_2(packageFqName, relativeClassName.child(name), isLocal)

    override fun equals(other: Any?) =
        other is c_2 && other.packageFqName == packageFqName && other.relativeClassName == relativeClassName && other.isLocal == isLocal
    override fun hashCode() = (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + isLocal.hashCode()
    override fun toString() = (if (packageFqName.isRoot) "" else packageFqName.i().a.replace('.', '/') + "/") + relativeClassName.i().a

    companion object {
        /** topLevel */
        @JvmStatic fun j(fqName: d_2): c_2 = c_2(fqName.e(), d_2(fqName.shortName().f()), false)
    }
}
