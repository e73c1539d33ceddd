// Stands for kotlin.reflect.KClass under the name reflect.KotlinClass: extends the real interface; Jf.c_2 extends this.
package reflect;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
