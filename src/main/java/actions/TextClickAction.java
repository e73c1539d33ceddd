package actions;

/**
 * Click action of an R8-merged lambda class: hands the label's text to onClick. Kind 3: ComponentsKt.clickableLabel.
 */
public final class TextClickAction implements functions.Action {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 onClick;

    public TextClickAction(int kind, String text, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("click kind " + this.kind);
        }
        this.onClick.invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
