package links;

import kotlin.Unit;

/**
 * The "how does the weekly bonus work" link (kind 12): shows the bonus guide in the bottom sheet.
 */
public final class OpenGuideLambda implements functions.Callback0 {
    public final routing.AppRouter router;
    public final int kind;

    public OpenGuideLambda(routing.AppRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((T9.c_2) this.router).b(new bonusui.BonusGuideScreen());
        return Unit.INSTANCE;
    }
}
