// Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (kotlinx.datetime.internal.format) under its R8
// name nh.r_2: a the field (nh.D_2), b the value names (index = value - minValue).
package nh;

import java.util.List;

public class r_2 {
    public final D_2 a;
    public final List b;

    public r_2(D_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
