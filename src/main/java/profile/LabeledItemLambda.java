/*
 * Holds restart blocks for composables with three captured arguments. The arguments are stored
 * untyped and cast back to their parameter types only when invoke runs, and any kind but 26
 * throws.
 */
package profile;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart blocks of an R8-merged lambda class with three captured arguments: kind 26 reruns
 * app.ui.content2.ContentRenderer.LabeledItem with the changed flags with bit 0 set.
 */
public final class LabeledItemLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LabeledItemLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 26) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        // The captured values must be a String, a CriteriaItemDomainModel and a Function2, in that
        // order, or the casts throw. The second argument of invoke is ignored.
        app.ui.content2.ContentRenderer.LabeledItem((String) this.first, (campaign.model.CriteriaItemDomainModel) this.second,
                (kotlin.jvm.functions.Function2) this.third, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
