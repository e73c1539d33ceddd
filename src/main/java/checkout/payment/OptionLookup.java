/*
 * One-argument function over a list of options that takes a Number index and returns null.
 */
package checkout.payment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptionLookup extends Lambda implements Function1 {
    public final List options;

    public OptionLookup(List list) {
        super(1);
        this.options = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside the list makes
        // List.get throw.
        int intValue = ((Number) obj).intValue();
        this.options.get(intValue);
        return null;
    }
}
