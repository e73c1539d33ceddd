// Stands for kotlin.jvm.internal.Ref.ObjectRef under the name app.lang.Ref: a mutable Object captured by lambdas.
package app.lang;

public final class Ref implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
