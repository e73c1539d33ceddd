// Stands for kotlin.collections.EmptyList under the package nf (member a is INSTANCE): the
// library's own empty list.
package nf;

public final class EmptyList {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
