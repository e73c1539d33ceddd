/*
 * Compose restart callback that calls back into one of two render functions with the arguments it
 * captured at construction. Each constructor fixes kind and stores its arguments in shared
 * Object-typed fields, so the same field holds a different type per kind. The casts in invoke must
 * match what that kind's constructor stored, or they throw ClassCastException. The int flags
 * handed in at invoke time are read but not used; the stored size or index supplies the flags
 * instead.
 */
package app.seeall;

import functions.Action;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

import app.category.ui.ComposeLambda;
import app.checkout.VariationSelectHandler;
import app.sheet.SheetController;

import app.shop.util.OffersState;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import app.ui3.ProductMapper;

import navigator.Navigator;

import pager.PagerComponents;

import base.FunctionType;
import kotlin.Unit;

import java.util.List;

public final class DeckActionHandler implements Function2 {
    /**
     * For kind 0 this holds a VariationSelectHandler and for kind 1 an OffersState; target, extra,
     * payload, secondary and action are reused across kinds in the same way.
     */
    public final Object handler;
    public final int kind;
    public final Object target;
    public final Object extra;
    public final String categoryId;
    public final Object payload;
    public final Object secondary;
    public final boolean flag;
    public final String imageId;
    public final FunctionType action;
    public final int index;
    public final int size;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Kind 0 renders the deck grid, any other kind renders the pager.
        switch (this.kind) {
            case 0: {
                // Kind 0 takes its flags from size, ORed with 1 before updateChangedFlags, and
                // passes them last to renderDeckGrid.
                int flags = ComposerKt.updateChangedFlags(size | 1);
                ProductMapper.renderDeckGrid((Navigator) this.target,
                        this.categoryId,
                        this.imageId,
                        this.index,
                        (List) this.extra,
                        this.flag,
                        (List) this.payload,
                        (SheetController) this.secondary,
                        (VariationSelectHandler) this.handler,
                        (ComposeLambda) this.action,
                        composer,
                        flags);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 takes its flags from index, not size, and passes size as a separate final
                // argument to renderPager, so the two ints play swapped roles between the kinds.
                int flags = ComposerKt.updateChangedFlags(index | 1);
                PagerComponents.renderPager((Modifier2) this.target,
                        (OffersState) this.extra,
                        this.categoryId,
                        this.imageId,
                        this.flag,
                        (String) this.payload,
                        (String) this.secondary,
                        (OffersState) this.handler,
                        (Action) this.action,
                        composer,
                        flags,
                        this.size);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0, the deck grid; navigator lands in target and handler in the
     * VariationSelectHandler slot that invoke casts back out.
     */
    public DeckActionHandler(Navigator navigator, String categoryId, String imageId, int index, List extra, boolean flag, List payload, SheetController secondary, VariationSelectHandler handler, ComposeLambda action, int size) {
        this.kind = 0;
        this.target = navigator;
        this.categoryId = categoryId;
        this.imageId = imageId;
        this.index = index;
        this.extra = extra;
        this.flag = flag;
        this.payload = payload;
        this.secondary = secondary;
        this.handler = handler;
        this.action = action;
        this.size = size;
    }

    /**
     * Builds kind 1, the pager; the two OffersState arguments go to extra and handler, and the two
     * strings to payload and secondary.
     */
    public DeckActionHandler(Modifier2 target, OffersState extra, String categoryId, String imageId, boolean flag, String payload, String secondary, OffersState handler, Action action, int index, int size) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.categoryId = categoryId;
        this.imageId = imageId;
        this.flag = flag;
        this.payload = payload;
        this.secondary = secondary;
        this.handler = handler;
        this.action = action;
        this.index = index;
        this.size = size;
    }
}
