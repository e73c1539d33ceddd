// Stand-in for Voyager's ScreenRegistry under its R8 name u4.a_2 (Voyager is not served): the
// factories of screens by the class of their provider (b), filled by the screen modules, and a(p),
// the screen that the factory registered for p's class makes (ScreenRegistry.get). a is the
// registry that the modules run on. The Kotlin name cafe.adriel.voyager.core.registry.ScreenRegistry
// is this class; u4.ScreenRegistry, the name ModuleSetup's screen modules use, is its superclass.
package u4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class a_2 extends ScreenRegistry {
    /** The screen factories, by the KClass of the provider they take (ScreenRegistry.b). */
    public static final r4.a_2<KClass<?>, Function1<Object, Object>> b = ScreenRegistry.b;
    /** The same map under its Kotlin name, ScreenRegistry.factories. */
    public static final r4.a_2<KClass<?>, Function1<Object, Object>> factories = b;
    /** The registry the screen modules run on (a registry.ModuleBuilder: some modules take their receiver under that name). */
    public static final a_2 a = new registry.ModuleBuilder();

    public a_2() {
    }

    /** The screen made for provider by the factory registered for its class. */
    public static v4.a_2 a(Object provider) {
        // Looked up as a Jf.c_2, equal to any KClass of the provider's class: the modules register kotlin-reflect's
        // KClass or Cf.Reflection.factory's, and those two are not equal to each other.
        KClass<?> key = Jf.c_2.of(Reflection.getOrCreateKotlinClass(provider.getClass()));
        Function1<Object, Object> factory = b.get(key);
        if (factory == null) {
            throw new IllegalStateException("ScreenProvider not registered: " + provider.getClass().getName());
        }
        return (v4.a_2) factory.invoke(provider);
    }

    /** ScreenRegistry.get under its Kotlin name. */
    public static v4.a_2 get(Object provider) {
        return a(provider);
    }

    /** Registers factory for providers of the class key (ScreenRegistry.register). */
    public static void register(KClass<?> key, Function1<Object, Object> factory) {
        b.put(key, factory);
    }
}
