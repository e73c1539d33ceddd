// Stands for kotlin.jvm.internal.ReflectionFactory under the package app.kotlin: the same as
// Cf.ReflectionFactory (the one factory, Cf.I_2, implements this).
package app.kotlin;

public interface ReflectionFactory extends Cf.ReflectionFactory {
}
