// Stands for kotlin.reflect.KProperty1 under a readable name in the app's package: the property reference that
// kotlin.jvm.internal.ReflectionFactory.property1 answers (Cf.ClassRef is one).
package app.utils;

import kotlin.reflect.KProperty1;

public interface ReflectionRef extends KProperty1 {
}
