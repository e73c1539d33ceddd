// Stands for kotlin.jvm.internal.ReflectionFactory (R8 name Cf.I_2): the factory behind
// Reflection; extends the real one and adds the R8 member names.
package Cf;

import java.util.List;

public class I_2 extends kotlin.jvm.internal.ReflectionFactory
        implements ReflectionFactory, app.jvm.ReflectionFactory, intrinsics.ReflectionFactory, app.kotlin.ReflectionFactory {
    /** getOrCreateKotlinClass, the class seen as a Jf.c_2 (the sources read getName from it) */
    @Override
    public Jf.c_2 getOrCreateKotlinClass(Class javaClass) {
        return Jf.c_2.of(super.getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass */
    @Override
    public Jf.c_2 b(Class javaClass) {
        return Jf.c_2.of(getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass under the names the sources give it */
    @Override
    public Jf.c_2 classOf(Class javaClass) {
        return b(javaClass);
    }

    @Override
    public Jf.c_2 getKotlinClass(Class javaClass) {
        return b(javaClass);
    }

    public Jf.c_2 kotlinClass(Class javaClass) {
        return b(javaClass);
    }

    /** typeOf(classifier, arguments, isMarkedNullable) */
    public Jf.x_2 m(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable) {
        java.util.ArrayList<kotlin.reflect.KTypeProjection> real = new java.util.ArrayList<>();
        for (Object argument : arguments) {
            real.add(argument instanceof Jf.B_2 ? ((Jf.B_2) argument).toReal() : (kotlin.reflect.KTypeProjection) argument);
        }
        return Jf.x_2.of(typeOf(classifier instanceof kotlin.reflect.KClass ? Jf.c_2.unwrap((kotlin.reflect.KClass) classifier) : classifier, real, nullable));
    }

    /** mutableCollectionType */
    public Jf.x_2 d(kotlin.reflect.KType type) {
        return Jf.x_2.of(mutableCollectionType(Jf.x_2.unwrap(type)));
    }
}
