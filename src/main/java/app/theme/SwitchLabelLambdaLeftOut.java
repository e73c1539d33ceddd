/*
 * Left out of app/theme/SwitchLabelLambda.java under the cluster rule (c), moved verbatim: variant 1 (restarts
 * util.AppUtils.OrderItemCard(label, cart, content, enabled, onClick, callback), which exists nowhere) and variant 2, the
 * default arm with its constructor (restarts media.MediaComponents.UrlImage with an imaging.ImageSource; both exist
 * nowhere). Neither variant is built (CheckboxKt builds variant 0 only). The one line left in their place in
 * SwitchLabelLambda throws for any other variant.
 */
package app.theme;

import app.cart.CheckboxColors;
import kotlin.Unit;
import app.shoppingbag.model.CartDomainModel;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui2.Modifier;
import util.AppUtils;
import imaging.ImageSource;
import media.MediaComponents;

public final class SwitchLabelLambdaLeftOut {
    public final int variant;
    public final Object label;
    public final Object state;
    public final Object content;
    public final boolean enabled;
    public final Object onClick;
    public final Object extra;
    public final int changed;

    /**
     * Variant 2: onClick holds an ImageSource, not a callback. content holds the Function1 and
     * extra a String, for MediaComponents.UrlImage.
     */
    public SwitchLabelLambdaLeftOut(Modifier modifier, String label, ImageSource imageSource, Function1 callback, String extra, boolean enabled, int changed) {
        this.variant = 2;
        this.state = modifier;
        this.label = label;
        this.onClick = imageSource;
        this.content = callback;
        this.extra = extra;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                AppUtils.OrderItemCard((String) this.label, (CartDomainModel) this.state, (Function2) this.content, this.enabled, (Action) this.onClick, (Function1) this.extra, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                MediaComponents.UrlImage((Modifier) this.state, (String) this.label, (ImageSource) this.onClick, (Function1) this.content, (String) this.extra, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
