// Stand-in for Voyager's ScreenRegistry under its own name in the package R8 gave it (u4): the registry the screen
// modules run on ($this$screenModule) and b, the screen factories by the KClass of their provider. u4.a_2, its R8
// name, extends it and shares the map.
package u4;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ScreenRegistry {
    /** The screen factories, by the KClass of the provider they take. */
    public static final r4.a_2<KClass<?>, Function1<Object, Object>> b = new r4.a_2<>();

    public ScreenRegistry() {
    }
}
