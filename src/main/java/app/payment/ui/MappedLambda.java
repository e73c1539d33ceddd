package app.payment.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MappedLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public MappedLambda(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    // Maps an index to the mapper's result for the item at that index
    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast, and an index outside items throws
        // IndexOutOfBoundsException.
        int iIntValue = ((Number) obj).intValue();
        Object item = this.items.get(iIntValue);
        return this.mapper.invoke(item);
    }
}
