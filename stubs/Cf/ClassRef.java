// Stands for kotlin.jvm.internal.PropertyReference1Impl (readable name in the R8 package Cf): a property reference
// built from its owner class, name, JVM signature and flags; it is its own app.utils.ReflectionRef.
package Cf;

public class ClassRef extends kotlin.jvm.internal.PropertyReference1Impl implements app.utils.ReflectionRef {
    public ClassRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
