// Stand-in for Voyager's cafe.adriel.voyager.core.stack.StackEvent (not served): the last change
// made to a stack. Java, so that the enum's own ordinal() answers its R8 name w4.c_2.
package cafe.adriel.voyager.core.stack;

public enum StackEvent implements w4.c_2 {
    Push, Replace, Pop, Idle
}
