// Stand-in for Compose Material's checkbox draw block (Canvas onDraw: box, border and checkmark from the animated colours and
// fractions) under the invented name app.drawing.CheckboxDrawLambda. The Compose stand-in keeps no drawing (its modifiers and
// canvases that only draw do nothing), so invoking it reads the states, as the draw pass would, and draws nothing.
package app.drawing;

public final class CheckboxDrawLambda implements app.functions.Action1 {
    public final app.theme.CheckDrawingCache cache;
    public final Object boxColor, borderColor, checkColor, checkFraction, checkCenterGravitation;
    public final int kind;

    public CheckboxDrawLambda(app.theme.CheckDrawingCache cache, Object boxColor, Object borderColor,
            Object checkColor, Object checkFraction, Object checkCenterGravitation, int kind) {
        this.cache = cache;
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.checkColor = checkColor;
        this.checkFraction = checkFraction;
        this.checkCenterGravitation = checkCenterGravitation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        for (Object state : new Object[] {boxColor, borderColor, checkColor, checkFraction, checkCenterGravitation}) {
            if (state instanceof androidx.compose.runtime.State) {
                ((androidx.compose.runtime.State<?>) state).getValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
