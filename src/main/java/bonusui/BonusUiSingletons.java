package bonusui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * R8's singletons of the bonus screens. BACK_ICON is the composable the bonus top bar passes in its title slot: the title itself
 * is drawn over the bar by the caller, so this slot only keeps the bar's layout (an empty title). BackArrow draws the back arrow
 * icon of the icon buttons.
 */
public final class BonusUiSingletons {
    public static final composable.ComposableLambda BACK_ICON = (composable.ComposableLambda) (Object)
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1417120582, false, new EmptyTitle());

    private BonusUiSingletons() {
    }

    /** The title slot: the caller draws the title text itself. */
    static final class EmptyTitle implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object flags) {
            UiComposer c = (UiComposer) composer;
            if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The back arrow icon (the app's ic_back drawable, described "Back"). */
    public static final class BackArrow implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object flags) {
            UiComposer c = (UiComposer) composer;
            if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
                c.skipToGroupEnd();
            } else {
                C0.p1_2.a((f1.c_2) res.PainterResources.painter((org.jetbrains.compose.resources.DrawableResource) app.resources.Drawables.ic_back.getValue(), c, 0),
                        "Back", null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
