// kotlin-reflect's TypeAttributes.Empty, read from Java (Kotlin code outside kotlin-reflect does not see the property);
// Jg.i0_2.c wraps it.
package Jg;

final class TypeAttributesEmpty {
    private TypeAttributesEmpty() {
    }

    static kotlin.reflect.jvm.internal.impl.types.TypeAttributes get() {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
    }
}
