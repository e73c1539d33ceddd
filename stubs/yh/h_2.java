// Stands for kotlinx.serialization.internal.BooleanSerializer under its R8 name yh.h_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.BooleanSerializer;

public final class h_2 extends uh.c_2.Of {
    public static final h_2 a = new h_2();

    private h_2() {
        super((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE);
    }
}
