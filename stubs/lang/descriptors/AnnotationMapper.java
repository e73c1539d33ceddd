// Stands for kotlin-reflect's JavaAnnotationMapper (kotlin.reflect.jvm.internal.impl.load.java.components) under
// the invented name lang.descriptors.AnnotationMapper: DEPRECATED_ANNOTATION is its DEPRECATED_ANNOTATION_MESSAGE
// (the Name "message", the argument of a Java @Deprecated seen as kotlin.Deprecated; the served getter is
// module-internal, so the same Name is made here), the served Name under its R8 name rg.g_2.
package lang.descriptors;

public final class AnnotationMapper {
    /** DEPRECATED_ANNOTATION_MESSAGE */
    public static final rg.g_2 DEPRECATED_ANNOTATION = rg.g_2.i("message");

    private AnnotationMapper() {
    }
}
