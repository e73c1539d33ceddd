/*
 * Wraps one of thirteen composable call bodies behind a two-argument invoke, picked by kind, so a
 * stored block can be re-run with a composer and a change value. Each case casts the composer
 * argument to H0.r_2, derives the change value from a field with bit 1 set via H0.y_2.O, and
 * forwards the untyped slots to a screen component. The constructors differ mainly in parameter
 * order, and four of them fix kind themselves (2, 3, 6, 7). The slot types each case casts must
 * match the order used by the chosen constructor.
 */
package app.checkout;

import collection.ProductCollectionDomainModel;
import com.dalbevik.shared.presentation.DalbevikAppMainScaffoldKt;
import components.ScreenComponents;
import deck.DeckItem;
import deck.DeckItemBase;
import app.domain.ProductDecksDomainModel;
import app.domain.BaseDomainModel;
import app.explore.ExploreViewModel;
import exploreui.ExploreComposables;
import app.actions.ScreenLambda2;
import app.catalog2.ResellerFormViewModel;
import size.SizeUtils;
import app.stories.StoriesViewModel;
import app.story.StoryDomainModel;
import app.stories2.StoryPagesScreen;
import storyui.StoryComposables;
import superlist.SuperListComposables;
import app.screen.TabBase;
import ui2.AppUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class ComposableWrapper implements Bf.n_2 {
    /**
     * Selects the call; any value outside 0 to 11 reaches the default branch.
     */
    public final int kind;
    /**
     * Usually a plain int argument, but kinds 3, 7, 10 and the default use it as the change source
     * instead.
     */
    public final int index;
    public final Object receiver;
    public final Object target;
    public final Object text;
    public final Object callback;
    /**
     * Change source for most kinds; in kinds 3, 7, 10 and the default it is passed unmodified as
     * the final argument.
     */
    public final int flags;

    /**
     * Fixes kind 6; text holds an x4.a_2 and callback a StoriesViewModel, matching the casts in
     * case 6.
     */
    public ComposableWrapper(int index, StoryDomainModel receiver, T0.r_2 target, x4.a_2 text, StoriesViewModel callback, int flags) {
        this.kind = 6;
        this.index = index;
        this.receiver = receiver;
        this.target = target;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H0.r_2 composer = (H0.r_2) composerArg;
                // Bit 1 is set before H0.y_2.O: with flags 0 it receives 1, with flags 6 it
                // receives 7.
                int changed = H0.y_2.O(this.flags | 1);
                ((ProductScreenContent) this.receiver).renderQuantityRow((String) this.text, (T0.r_2) this.target, this.index, (Bf.k_2) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 1: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                com.bumptech.glide.e_2.f(this.index, (String) this.text, (x4.a_2) this.receiver, (ProductCollectionDomainModel) this.target, (String) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 2: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                // receiver is the ResellerFormViewModel and text the string, in the order the kind
                // 2 constructor fills them.
                ScreenComponents.ResellerForm((T0.r_2) this.target, (ResellerFormViewModel) this.receiver, (x4.a_2) this.callback, (String) this.text, this.index, composer, changed);
                return mf.P_2.a;
            }
            case 3: {
                H0.r_2 composer = (H0.r_2) composerArg;
                // Here index, not flags, supplies the change value, and flags goes last unchanged.
                int changed = H0.y_2.O(this.index | 1);
                app.shop.util.F_2.m((String) this.text, (T0.r_2) this.target, (String) this.receiver, (Bf.a_2) this.callback, composer, changed, this.flags);
                return mf.P_2.a;
            }
            case 4: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                // In this kind, text carries the ExploreViewModel and target the Zg.H_2 scope.
                ExploreComposables.StateContent((BaseDomainModel) this.receiver, this.index, (ExploreViewModel) this.text, (Zg.H_2) this.target, (app.anim.D_2) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 5: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                ((StoryPagesScreen) this.receiver).renderProductList((List) this.text, (StoriesViewModel) this.target, (x4.a_2) this.callback, this.index, composer, changed);
                return mf.P_2.a;
            }
            case 6: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                // Matches the kind 6 constructor's layout: index first, then receiver, target,
                // text and callback.
                StoryComposables.StoryProductDetails(this.index, (StoryDomainModel) this.receiver, (T0.r_2) this.target, (x4.a_2) this.text, (StoriesViewModel) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 7: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.index | 1);
                // receiver must be a byte array; the two Bf.a_2 slots in text and callback are
                // passed as separate actions.
                ScreenComponents.ImagePreview((T0.r_2) this.target, (byte[]) this.receiver, (Bf.a_2) this.text, (Bf.a_2) this.callback, composer, changed, this.flags);
                return mf.P_2.a;
            }
            case 8: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                // text holds the DeckItemBase and target an x4.a_2, so callers must fill this
                // kind's slots with those types.
                SuperListComposables.SuperListTabContent((DeckItem) this.receiver, (DeckItemBase) this.text, (x4.a_2) this.target, this.index, (A4.d_2) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 9: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                AppUtils.DeckRow(this.index, (String) this.text, (DeckItem) this.receiver, (ProductDecksDomainModel) this.target, (x4.a_2) this.callback, composer, changed);
                return mf.P_2.a;
            }
            case 10: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.index | 1);
                // As in kinds 3 and 7, index is the change source and flags is appended as the
                // last argument.
                DalbevikAppMainScaffoldKt.tabNavigationItem((m0.K0_2) this.receiver, (TabBase) this.text, (A4.d_2) this.target, (Bf.a_2) this.callback, composer, changed, this.flags);
                return mf.P_2.a;
            }
            case 11: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                // receiver must be a Map and text a List for SizeUtils.SizeSelector.
                SizeUtils.SizeSelector((Map) this.receiver, this.index, (List) this.text, (ScreenLambda2) this.target, (Bf.k_2) this.callback, composer, changed);
                return mf.P_2.a;
            }
            default: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.index | 1);
                ((x4.a_2) this.receiver).k((String) this.text, (v4.a_2) this.target, (P0.a_2) this.callback, composer, changed, this.flags);
                return mf.P_2.a;
            }
        }
    }

    /**
     * General constructor with index first and text typed as String.
     */
    public ComposableWrapper(int index, String text, Object receiver, Object target, Object callback, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.text = text;
        this.receiver = receiver;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableWrapper(T0.r_2 target, ResellerFormViewModel receiver, x4.a_2 callback, String text, int index, int flags) {
        this.kind = 2;
        this.target = target;
        this.receiver = receiver;
        this.callback = callback;
        this.text = text;
        this.index = index;
        this.flags = flags;
    }

    public ComposableWrapper(T0.r_2 target, byte[] receiver, Bf.a_2 text, Bf.a_2 callback, int index, int flags) {
        this.kind = 7;
        this.target = target;
        this.receiver = receiver;
        this.text = text;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The Serializable parameter types keep this overload distinct from the Object-typed ones of
     * the same arity.
     */
    public ComposableWrapper(Serializable receiver, Serializable text, Object target, int index, Object callback, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.text = text;
        this.target = target;
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableWrapper(Object receiver, int index, Object text, Object target, Object callback, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.text = text;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The last three int parameters are index, flags and kind; swapping them still compiles but
     * selects the wrong case.
     */
    public ComposableWrapper(Object receiver, Object text, Object target, Object callback, int index, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.text = text;
        this.target = target;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Fixes kind 3; receiver is a String here, unlike most other cases.
     */
    public ComposableWrapper(String text, T0.r_2 target, String receiver, Bf.a_2 callback, int index, int flags) {
        this.kind = 3;
        this.text = text;
        this.target = target;
        this.receiver = receiver;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }
}
