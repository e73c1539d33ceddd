// Stands for kotlinx.serialization.internal.GeneratedSerializer under its R8 name yh.L_2:
// e() is childSerializers, c() typeParametersSerializers (a/b/d come from uh.c_2, KSerializer).
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface L_2 extends uh.c_2, GeneratedSerializer<Object> {
    app.pager.c_2[] c();

    app.pager.c_2[] e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
