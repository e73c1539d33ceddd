/*
 * Action that reports a toggle by calling onChange with a Boolean derived from the stored checked
 * value. Variants 0 to 4 pass the inverse, while variant 5 and any other value pass checked
 * unchanged. run always returns Unit.INSTANCE.
 */
package app.theme;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

public final class ToggleCallbackAction implements Action {
    public final int variant;
    public final Function1 onChange;
    public final boolean checked;

    public ToggleCallbackAction(int variant, Function1 onChange, boolean checked) {
        this.variant = variant;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object run() {
        // For example, checked = true gives onChange(false) for variant 3, but onChange(true) for
        // variant 5 or 9.
        switch (this.variant) {
            case 0:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 1:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 2:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 3:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 4:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 5:
                this.onChange.invoke(Boolean.valueOf(this.checked));
                return Unit.INSTANCE;
            // Negative values land here too, so -1 passes checked as it is.
            default:
                this.onChange.invoke(Boolean.valueOf(this.checked));
                return Unit.INSTANCE;
        }
    }
}
