// Stands for kotlinx.serialization.internal.FloatSerializer under its R8 name yh.K_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.FloatSerializer;

public final class K_2 extends uh.c_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super((kotlinx.serialization.KSerializer) FloatSerializer.INSTANCE);
    }
}
