// Stands for kotlinx.serialization.internal.IntSerializer under its R8 name yh.V_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.IntSerializer;

public final class V_2 extends uh.c_2.Of {
    public static final V_2 a = new V_2();

    private V_2() {
        super((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE);
    }
}
