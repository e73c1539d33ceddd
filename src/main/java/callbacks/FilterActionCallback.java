package callbacks;

import app.singleton.FilterEvent;

/**
 * The check callback of one value in the filter screens (R8 gathered both forms in one class): a checkbox row of a
 * filter group (app.filters.FilterGroupContent: the value's text) or a quick filter (app.filters.FilterValuesContent:
 * the FilterEvent). Checked hands the value to onSelect, unchecked to onDeselect.
 */
public final class FilterActionCallback implements app.functions.Action1 {
    public final Object value;
    public final Bf.k_2 onSelect;
    public final Bf.k_2 onDeselect;
    public final int kind;

    /** A filter group's value (kind 0). */
    public FilterActionCallback(String value, Bf.k_2 onSelect, Bf.k_2 onDeselect) {
        this.value = value;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = 0;
    }

    /** A quick filter (FilterValuesContent passes kind 2). */
    public FilterActionCallback(Bf.k_2 onSelect, FilterEvent filter, Bf.k_2 onDeselect, int kind) {
        this.value = filter;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            onSelect.invoke(value);
        } else {
            onDeselect.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
