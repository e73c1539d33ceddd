// Stands for the serialization plugin's helpers (kotlinx.serialization.internal
// PluginHelperInterfacesKt / PluginExceptionsKt) under the R8 name yh.v0_2: b is
// EMPTY_SERIALIZER_ARRAY, j(seen, golden, descriptor) throwMissingFieldException, g(kClass) the
// platform check isInterface (an interface gets a PolymorphicSerializer when none is declared).
package yh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class v0_2 {
    public static final uh.c_2[] b = new uh.c_2[0];
    public static final uh.c_2[] EMPTY_SERIALIZER_ARRAY = b;

    private v0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }

    public static boolean g(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
