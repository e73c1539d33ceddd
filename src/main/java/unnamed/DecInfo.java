/*
 * Forwards a captured advice event, product, navigator and title to one of two composables when
 * invoked with a composer and changed value. Kinds 0 and 1 both call showAdvice and every other
 * kind calls showAdviceBanner; flags come from the stored value, and the changed argument is only
 * unboxed, so null or a non-Integer throws.
 */
package unnamed;

import app.auth.AdviceEvent;

import kotlin.Unit;

import app.commerce.ProductDetailsDomainModel;

import components.Iterables;

import kotlin.jvm.functions.Function2;

import navigator.Navigator;

import runtime.Composer;
import runtime.ComposerKt;

public final class DecInfo implements Function2 {
    public final int kind;

    public final AdviceEvent adviceEvent;

    public final ProductDetailsDomainModel product;

    public final Navigator navigator;

    public final String title;

    public final int flags;

    public DecInfo(AdviceEvent adviceEvent, ProductDetailsDomainModel product, Navigator navigator, String title,
                   int flags, int kind) {
        this.kind = kind;
        this.adviceEvent = adviceEvent;
        this.product = product;
        this.navigator = navigator;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int updatedFlags;
        switch (this.kind) {
            // Listed first, but Java matches cases by value, so this branch runs only for kinds
            // other than 0 and 1.
            default:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                // Bit 0 is set before updating, e.g. stored flags 4 become 5; the two other
                // branches compute the same value.
                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showAdviceBanner(this.adviceEvent,
                        this.product,
                        this.navigator,
                        this.title, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showAdvice(this.adviceEvent,
                        this.product,
                        this.navigator,
                        this.title, composer, updatedFlags);
                return Unit.INSTANCE;
            case 0:

                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Iterables.showAdvice(this.adviceEvent,
                        this.product,
                        this.navigator,
                        this.title, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
