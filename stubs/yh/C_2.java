// Stands for kotlinx.serialization.internal.DoubleSerializer under its R8 name yh.C_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.DoubleSerializer;

public final class C_2 extends uh.c_2.Of {
    public static final C_2 a = new C_2();

    private C_2() {
        super((kotlinx.serialization.KSerializer) DoubleSerializer.INSTANCE);
    }
}
