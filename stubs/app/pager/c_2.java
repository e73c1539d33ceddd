// Stands for kotlinx.serialization.KSerializer under its second R8 name app.pager.c_2 (the type
// of the serializer arrays of some generated serializers). uh.c_2, which does the work, extends it.
package app.pager;

import kotlinx.serialization.KSerializer;

public interface c_2 extends KSerializer<Object> {
}
