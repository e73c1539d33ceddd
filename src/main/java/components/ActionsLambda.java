package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/** Actions slot of the bonus top bar (kind 2): draws each action composable of the list in order. */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    public final java.util.List actions;
    public final int kind;

    public ActionsLambda(java.util.List actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        for (Object action : this.actions) {
            ((Function2) action).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
