/*
 * Function object that takes a Composer and a change flag, then calls SharedUiKt.OrderItemCard
 * again with thirteen values captured at construction. Two integer flag words travel with them.
 * flags has bit 0 forced on before both pass through RecomposeScopeImplKt.updateChangedFlags. Each
 * invoke returns Unit.
 */
package ui.wrapper;

import app.commerce.ClubbedOrderItemDomainModel;

import app.ui3.SharedUiKt;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

// Restart lambda that re-invokes the order item card composable with its captured arguments.
public final class ConfigLambda implements Function2 {
    public final String tag;
    public final String title;
    public final ClubbedOrderItemDomainModel state;
    public final String subtitle;
    public final String caption;
    public final boolean enabled;
    public final String hint;
    public final String placeholder;
    public final LinkedHashMap extras;
    public final String key;
    public final Function3 style;
    public final ComposableLambda theme;
    public final Function1 onClick;
    public final int flags;
    /**
     * Second flag word. Unlike flags, it goes to updateChangedFlags without bit 0 being set first.
     */
    public final int mask;

    /**
     * Arguments are stored as given, including the LinkedHashMap extras, whose reference is shared
     * rather than copied.
     */
    public ConfigLambda(String tag, String title, ClubbedOrderItemDomainModel state, String subtitle, String caption, boolean enabled, String hint, String placeholder, LinkedHashMap extras, String key, Function3 style, ComposableLambda theme, Function1 onClick, int flags, int mask) {
        this.tag = tag;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.hint = hint;
        this.placeholder = placeholder;
        this.extras = extras;
        this.key = key;
        this.style = style;
        this.theme = theme;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // flags | 1 forces bit 0 on; for example, stored flags 6 become 7 before
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedMask = RecomposeScopeImplKt.updateChangedFlags(this.mask);
        String tag = this.tag;
        String title = this.title;
        ClubbedOrderItemDomainModel state = this.state;
        String subtitle = this.subtitle;
        String caption = this.caption;
        boolean enabled = this.enabled;
        String hint = this.hint;
        String placeholder = this.placeholder;
        LinkedHashMap extras = this.extras;
        String key = this.key;
        Function3 style = this.style;
        ComposableLambda theme = this.theme;
        Function1 onClick = this.onClick;
        // Captured values go through in constructor order, followed by the Composer from invoke
        // and the two recomputed flag words. The change argument itself is not forwarded.
        SharedUiKt.OrderItemCard(tag, title, state, subtitle, caption, enabled, hint, placeholder, extras, key, style, theme, onClick, composer, updatedFlags, updatedMask);
        return Unit.INSTANCE;
    }
}
