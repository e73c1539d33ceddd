// Stand-in for kotlinx-datetime's Accessor (kotlinx.datetime.internal.format) under its R8 name nh.b_2: b is
// getterNotNull (the field's value in a container, which must be set).
package nh;

public interface b_2 {
    Object b(Object container);
}
