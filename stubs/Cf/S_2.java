// Stands for kotlin.jvm.internal.TypeReference (R8 name Cf.S_2), the KType that typeOf makes without kotlin-reflect:
// d(convertPrimitiveToWrapper) = asString, the rendering of the type. The stdlib class keeps asString private and is
// final, so only types made under this name render through it; others fall back to their toString (as the caller does).
package Cf;

public interface S_2 extends kotlin.reflect.KType {
    String d(boolean convertPrimitiveToWrapper);
}
