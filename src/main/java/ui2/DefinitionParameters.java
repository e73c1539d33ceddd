package ui2;

import collections.CollectionUtils2;
import collections.ListExtensions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public class DefinitionParameters
{
    public final List<Object> _values;
    public int position;
    public final Boolean flag;

    public DefinitionParameters() {
        // Mask 3 sets both default bits, so this builds an empty ArrayList with a null flag.
        this(null, null, 3, null);
    }

    public DefinitionParameters(List list, Boolean bool, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ArrayList() : list, (i & 2) != 0 ? null : bool);
    }

    // Returns the value at the current position if it is an instance of the class,
    // moving on to the next value unless the end of the list has been reached.
    public final Object nextMatching(final KClass kClass) {
        int i;
        Object obj2;
        Object obj = position < _values.size() ? _values.get(position) : null;
        if (kClass.isInstance(obj)) {
            obj2 = obj;
        } else {
            obj2 = null;
        }
        // Position stops at the last index, so calls after the end keep returning the last value.
        if ((obj2 != null) && (position < ListExtensions.lastIndex(_values))) {
            i = position;
            position = i + 1;
        }
        return obj2;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionUtils2.joinToString((Iterable) _values);
    }

    public DefinitionParameters(List<Object> values, Boolean bool) {
        // The list must not be null. It is kept as given, not copied.
        Intrinsics.checkNotNullParameter(values, "_values");
        _values = values;
        flag = bool;
    }
}
