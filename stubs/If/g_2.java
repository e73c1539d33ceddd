// Stands for kotlin.ranges.ClosedFloatingPointRange (R8 name If.g_2): extends the real interface.
package If;

public interface g_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
