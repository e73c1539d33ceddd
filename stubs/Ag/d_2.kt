// Stands for kotlin-reflect's JvmPrimitiveType (org.jetbrains.kotlin.resolve.jvm, R8 name Ag.d_2): f = get(java
// keyword name), h = its PrimitiveType.
@file:Suppress("ClassName", "FunctionName")
package Ag

enum class d_2(private val primitive: Pf.PrimitiveType, @JvmField val javaKeywordName: String) {
    BOOLEAN(Pf.PrimitiveType.BOOLEAN, "boolean"), CHAR(Pf.PrimitiveType.CHAR, "char"), BYTE(Pf.PrimitiveType.BYTE, "byte"),
    SHORT(Pf.PrimitiveType.SHORT, "short"), INT(Pf.PrimitiveType.INT, "int"), FLOAT(Pf.PrimitiveType.FLOAT, "float"),
    LONG(Pf.PrimitiveType.LONG, "long"), DOUBLE(Pf.PrimitiveType.DOUBLE, "double");

    /** getPrimitiveType */
    fun h(): Pf.PrimitiveType = primitive

    companion object {
        /** get(name) */
        @JvmStatic
        fun f(name: String): d_2 = entries.firstOrNull { it.javaKeywordName == name }
            ?: throw AssertionError("Non-primitive type name passed: $name")
    }
}
