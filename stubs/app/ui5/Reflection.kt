// Stands for kotlin.jvm.internal.Reflection under the name of the package app.ui5, called as an object
// (Reflection.INSTANCE.getOrCreateKotlinClass): hands on to the real Reflection.
package app.ui5

object Reflection {
    fun getOrCreateKotlinClass(javaClass: Class<*>): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)
}
