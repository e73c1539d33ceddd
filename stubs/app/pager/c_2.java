// Stands for kotlinx.serialization.KSerializer under its second R8 name app.pager.c_2 (the type
// of the serializer arrays of some generated serializers). uh.c_2, which does the work, extends it;
// it is itself a TypeSerializer, the invented name of the same class.
package app.pager;

public interface c_2 extends TypeSerializer {
}
