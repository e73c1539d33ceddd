// Stand-in for Voyager's StackEvent under its R8 name w4.c_2: the enum
// cafe.adriel.voyager.core.stack.StackEvent implements it, so a stack's last event passes as one.
package w4;

public interface c_2 {
    int ordinal();
}
