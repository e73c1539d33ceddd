/*
 * Stores the arguments for ProductScreenContent.renderVariationSection and replays that call each
 * time it is invoked with a Composer. The constructor parameters after the receiver follow the
 * call's argument order, and the constructor's state argument lands in stateX. The constructor,
 * the fields and the call must therefore change together. Nothing here reads or writes the
 * captured MutableStates; they are handed through untouched.
 */
package app.checkout;

import H0.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.anim.ComposeMutableRef;

import app.commerce.ProductDetailsDomainModel;

import app.dto.ProductVariationDTO;

import app.layout.SectionLayout;

import app.sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutScreenAction implements Function2 {
    public final MutableState input;

    public final MutableState stateX;

    public final CoroutineScope coroutineScope;

    public final MutableState stateY;

    public final MutableState stateZ;

    /**
     * Holds a SectionLayout, not a session, and is forwarded as the first argument of
     * renderVariationSection.
     */
    public final SectionLayout session;

    public final ProductDetailsDomainModel product;

    public final ProductScreenContent viewModel;

    public final String sessionId;

    public final ProductVariationDTO selectedVariation;

    public final Function1 callback;

    public final MutableState stateN0;

    public final SheetController sheetController;

    public final MutableState stateO0;

    public final ComposeMutableRef mutableRef;

    /**
     * These flag words are fixed at construction, so repeated invocations send the same values.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public CheckoutScreenAction(ProductScreenContent viewModel, SectionLayout layout, String sessionId, ProductDetailsDomainModel product, ProductVariationDTO selectedVariationDTO, MutableState input, MutableState state, MutableState stateY, MutableState stateZ, MutableState stateN0, MutableState stateO0, CoroutineScope coroutineScope, ComposeMutableRef ref, Function1 callback, SheetController sheetControllerObj2, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.session = layout;
        this.sessionId = sessionId;
        this.product = product;
        this.selectedVariation = selectedVariationDTO;
        this.input = input;
        this.stateX = state;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateN0 = stateN0;
        this.stateO0 = stateO0;
        this.coroutineScope = coroutineScope;
        this.mutableRef = ref;
        this.callback = callback;
        this.sheetController = sheetControllerObj2;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument is ignored and Unit is always returned; the first argument must be a
     * Composer or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets its low bit set before y_2.O, so changedFlags 4 passes in
        // as 5, while changedFlags2 keeps its bits.
        int changed = y_2.O(this.changedFlags | 1);
        int changed2 = y_2.O(this.changedFlags2);

        Function1 function1 = callback;
        SheetController sheetControllerObj = sheetController;

        viewModel.renderVariationSection(
                session, sessionId, product, selectedVariation, input, stateX,
                stateY, stateZ, stateN0, stateO0, coroutineScope, mutableRef, function1, sheetControllerObj,
                composer, changed, changed2);

        return Unit.INSTANCE;
    }
}
