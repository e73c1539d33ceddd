// Stands for kotlinx.serialization.KSerializer under the invented name app.pager.TypeSerializer
// (the element type of the child-serializer arrays of the checkout customer serializers).
// app.pager.c_2, and so uh.c_2, extend it: a serializer under any of those names is one of these.
package app.pager;

import kotlinx.serialization.KSerializer;

public interface TypeSerializer extends KSerializer<Object> {
}
