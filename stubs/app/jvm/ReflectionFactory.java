// Stands for kotlin.jvm.internal.ReflectionFactory under the package app.jvm: the same as
// Cf.ReflectionFactory (the one factory, Cf.I_2, implements this).
package app.jvm;

public interface ReflectionFactory extends Cf.ReflectionFactory {
}
