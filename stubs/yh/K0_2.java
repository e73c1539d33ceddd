// Stands for kotlinx.serialization.internal.StringSerializer under its R8 name yh.K0_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.StringSerializer;

public final class K0_2 extends uh.c_2.Of {
    public static final K0_2 a = new K0_2();

    private K0_2() {
        super((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE);
    }
}
