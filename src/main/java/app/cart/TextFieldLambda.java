/*
 * Captures every argument of a call to owner.b so it can be replayed later. Given a composer,
 * invoke calls owner.b with the same captured values in the same order, plus two ints computed by
 * H0.y_2.O.
 */
package app.cart;

public final class TextFieldLambda extends Cf.o_2 implements Bf.n_2 {
    public final C0.B3_2 owner;
    public final String text;
    public final Bf.n_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final G1.d0_2 textStyle;
    public final l0.l_2 interactionSource;
    public final boolean singleLine;
    public final Bf.n_2 onTextLayout;
    public final Bf.n_2 onFocusChange;
    public final Bf.n_2 onKeyEvent;
    public final Bf.n_2 onHover;
    public final a1.w0_2 colors;
    public final C0.t0_2 textState;
    public final m0.D0_2 visualTransformation;
    public final Bf.n_2 placeholder;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    public TextFieldLambda(C0.B3_2 owner, String text, Bf.n_2 onValueChange, boolean enabled, boolean readOnly,
                           G1.d0_2 textStyle, l0.l_2 interactionSource, boolean singleLine,
                           Bf.n_2 onTextLayout, Bf.n_2 onFocusChange,
                           Bf.n_2 onKeyEvent, Bf.n_2 onHover,
                           a1.w0_2 colors, C0.t0_2 textState, m0.D0_2 visualTransformation,
                           Bf.n_2 placeholder, int minLines, int maxLines, int imeAction) {
        // Two arguments are passed to the base class, matching the composer and the int wrapper
        // that invoke takes.
        super(2);
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.onTextLayout = onTextLayout;
        this.onFocusChange = onFocusChange;
        this.onKeyEvent = onKeyEvent;
        this.onHover = onHover;
        this.colors = colors;
        this.textState = textState;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object composer, Object intWrapper) {
        // The second argument, intWrapper, is never read.
        H0.r_2 currentComposer = (H0.r_2) composer;
        // minLines is ORed with 1 before H0.y_2.O, so its lowest bit is always set; for example, 4
        // becomes 5. maxLines on the next line goes in unchanged.
        int changedFlags = H0.y_2.O(minLines | 1);
        int defaultFlags = H0.y_2.O(maxLines);
        // The order must match owner.b's parameter list: the composer and the two computed ints
        // come after placeholder, and imeAction comes last.
        owner.b(text, onValueChange, enabled, readOnly, textStyle, interactionSource, singleLine, onTextLayout,
                onFocusChange, onKeyEvent, onHover, colors, textState, visualTransformation, placeholder,
                currentComposer, changedFlags, defaultFlags, imeAction);
        return mf.P_2.a;
    }
}
