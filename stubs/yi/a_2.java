// Stands for koin-core's org.koin.ext.KClassExtKt (R8 name yi.a_2): a(kClass) = getFullName().
package yi;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass kClass) {
        return KClassExtKt.getFullName(Jf.c_2.unwrap(kClass));
    }
}
