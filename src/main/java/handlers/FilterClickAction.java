package handlers;

/**
 * Click action of an R8-merged lambda class: hands the chip's text to the handler it wraps. Kinds: 18 a tab of
 * ComponentsKt.selectableTab (the range-filter handler), 19 a chip of ComponentsKt.filterSection (the selection
 * handler).
 */
public final class FilterClickAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;
    public final String text;

    public FilterClickAction(int kind, kotlin.jvm.functions.Function1 handler, String text) {
        this.kind = kind;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                this.handler.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("click kind " + this.kind);
        }
    }
}
