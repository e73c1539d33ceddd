/*
 * Shares a single EmptyAnnotationArguments instance as the constant EMPTY.
 */
package lang.descriptors;

public interface AnnotationConstants {
    public static final EmptyAnnotationArguments EMPTY = new EmptyAnnotationArguments();
}
