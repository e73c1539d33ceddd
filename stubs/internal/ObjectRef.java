// Stands for kotlin.jvm.internal.Ref.ObjectRef under the package internal: a mutable Object captured by lambdas.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
