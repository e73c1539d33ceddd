// Stands for kotlin.jvm.internal.ReflectionFactory under the package Cf: the type of
// Reflection.factory as these sources name it. The one factory is Cf.I_2, which implements this.
package Cf;

public interface ReflectionFactory {
    /** getOrCreateKotlinClass, R8 name b */
    Jf.c_2 b(Class javaClass);

    /** getOrCreateKotlinClass under the names the sources give it */
    Jf.c_2 classOf(Class javaClass);

    Jf.c_2 getKotlinClass(Class javaClass);

    kotlin.reflect.KProperty1 property1(kotlin.jvm.internal.PropertyReference1 reference);
}
