package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** Components of the weekly bonus screens: the empty orders state, the "show more" entry and the bonus scaffold. */
public final class BonusComponents {
    private BonusComponents() {
    }

    /** The empty state of an order bucket. */
    public static void emptyOrders(int changed, UiComposer composer) {
        material.Texts.text("Koi orders nahi hain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.ThemeAccess.typography(composer).label, composer, 0, 0, 65534);
    }

    /** The entry under a collapsed order list: "Show more (remaining)", tapping it runs onShowMore. */
    public static void showMore(int remaining, Function0 onShowMore, UiComposer composer, int changed) {
        material.Texts.text("Show more (" + remaining + ")", ClickModifiers.clickable(ui2.EmptyModifier.INSTANCE, onShowMore), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(composer).body, composer,
                0, 0, 65534);
    }

    /**
     * The bonus screens' scaffold: a top bar with the back button (onBack) and the title, raised while the content is scrolled,
     * then the content.
     */
    public static void bonusScaffold(Object modifier, String title, Function0 onBack, Object content, boolean isScrolled, long iconTint,
            UiComposer composer, int changed, int defaults) {
        material.TopBars.topBar(composition.ComposableLambdas.remember(-1903402721, new Title(title), composer), modifier,
                composition.ComposableLambdas.remember(-1903402722, new BackButton(onBack), composer), null,
                theme.ThemeAccess.colors(composer).background(), iconTint, isScrolled ? 4 : 0, composer, 0, 0);
        ((Function2) content).invoke(composer, 0);
    }

    static final class Title implements Function2<Object, Object, Object> {
        final String title;

        Title(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            UiComposer c = (UiComposer) composer;
            material.Texts.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.ThemeAccess.typography(c).title, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }

    static final class BackButton implements Function2<Object, Object, Object> {
        final Function0 onBack;

        BackButton(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            UiComposer c = (UiComposer) composer;
            C0.m1_2.a(this.onBack, null, true, null,
                    composition.ComposableLambdas.remember(-1044213212, new bonusui.BonusUiSingletons.BackArrow(), c), c, 0, 14);
            return Unit.INSTANCE;
        }
    }
}
