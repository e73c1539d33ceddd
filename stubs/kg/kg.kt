// Stand-in for kotlin-reflect's class finding (kotlin.reflect.jvm.internal.impl.load.kotlin) under its R8 names in
// package kg: D_2 KotlinClassFinder, H_2 KotlinJvmBinaryClass, G_2/E_2/ArrayArgumentVisitor its annotation visitors; each
// wraps the served object.
@file:Suppress("ClassName")
package kg

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

/** KotlinClassFinder. */
open class D_2(@JvmField val real: KotlinClassFinder)

/** KotlinJvmBinaryClass. */
class H_2(@JvmField val real: KotlinJvmBinaryClass)

/** KotlinJvmBinaryClass.AnnotationVisitor: a = visitAnnotation(classId, source). */
class G_2(@JvmField val real: KotlinJvmBinaryClass.AnnotationVisitor) {
    fun a(classId: rg.c_2, source: Xf.b_2): E_2? = real.visitAnnotation(classId.real, source.real)?.let { E_2(it) }
}

/** KotlinJvmBinaryClass.AnnotationArgumentVisitor: f visitClassLiteral, c visit, b visitEnum, d visitAnnotation, e visitArray, a visitEnd. */
class E_2(@JvmField val real: KotlinJvmBinaryClass.AnnotationArgumentVisitor) {
    fun f(name: rg.g_2?, value: xg.f_2) = real.visitClassLiteral(name?.real, value.real)
    fun c(name: rg.g_2?, value: Any?) = real.visit(name?.real, value)
    fun b(name: rg.g_2?, enumClassId: rg.c_2, enumEntryName: rg.g_2) = real.visitEnum(name?.real, enumClassId.real, enumEntryName.real)
    fun d(classId: rg.c_2, name: rg.g_2?): E_2? = real.visitAnnotation(name?.real, classId.real)?.let { E_2(it) }
    fun e(name: rg.g_2?): ArrayArgumentVisitor? = real.visitArray(name?.real)?.let { ArrayArgumentVisitor(it) }
    fun a() = real.visitEnd()
}

/** KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: d visitEnum, c visitClassLiteral, b visitAnnotation, e visit, a visitEnd. */
class ArrayArgumentVisitor(@JvmField val real: KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor) {
    fun d(enumClassId: rg.c_2, enumEntryName: rg.g_2) = real.visitEnum(enumClassId.real, enumEntryName.real)
    fun c(value: xg.f_2) = real.visitClassLiteral(value.real)
    fun b(classId: rg.c_2): E_2? = real.visitAnnotation(classId.real)?.let { E_2(it) }
    fun e(value: Any?) = real.visit(value)
    fun a() = real.visitEnd()
}
