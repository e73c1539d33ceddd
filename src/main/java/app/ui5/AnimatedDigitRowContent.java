/*
 * Draws a row of animated digits inside a row scope, with one of three bodies chosen by the stored
 * index. Index 0 draws one digit for each element of a List held in the shared state. Index 1
 * reads a Triple from the state and draws its second component as two digits, tens then units; any
 * other index does the same with the third component. Each body checks the changed-flags first and
 * skips its group when the composer allows it. Otherwise it calls the digit renderer with the same
 * style for every digit.
 */
package app.ui5;

import app.dispatch.TextStyle;
import ui.chat.ChatUiKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AppBarScope;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import state.ComposeState;

// (row scope, composer, flags) -> animated digits; each case is a different lambda (dispatched by index)
public final class AnimatedDigitRowContent implements Function3 {
    /**
     * Picks the body in invoke: 0 draws the list of digits, 1 draws the second Triple component,
     * and any other value draws the third.
     */
    public final int index;
    public final TextStyle style;
    /**
     * Must hold a List of Numbers for index 0 and a Triple for every other index, or the cast in
     * invoke fails.
     */
    public final ComposeState state;

    public AnimatedDigitRowContent(final TextStyle style, final ComposeState state, final int index) {
        this.index = index;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit instance = Unit.INSTANCE;
        final TextStyle style = this.style;
        final ComposeState state = this.state;
        switch (this.index) {
            case 0: {
                final AppBarScope appBarScope = (AppBarScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appBarScope, "$this$AnimatedDigitRow");
                // When the masked flags equal 0x10 and the composer reports skipping, the previous
                // output is kept and no digit is drawn.
                if ((intValue & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return instance;
                }
                final CompositionKey emptyKey = Composables.emptyKey;
                // An empty list draws nothing. Each element is passed through as it is, so a value
                // above 9 reaches the digit renderer unchanged.
                final Iterator<Number> iterator = ((List<Number>)state.getValue()).iterator();
                while (iterator.hasNext()) {
                    ChatUiKt.AnimatedDigit(iterator.next().intValue(), style, composer, 0);
                }
                final CompositionKey emptyKey2 = Composables.emptyKey;
                break;
            }
            case 1: {
                final AppBarScope appBarScope2 = (AppBarScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appBarScope2, "$this$AnimatedDigitRow");
                if ((intValue2 & 0x51) == 0x10 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                    return instance;
                }
                final CompositionKey emptyKey3 = Composables.emptyKey;
                // Tens, then units: 37 draws 3 and 7, and 5 draws 0 and 5, so two places are
                // always kept. From 100 up the tens part exceeds 9, so 123 draws 12 and 3.
                ChatUiKt.AnimatedDigit(((Number)((Triple)state.getValue()).getSecond()).intValue() / 10, style, composer2, 0);
                ChatUiKt.AnimatedDigit(((Number)((Triple)state.getValue()).getSecond()).intValue() % 10, style, composer2, 0);
                break;
            }
            default: {
                final AppBarScope appBarScope3 = (AppBarScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)appBarScope3, "$this$AnimatedDigitRow");
                if ((intValue3 & 0x51) == 0x10 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                    return instance;
                }
                final CompositionKey emptyKey4 = Composables.emptyKey;
                // Same split on the third component. The state value is read again for each of the
                // two digits.
                ChatUiKt.AnimatedDigit(((Number)((Triple)state.getValue()).getThird()).intValue() / 10, style, composer3, 0);
                ChatUiKt.AnimatedDigit(((Number)((Triple)state.getValue()).getThird()).intValue() % 10, style, composer3, 0);
                break;
            }
        }
        return instance;
    }

    /**
     * The two-argument form always builds the list body (index 0).
     */
    public AnimatedDigitRowContent(final ComposeState state, final TextStyle style) {
        this.index = 0;
        this.state = state;
        this.style = style;
    }
}
