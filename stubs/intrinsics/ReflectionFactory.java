// Stands for kotlin.jvm.internal.ReflectionFactory under the package intrinsics: the same as
// Cf.ReflectionFactory (the one factory, Cf.I_2, implements this).
package intrinsics;

public interface ReflectionFactory extends Cf.ReflectionFactory {
}
