// Stand-ins for kotlin-reflect's KotlinJvmBinaryClass visitors (org.jetbrains.kotlin.load.kotlin, shipped inside the
// app and R8-renamed): G_2 AnnotationVisitor (a visitAnnotation), E_2 AnnotationArgumentVisitor (f class literal,
// c plain value, b enum, d nested annotation, e array, a end), AnnotationArrayArgumentVisitor.
@file:Suppress("ClassName", "FunctionName")
package kg

interface G_2 {
    /** visitAnnotation(classId, source) */
    fun a(classId: rg.c_2, source: Sf.SourceElement): E_2?
}

interface E_2 {
    /** visitClassLiteral */
    fun f(name: rg.g_2?, value: xg.f_2)
    /** visit */
    fun c(name: rg.g_2?, value: Any?)
    /** visitEnum */
    fun b(name: rg.g_2?, enumClassId: rg.c_2, enumEntryName: rg.g_2)
    /** visitAnnotation(classId, name) */
    fun d(classId: rg.c_2, name: rg.g_2?): E_2?
    /** visitArray */
    fun e(name: rg.g_2?): AnnotationArrayArgumentVisitor?
    /** visitEnd */
    fun a()
}

interface AnnotationArrayArgumentVisitor {
    /** visitEnum */
    fun d(enumClassId: rg.c_2, enumEntryName: rg.g_2)
    /** visitClassLiteral */
    fun c(value: xg.f_2)
    /** visitAnnotation */
    fun b(classId: rg.c_2): E_2?
    /** visit */
    fun e(value: Any?)
    /** visitEnd */
    fun a()
}
