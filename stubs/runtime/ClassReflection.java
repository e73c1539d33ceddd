// Stands for kotlin.jvm.internal.Reflection under the package runtime (the name app/analytics gives it):
// the Cf.Reflection stand-in under one more name; factory is its ReflectionFactory (kotlinClass =
// getOrCreateKotlinClass).
package runtime;

public class ClassReflection extends Cf.Reflection {
    protected ClassReflection() {
    }
}
