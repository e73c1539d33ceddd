// Stand-in for kotlinx-datetime's PropertyAccessor (kotlinx.datetime.internal.format) under its R8 name nh.y_2: wraps the
// served accessor; b is getterNotNull.
package nh;

import kotlinx.datetime.internal.format.Accessor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 implements b_2 {
    public final Accessor real;

    public y_2(Accessor real) {
        this.real = real;
    }

    @Override
    public Object b(Object container) {
        return real.getterNotNull(container);
    }
}
