package ya;

/**
 * The composed factory of Modifier.placeHolder(color) (ProductComposablesKt.applyPlaceholder): a skeleton block is
 * filled with the placeholder color (the callers clip it to its shape first).
 */
public final class k_2 implements Bf.o_2 {
    public final long color;

    public k_2(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) modifier, this.color, null);
    }
}
