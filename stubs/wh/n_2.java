// Stands for kotlinx.serialization.descriptors.PrimitiveKind under its R8 name wh.n_2: a wh.w_2 (SerialKind) whose
// served kind is a PrimitiveKind.
package wh;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class n_2 extends w_2 {
    public n_2(PrimitiveKind real) {
        super(real);
    }

    public final PrimitiveKind primitive() {
        return (PrimitiveKind) real();
    }
}
