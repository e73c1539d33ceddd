// Stands for kotlin.Function (R8 name mf.h_2), the marker of every function type: extends the real
// interface; the Bf function interfaces extend it.
package mf;

public interface h_2 extends kotlin.Function<Object> {
}
