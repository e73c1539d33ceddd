// Stands for kotlin.collections.CollectionsKt__CollectionsJVMKt (R8 name nf.z_2): c listOf(element),
// b createListBuilder, a build; handed on to the real CollectionsKt.
package nf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    private z_2() {
    }

    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static of.f_2 b() {
        return new of.f_2(CollectionsKt.createListBuilder());
    }

    public static List a(of.f_2 builder) {
        return CollectionsKt.build(builder.builder);
    }
}
