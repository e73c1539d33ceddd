// Stands for kotlinx.serialization.internal.LongSerializer under its R8 name yh.f0_2; a is its INSTANCE.
package yh;

import kotlinx.serialization.internal.LongSerializer;

public final class f0_2 extends uh.c_2.Of {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE);
    }
}
