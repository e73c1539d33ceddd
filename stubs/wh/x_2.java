// Stands for kotlinx.serialization.descriptors.StructureKind under its R8 name wh.x_2: a is StructureKind.CLASS.
package wh;

import kotlinx.serialization.descriptors.StructureKind;

public final class x_2 {
    public static final w_2 a = new w_2(StructureKind.CLASS.INSTANCE);

    private x_2() {
    }
}
