// Stand-in for kotlinx-datetime's UnsignedFieldSpec (kotlinx.datetime.internal.format) under its R8 name nh.D_2, read from
// the served spec: a its accessor (as nh.y_2), b minValue, d name.
package nh;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

@SuppressWarnings("rawtypes")
public class D_2 {
    public final UnsignedFieldSpec real;
    public final Object a;
    public final int b;
    public final String d;

    public D_2(UnsignedFieldSpec real) {
        this.real = real;
        this.a = new y_2(real.getAccessor());
        this.b = real.getMinValue();
        this.d = real.getName();
    }
}
